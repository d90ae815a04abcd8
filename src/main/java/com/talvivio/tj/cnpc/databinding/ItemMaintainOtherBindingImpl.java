/*
 * Binds one GasTation object to a row made of a LinearLayout holding twenty-two TableView
 * children, writing twenty-two of its string getters into them as content hints. setGasTation, or
 * setVariable with id 11, stores the object, sets dirty bit 0x1, notifies observers and requests a
 * rebind. executeBindings then takes and clears the dirty bits under the lock, reads every getter
 * once from a single snapshot of the object, and writes each value to its fixed view. The
 * constructor must call invalidateAll after all views are captured, so the first pass fills every
 * view.
 */
package com.talvivio.tj.cnpc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Concrete subclass that owns the view references and the dirty bits behind
 * ItemMaintainOtherBinding.
 */
public class ItemMaintainOtherBindingImpl extends ItemMaintainOtherBinding  {

    /**
     * With both tables null, the layout has no included layouts and no views found by id, so
     * mapBindings places views purely by binding index.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The TableView fields hold the views at binding indexes 1 to 22, and the suffix is the index;
     * they are declared in text order (1, 10, 11, …, 19, 2, 20, …), not in screen order.
     */
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView1;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView10;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView11;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView12;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView13;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView14;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView15;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView16;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView17;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView18;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView19;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView2;
    /**
     * Views 20 to 22 are the last slots, which is why mapBindings is asked for 23 entries.
     */
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView20;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView21;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView22;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView3;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView4;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView5;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView6;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView7;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView8;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView9;

    public ItemMaintainOtherBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 23 covers indexes 0 through 22: the LinearLayout at 0 plus the 22 TableViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemMaintainOtherBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so field-level change
        // callbacks never arrive.
        super(bindingComponent, root, 0
            );
        // Each slot is cast to its expected type, and its tag is cleared once the view has been
        // stored in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talvivio.tj.cnpc.view.TableView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talvivio.tj.cnpc.view.TableView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talvivio.tj.cnpc.view.TableView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talvivio.tj.cnpc.view.TableView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.talvivio.tj.cnpc.view.TableView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.talvivio.tj.cnpc.view.TableView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talvivio.tj.cnpc.view.TableView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talvivio.tj.cnpc.view.TableView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.talvivio.tj.cnpc.view.TableView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.talvivio.tj.cnpc.view.TableView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.talvivio.tj.cnpc.view.TableView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.talvivio.tj.cnpc.view.TableView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.talvivio.tj.cnpc.view.TableView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.talvivio.tj.cnpc.view.TableView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.talvivio.tj.cnpc.view.TableView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (com.talvivio.tj.cnpc.view.TableView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talvivio.tj.cnpc.view.TableView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talvivio.tj.cnpc.view.TableView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talvivio.tj.cnpc.view.TableView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talvivio.tj.cnpc.view.TableView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talvivio.tj.cnpc.view.TableView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talvivio.tj.cnpc.view.TableView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // Must come last, after every view field is assigned: it sets 0x2 and requests a rebind,
        // and that pass writes to all 22 views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting rather than OR-ing is enough, because 0x2 already satisfies the 0x3
                // check that gates every read and write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is handled, and any other id returns false. A non-null argument that is not a
        // GasTation throws ClassCastException, while null is accepted and blanks every view.
        if (11 == variableId) {
            setGasTation((com.talvivio.android.service.domain.GasTation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGasTation(@Nullable com.talvivio.android.service.domain.GasTation GasTation) {
        // The field is written before the dirty bit is set, so a pass started by this call reads
        // the new object.
        this.mGasTation = GasTation;
        synchronized(this) {
            // OR keeps a 0x2 bit that may still be pending from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Id 11 matches the one setVariable accepts, so observers of this binding learn that the
        // value changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered and none can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one synchronized block lets a setter that fires
        // mid-pass leave a fresh bit and trigger another pass instead of being swallowed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The object is read once, so all 22 getters use the same instance even if setGasTation
        // runs concurrently.
        com.talvivio.android.service.domain.GasTation gasTation = mGasTation;
        // The 22 locals are declared in an order unrelated to the view numbers; only the
        // setContentHint calls below tie a value to a view.
        java.lang.String gasTationGasGunNumber92 = null;
        java.lang.String gasTationGasGunNumber95 = null;
        java.lang.String gasTationGasPotNumber92 = null;
        java.lang.String gasTationGasGunNumber98 = null;
        java.lang.String gasTationGasPotNumber95 = null;
        java.lang.String gasTationGasPotNumber98 = null;
        java.lang.String gasTationMaxServiceCapacity = null;
        java.lang.String gasTationGasPotNumberC = null;
        java.lang.String gasTationGasGunNumberC = null;
        java.lang.String gasTationGasPotCapacity92 = null;
        java.lang.String gasTationPianQu = null;
        java.lang.String gasTationGasPotCapacity95 = null;
        java.lang.String gasTationGasPotCapacity98 = null;
        java.lang.String gasTationGasPotCapacityC = null;
        java.lang.String gasTationFourTypeStation = null;
        java.lang.String gasTationSalesLevel = null;
        java.lang.String gasTationStarLevel = null;
        java.lang.String gasTationPropertyNature = null;
        java.lang.String gasTationLastYearSales = null;
        java.lang.String gasTationCarNumber = null;
        java.lang.String gasTationCoils = null;
        java.lang.String gasTationPeopleNumber = null;

        // 0x3 is bit 0x1 (new object) or bit 0x2 (full invalidation). Example: right after
        // construction dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // When gasTation is null, no getter runs and every local stays null, so the writes
                // below clear the views rather than leaving the previous row's values.
                if (gasTation != null) {
                    // read gasTation.gasGunNumber92
                    gasTationGasGunNumber92 = gasTation.getGasGunNumber92();
                    // read gasTation.gasGunNumber95
                    gasTationGasGunNumber95 = gasTation.getGasGunNumber95();
                    // read gasTation.gasPotNumber92
                    gasTationGasPotNumber92 = gasTation.getGasPotNumber92();
                    // read gasTation.gasGunNumber98
                    gasTationGasGunNumber98 = gasTation.getGasGunNumber98();
                    // read gasTation.gasPotNumber95
                    gasTationGasPotNumber95 = gasTation.getGasPotNumber95();
                    // read gasTation.gasPotNumber98
                    gasTationGasPotNumber98 = gasTation.getGasPotNumber98();
                    // read gasTation.maxServiceCapacity
                    gasTationMaxServiceCapacity = gasTation.getMaxServiceCapacity();
                    // read gasTation.gasPotNumberC
                    gasTationGasPotNumberC = gasTation.getGasPotNumberC();
                    // read gasTation.gasGunNumberC
                    gasTationGasGunNumberC = gasTation.getGasGunNumberC();
                    // read gasTation.gasPotCapacity92
                    gasTationGasPotCapacity92 = gasTation.getGasPotCapacity92();
                    // read gasTation.pianQu
                    gasTationPianQu = gasTation.getPianQu();
                    // read gasTation.gasPotCapacity95
                    gasTationGasPotCapacity95 = gasTation.getGasPotCapacity95();
                    // read gasTation.gasPotCapacity98
                    gasTationGasPotCapacity98 = gasTation.getGasPotCapacity98();
                    // read gasTation.gasPotCapacityC
                    gasTationGasPotCapacityC = gasTation.getGasPotCapacityC();
                    // read gasTation.fourTypeStation
                    gasTationFourTypeStation = gasTation.getFourTypeStation();
                    // read gasTation.salesLevel
                    gasTationSalesLevel = gasTation.getSalesLevel();
                    // read gasTation.starLevel
                    gasTationStarLevel = gasTation.getStarLevel();
                    // read gasTation.propertyNature
                    gasTationPropertyNature = gasTation.getPropertyNature();
                    // read gasTation.lastYearSales
                    gasTationLastYearSales = gasTation.getLastYearSales();
                    // read gasTation.carNumber
                    gasTationCarNumber = gasTation.getCarNumber();
                    // read gasTation.coils
                    gasTationCoils = gasTation.getCoils();
                    // read gasTation.peopleNumber
                    gasTationPeopleNumber = gasTation.getPeopleNumber();
                }


        }
        // Uses the same mask as the read block, so views are written exactly when their values
        // were re-read, and on a null object all 22 receive null.
        if ((dirtyFlags & 0x3L) != 0) {

            // Statements follow the text order of the view names; by index, views 1 to 9 take
            // getCoils, getPianQu, getFourTypeStation, getSalesLevel, getStarLevel,
            // getPropertyNature, getLastYearSales, getCarNumber and getPeopleNumber.
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView1, gasTationCoils);
            // View 10 is the only one given getMaxServiceCapacity.
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView10, gasTationMaxServiceCapacity);
            // Views 11 to 14 take the four gas gun numbers in the order 92, 95, 98, C.
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView11, gasTationGasGunNumber92);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView12, gasTationGasGunNumber95);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView13, gasTationGasGunNumber98);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView14, gasTationGasGunNumberC);
            // Views 15 to 18 take the gas pot numbers in the same 92, 95, 98, C order.
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView15, gasTationGasPotNumber92);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView16, gasTationGasPotNumber95);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView17, gasTationGasPotNumber98);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView18, gasTationGasPotNumberC);
            // Views 19 to 22 take the gas pot capacities 92, 95, 98, C; view 2 appears between 19
            // and 20 only because of text order.
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView19, gasTationGasPotCapacity92);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView2, gasTationPianQu);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView20, gasTationGasPotCapacity95);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView21, gasTationGasPotCapacity98);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView22, gasTationGasPotCapacityC);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView3, gasTationFourTypeStation);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView4, gasTationSalesLevel);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView5, gasTationStarLevel);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView6, gasTationPropertyNature);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView7, gasTationLastYearSales);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView8, gasTationCarNumber);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView9, gasTationPeopleNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gasTation
        flag 1 (0x2L): null
    flag mapping end*/
}
