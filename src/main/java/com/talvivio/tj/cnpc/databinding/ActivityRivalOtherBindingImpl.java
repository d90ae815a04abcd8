/*
 * Binds one GasTation record and a RivalModel to a form of TableView rows, and keeps the row hints
 * and the record's string fields in step in both directions. Each setter stores its variable,
 * raises a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and writes each GasTation string into the content hint of its row. On the
 * first pass only, it hands every row an InverseBindingListener that copies the row's hint back
 * into the GasTation setter for the same field, and it attaches the save button's click listener.
 * A click goes through mCallback1 to _internalCallbackOnClick, which passes the current GasTation
 * to RivalModel.submit; because no view reads the model, replacing it changes nothing on screen.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityRivalOtherBindingImpl extends ActivityRivalOtherBinding  implements com.talvivio.tj.cnpc.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings works from the layout's own bound views.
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
    private final com.talvivio.tj.cnpc.view.TableView mboundView1;
    /**
     * Each mboundViewN field holds bindings[N] from the constructor. Slots 1, 2 and 7 to 20 stay
     * private here, and slots 3 to 6 and 21 go to the parent.
     */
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
    /**
     * Slot 0 is the root LinearLayout. No attribute is bound on it, and it is kept so that its tag
     * can be cleared with the others.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView2;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView20;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView7;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView8;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // inverse listeners: write the edited hint back into gasTation
    private InverseBindingListener mboundView1contentHintAttrChanged = new InverseBindingListener() {
        // Copies the hint now shown by mboundView1 into GasTation coils, the same field that
        // executeBindings writes into that row. mGasTation is read once into a local, so the null
        // check and the setter act on the same object. When no GasTation is bound, the edit is
        // dropped.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView1);
            // localize variables for thread safety
            com.talvivio.android.service.domain.GasTation gasTation = mGasTation;

            if (gasTation != null) {
                gasTation.setCoils(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView10contentHintAttrChanged = new InverseBindingListener() {
        // mboundView10 feeds setGasGunNumber95. As in every listener here, a null GasTation
        // discards the value.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView10);
            // localize variables for thread safety
            com.talvivio.android.service.domain.GasTation gasTation = mGasTation;

            if (gasTation != null) {
                gasTation.setGasGunNumber95(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView11contentHintAttrChanged = new InverseBindingListener() {
        // mboundView11 feeds setGasGunNumber98, which mirrors the getGasGunNumber98 write into
        // this row on the forward pass.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView11);
            // localize variables for thread safety
            com.talvivio.android.service.domain.GasTation gasTation = mGasTation;

            if (gasTation != null) {
                gasTation.setGasGunNumber98(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView12contentHintAttrChanged = new InverseBindingListener() {
        // mboundView12 feeds setGasGunNumberC, the last of the GasGunNumber rows in slots 9 to 12.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView12);
            // localize variables for thread safety
            com.talvivio.android.service.domain.GasTation gasTation = mGasTation;

            if (gasTation != null) {
                gasTation.setGasGunNumberC(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView13contentHintAttrChanged = new InverseBindingListener() {
        // mboundView13 feeds setGasPotNumber92. Slots 13 to 16 hold the GasPotNumber series in the
        // order 92, 95, 98, C.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView13);
            // localize variables for thread safety
            com.talvivio.android.service.domain.GasTation gasTation = mGasTation;

            if (gasTation != null) {
                gasTation.setGasPotNumber92(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView14contentHintAttrChanged = new InverseBindingListener() {
        // mboundView14 feeds setGasPotNumber95 and pairs with the getGasPotNumber95 write into
        // this row.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView14);
            // localize variables for thread safety
            com.talvivio.android.service.domain.GasTation gasTation = mGasTation;

            if (gasTation != null) {
                gasTation.setGasPotNumber95(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView15contentHintAttrChanged = new InverseBindingListener() {
        // mboundView15 feeds setGasPotNumber98 and pairs with the getGasPotNumber98 write into
        // this row.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView15);
            // localize variables for thread safety
            com.talvivio.android.service.domain.GasTation gasTation = mGasTation;

            if (gasTation != null) {
                gasTation.setGasPotNumber98(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView16contentHintAttrChanged = new InverseBindingListener() {
        // mboundView16 feeds setGasPotNumberC, which closes the GasPotNumber series.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView16);
            // localize variables for thread safety
            com.talvivio.android.service.domain.GasTation gasTation = mGasTation;

            if (gasTation != null) {
                gasTation.setGasPotNumberC(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView17contentHintAttrChanged = new InverseBindingListener() {
        // mboundView17 feeds setGasPotCapacity92. Slots 17 to 20 hold the GasPotCapacity series in
        // the order 92, 95, 98, C.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView17);
            // localize variables for thread safety
            com.talvivio.android.service.domain.GasTation gasTation = mGasTation;

            if (gasTation != null) {
                gasTation.setGasPotCapacity92(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView18contentHintAttrChanged = new InverseBindingListener() {
        // mboundView18 feeds setGasPotCapacity95 and pairs with the getGasPotCapacity95 write into
        // this row.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView18);
            // localize variables for thread safety
            com.talvivio.android.service.domain.GasTation gasTation = mGasTation;

            if (gasTation != null) {
                gasTation.setGasPotCapacity95(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView19contentHintAttrChanged = new InverseBindingListener() {
        // mboundView19 feeds setGasPotCapacity98 and pairs with the getGasPotCapacity98 write into
        // this row.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView19);
            // localize variables for thread safety
            com.talvivio.android.service.domain.GasTation gasTation = mGasTation;

            if (gasTation != null) {
                gasTation.setGasPotCapacity98(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView2contentHintAttrChanged = new InverseBindingListener() {
        // mboundView2 feeds setPianQu. It sits between slot 1 and the parent's rows in slots 3 to
        // 6.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView2);
            // localize variables for thread safety
            com.talvivio.android.service.domain.GasTation gasTation = mGasTation;

            if (gasTation != null) {
                gasTation.setPianQu(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView20contentHintAttrChanged = new InverseBindingListener() {
        // mboundView20 feeds setGasPotCapacityC, which closes the capacity series.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView20);
            // localize variables for thread safety
            com.talvivio.android.service.domain.GasTation gasTation = mGasTation;

            if (gasTation != null) {
                gasTation.setGasPotCapacityC(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView7contentHintAttrChanged = new InverseBindingListener() {
        // mboundView7 feeds setLastYearSales. It is the first local row after the parent's slots 3
        // to 6.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView7);
            // localize variables for thread safety
            com.talvivio.android.service.domain.GasTation gasTation = mGasTation;

            if (gasTation != null) {
                gasTation.setLastYearSales(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView8contentHintAttrChanged = new InverseBindingListener() {
        // mboundView8 feeds setCarNumber, the field that executeBindings reads with getCarNumber
        // for this row.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView8);
            // localize variables for thread safety
            com.talvivio.android.service.domain.GasTation gasTation = mGasTation;

            if (gasTation != null) {
                gasTation.setCarNumber(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView9contentHintAttrChanged = new InverseBindingListener() {
        // mboundView9 feeds setGasGunNumber92, which opens the GasGunNumber series that runs to
        // slot 12.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView9);
            // localize variables for thread safety
            com.talvivio.android.service.domain.GasTation gasTation = mGasTation;

            if (gasTation != null) {
                gasTation.setGasGunNumber92(callbackArg_0);
            }
        }
    };
    private InverseBindingListener propertyNaturecontentHintAttrChanged = new InverseBindingListener() {
        // Reads the parent's propertyNature row rather than a local field, and stores the value
        // through setPropertyNature.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(propertyNature);
            // localize variables for thread safety
            com.talvivio.android.service.domain.GasTation gasTation = mGasTation;

            if (gasTation != null) {
                gasTation.setPropertyNature(callbackArg_0);
            }
        }
    };
    private InverseBindingListener salesLevelcontentHintAttrChanged = new InverseBindingListener() {
        // Reads the parent's salesLevel row and stores the value through setSalesLevel. A null
        // GasTation drops it.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(salesLevel);
            // localize variables for thread safety
            com.talvivio.android.service.domain.GasTation gasTation = mGasTation;

            if (gasTation != null) {
                gasTation.setSalesLevel(callbackArg_0);
            }
        }
    };
    private InverseBindingListener starLevelcontentHintAttrChanged = new InverseBindingListener() {
        // Reads the parent's starLevel row and stores the value through setStarLevel. A null
        // GasTation drops it.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(starLevel);
            // localize variables for thread safety
            com.talvivio.android.service.domain.GasTation gasTation = mGasTation;

            if (gasTation != null) {
                gasTation.setStarLevel(callbackArg_0);
            }
        }
    };
    private InverseBindingListener stationcontentHintAttrChanged = new InverseBindingListener() {
        // The parent's station row maps to setFourTypeStation, and executeBindings fills it from
        // getFourTypeStation, so the row name and the field name differ.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(station);
            // localize variables for thread safety
            com.talvivio.android.service.domain.GasTation gasTation = mGasTation;

            if (gasTation != null) {
                gasTation.setFourTypeStation(callbackArg_0);
            }
        }
    };

    /**
     * Maps the root's views into 22 slots (indices 0 to 21) and delegates. The count must cover
     * the highest index read below, 21, or the array reads would go out of bounds.
     */
    public ActivityRivalOtherBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 6, 21, 4, 5 and 3 go to the parent in the order its constructor takes them. The local
     * field count of 0 means no observable fields are watched, which matches onFieldChange never
     * reporting a change.
     */
    private ActivityRivalOtherBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talvivio.tj.cnpc.view.TableView) bindings[6]
            , (com.talvivio.tj.cnpc.view.GradientButton) bindings[21]
            , (com.talvivio.tj.cnpc.view.TableView) bindings[4]
            , (com.talvivio.tj.cnpc.view.TableView) bindings[5]
            , (com.talvivio.tj.cnpc.view.TableView) bindings[3]
            );
        // Every bound view, local or inherited, has its tag reset to null once its slot has been
        // read; the parent's rows get the same step further down.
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
        this.mboundView7 = (com.talvivio.tj.cnpc.view.TableView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talvivio.tj.cnpc.view.TableView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talvivio.tj.cnpc.view.TableView) bindings[9];
        this.mboundView9.setTag(null);
        this.propertyNature.setTag(null);
        this.roSaveNext.setTag(null);
        this.salesLevel.setTag(null);
        this.starLevel.setTag(null);
        this.station.setTag(null);
        // Ties this binding to its root view, so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvivio.tj.cnpc.generated.callback.OnClickListener(this, 1);
        // Runs last, so that every view field and mCallback1 exist before the first pass is
        // queued. That pass attaches mCallback1 to the save button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a pending 0x1 or 0x2 bit is wiped, yet 0x4 still passes
                // the 0x6 test in executeBindings, so the hints are rewritten from the current
                // GasTation anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setModel((com.talvivio.tj.cnpc.vm.RivalModel) variable);
        }
        else if (11 == variableId) {
            setGasTation((com.talvivio.android.service.domain.GasTation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talvivio.tj.cnpc.vm.RivalModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setGasTation(@Nullable com.talvivio.android.service.domain.GasTation GasTation) {
        this.mGasTation = GasTation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags inside one lock. A setter that runs during this pass sets
        // its bit for a later pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.talvivio.tj.cnpc.vm.RivalModel model = mModel;
        // gasTation
        com.talvivio.android.service.domain.GasTation gasTation = mGasTation;
        // gasTation.gasGunNumber98
        java.lang.String modelGasTationGasGunNumber98 = null;
        // gasTation.gasPotCapacity95
        java.lang.String modelGasTationGasPotCapacity95 = null;
        // gasTation.pianQu
        java.lang.String modelGasTationPianQu = null;
        // gasTation.gasGunNumberC
        java.lang.String modelGasTationGasGunNumberC = null;
        // gasTation.gasPotCapacityC
        java.lang.String modelGasTationGasPotCapacityC = null;
        // gasTation.lastYearSales
        java.lang.String modelGasTationLastYearSales = null;
        // gasTation.gasPotNumber95
        java.lang.String modelGasTationGasPotNumber95 = null;
        // gasTation.starLevel
        java.lang.String modelGasTationStarLevel = null;
        // gasTation.gasGunNumber95
        java.lang.String modelGasTationGasGunNumber95 = null;
        // gasTation.salesLevel
        java.lang.String modelGasTationSalesLevel = null;
        // gasTation.gasPotNumberC
        java.lang.String modelGasTationGasPotNumberC = null;
        // gasTation.gasPotCapacity92
        java.lang.String modelGasTationGasPotCapacity92 = null;
        // gasTation.gasPotCapacity98
        java.lang.String modelGasTationGasPotCapacity98 = null;
        // gasTation.propertyNature
        java.lang.String modelGasTationPropertyNature = null;
        // gasTation.coils
        java.lang.String modelGasTationCoils = null;
        // gasTation.fourTypeStation
        java.lang.String modelGasTationFourTypeStation = null;
        // gasTation.gasPotNumber98
        java.lang.String modelGasTationGasPotNumber98 = null;
        // gasTation.gasPotNumber92
        java.lang.String modelGasTationGasPotNumber92 = null;
        // gasTation.carNumber
        java.lang.String modelGasTationCarNumber = null;
        // gasTation.gasGunNumber92
        java.lang.String modelGasTationGasGunNumber92 = null;

        // Example: after setGasTation alone, dirtyFlags is 0x2, and 0x2 & 0x6 is non-zero, so the
        // fields are read. A lone 0x1 from setModel gives 0x1 & 0x6 = 0 and skips all reads and
        // writes.
        if ((dirtyFlags & 0x6L) != 0) {
            // When no GasTation is bound, every local stays null, and the writes below then clear
            // all twenty hints.
            if (gasTation != null) {
                // read gasTation.gasGunNumber98
                modelGasTationGasGunNumber98 = gasTation.getGasGunNumber98();
                // read gasTation.gasPotCapacity95
                modelGasTationGasPotCapacity95 = gasTation.getGasPotCapacity95();
                // read gasTation.pianQu
                modelGasTationPianQu = gasTation.getPianQu();
                // read gasTation.gasGunNumberC
                modelGasTationGasGunNumberC = gasTation.getGasGunNumberC();
                // read gasTation.gasPotCapacityC
                modelGasTationGasPotCapacityC = gasTation.getGasPotCapacityC();
                // read gasTation.lastYearSales
                modelGasTationLastYearSales = gasTation.getLastYearSales();
                // read gasTation.gasPotNumber95
                modelGasTationGasPotNumber95 = gasTation.getGasPotNumber95();
                // read gasTation.starLevel
                modelGasTationStarLevel = gasTation.getStarLevel();
                // read gasTation.gasGunNumber95
                modelGasTationGasGunNumber95 = gasTation.getGasGunNumber95();
                // read gasTation.salesLevel
                modelGasTationSalesLevel = gasTation.getSalesLevel();
                // read gasTation.gasPotNumberC
                modelGasTationGasPotNumberC = gasTation.getGasPotNumberC();
                // read gasTation.gasPotCapacity92
                modelGasTationGasPotCapacity92 = gasTation.getGasPotCapacity92();
                // read gasTation.gasPotCapacity98
                modelGasTationGasPotCapacity98 = gasTation.getGasPotCapacity98();
                // read gasTation.propertyNature
                modelGasTationPropertyNature = gasTation.getPropertyNature();
                // read gasTation.coils
                modelGasTationCoils = gasTation.getCoils();
                // read gasTation.fourTypeStation
                modelGasTationFourTypeStation = gasTation.getFourTypeStation();
                // read gasTation.gasPotNumber98
                modelGasTationGasPotNumber98 = gasTation.getGasPotNumber98();
                // read gasTation.gasPotNumber92
                modelGasTationGasPotNumber92 = gasTation.getGasPotNumber92();
                // read gasTation.carNumber
                modelGasTationCarNumber = gasTation.getCarNumber();
                // read gasTation.gasGunNumber92
                modelGasTationGasGunNumber92 = gasTation.getGasGunNumber92();
            }
        }
        // Repeats the same mask so the writes happen even when the reads were skipped for a null
        // GasTation. Each row gets the getter result for the field that its inverse listener sets.
        if ((dirtyFlags & 0x6L) != 0) {
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView1, modelGasTationCoils);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView10, modelGasTationGasGunNumber95);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView11, modelGasTationGasGunNumber98);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView12, modelGasTationGasGunNumberC);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView13, modelGasTationGasPotNumber92);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView14, modelGasTationGasPotNumber95);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView15, modelGasTationGasPotNumber98);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView16, modelGasTationGasPotNumberC);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView17, modelGasTationGasPotCapacity92);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView18, modelGasTationGasPotCapacity95);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView19, modelGasTationGasPotCapacity98);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView2, modelGasTationPianQu);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView20, modelGasTationGasPotCapacityC);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView7, modelGasTationLastYearSales);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView8, modelGasTationCarNumber);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView9, modelGasTationGasGunNumber92);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.propertyNature, modelGasTationPropertyNature);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.salesLevel, modelGasTationSalesLevel);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.starLevel, modelGasTationStarLevel);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.station, modelGasTationFourTypeStation);
        }
        // Only the initial-bind bit reaches this block, so listeners are normally attached once.
        // Each row gets a null Callback plus its own hint listener. A later invalidateAll sets 0x4
        // again and re-attaches the same listener objects.
        if ((dirtyFlags & 0x4L) != 0) {
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView1, (com.talvivio.tj.cnpc.view.TableView.Callback)null, mboundView1contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView10, (com.talvivio.tj.cnpc.view.TableView.Callback)null, mboundView10contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView11, (com.talvivio.tj.cnpc.view.TableView.Callback)null, mboundView11contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView12, (com.talvivio.tj.cnpc.view.TableView.Callback)null, mboundView12contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView13, (com.talvivio.tj.cnpc.view.TableView.Callback)null, mboundView13contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView14, (com.talvivio.tj.cnpc.view.TableView.Callback)null, mboundView14contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView15, (com.talvivio.tj.cnpc.view.TableView.Callback)null, mboundView15contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView16, (com.talvivio.tj.cnpc.view.TableView.Callback)null, mboundView16contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView17, (com.talvivio.tj.cnpc.view.TableView.Callback)null, mboundView17contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView18, (com.talvivio.tj.cnpc.view.TableView.Callback)null, mboundView18contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView19, (com.talvivio.tj.cnpc.view.TableView.Callback)null, mboundView19contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView2, (com.talvivio.tj.cnpc.view.TableView.Callback)null, mboundView2contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView20, (com.talvivio.tj.cnpc.view.TableView.Callback)null, mboundView20contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView7, (com.talvivio.tj.cnpc.view.TableView.Callback)null, mboundView7contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView8, (com.talvivio.tj.cnpc.view.TableView.Callback)null, mboundView8contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView9, (com.talvivio.tj.cnpc.view.TableView.Callback)null, mboundView9contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.propertyNature, (com.talvivio.tj.cnpc.view.TableView.Callback)null, propertyNaturecontentHintAttrChanged);
            // The save button gets mCallback1, which was built once in the constructor with id 1.
            this.roSaveNext.setOnClickListener(mCallback1);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.salesLevel, (com.talvivio.tj.cnpc.view.TableView.Callback)null, salesLevelcontentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.starLevel, (com.talvivio.tj.cnpc.view.TableView.Callback)null, starLevelcontentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.station, (com.talvivio.tj.cnpc.view.TableView.Callback)null, stationcontentHintAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.talvivio.tj.cnpc.vm.RivalModel model = mModel;
        // gasTation
        com.talvivio.android.service.domain.GasTation gasTation = mGasTation;



        // Runs when mCallback1 fires. sourceId and the view are not read, since only one callback
        // exists. Both fields are copied at click time, so submit sees whatever model and
        // GasTation are bound at that moment.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // Runs only with a model present. A null GasTation is passed on as it is.
            model.submit(gasTation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): gasTation
        flag 2 (0x4L): initial bind
    flag mapping end*/
}
