/*
 * Pushes the fields of one GasTation into the content hints of thirteen TableViews and copies user
 * edits from six of them back into that same object. setGasTation stores the object, sets flag 0x2
 * and asks for a rebind, and invalidateAll sets 0x4. executeBindings later takes and clears those
 * flags under the instance lock and applies the hints. The six InverseBindingListener fields are
 * attached to their views only on a pass that carries 0x4, and each writes into whatever
 * mGasTation holds when its view fires. mModel is stored but nothing here reads it.
 */
package com.talvivio.tj.cnpc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvivio.tj.cnpc_001.R;

public class ActivityRivalBasicBindingImpl extends ActivityRivalBasicBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The R.id.next view has no binding expression but still has to be found, so mapBindings
        // puts it in slot 14, which the constructor casts to GradientButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.next, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These bound views are reached only through private fields. The other bound views (address,
     * currentStatus, position and so on) are inherited fields filled by the superclass
     * constructor.
     */
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView1;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView11;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView12;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView2;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView3;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView4;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView5;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView9;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener addresscontentHintAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the address view reports a new hint. It reads the hint back and writes it to
        // the GasTation held at that moment, and if no GasTation is bound the edit is dropped. It
        // sets no dirty flag, so this write does not rebind the view.
        @Override
        public void onChange() {
            // Inverse of model.getAddress()
            //         is model.setAddress((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(address);
            // localize variables for thread safety
            // model
            com.talvivio.android.service.domain.GasTation model = mGasTation;
            // model != null
            boolean modelJavaLangObjectNull = false;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for gasTypeSelector into setAllOilsch. mGasTation is copied to a local
     * first, so the null check and the setter see the same object even if setGasTation runs in
     * between.
     */
    private android.databinding.InverseBindingListener gasTypeSelectorcontentHintAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getAllOilsch()
            //         is model.setAllOilsch((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(gasTypeSelector);
            // localize variables for thread safety
            // model
            com.talvivio.android.service.domain.GasTation model = mGasTation;
            // model != null
            boolean modelJavaLangObjectNull = false;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setAllOilsch(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for locationType into setPositiondesc, and a missing GasTation drops the
     * edit.
     */
    private android.databinding.InverseBindingListener locationTypecontentHintAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getPositiondesc()
            //         is model.setPositiondesc((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(locationType);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.talvivio.android.service.domain.GasTation model = mGasTation;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setPositiondesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for mboundView11 into setWeight. The listener is built before the
     * constructor assigns mboundView11, but the field is read only when onChange fires, after
     * construction.
     */
    private android.databinding.InverseBindingListener mboundView11contentHintAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getWeight()
            //         is model.setWeight((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView11);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.talvivio.android.service.domain.GasTation model = mGasTation;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setWeight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for mboundView12 into setKaxiaobi.
     */
    private android.databinding.InverseBindingListener mboundView12contentHintAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getKaxiaobi()
            //         is model.setKaxiaobi((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView12);
            // localize variables for thread safety
            // model
            com.talvivio.android.service.domain.GasTation model = mGasTation;
            // model != null
            boolean modelJavaLangObjectNull = false;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setKaxiaobi(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for mboundView9 into setChengshi.
     */
    private android.databinding.InverseBindingListener mboundView9contentHintAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getChengshi()
            //         is model.setChengshi((String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView9);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.talvivio.android.service.domain.GasTation model = mGasTation;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setChengshi(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityRivalBasicBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree into a 15-slot array: slot 0 is the root
        // LinearLayout, slots 1 to 13 are the views tagged for binding, and slot 14 is the
        // R.id.next view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRivalBasicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false. The six slots passed here must match the order of
        // the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (com.talvivio.tj.cnpc.view.TableView) bindings[8]
            , (com.talvivio.tj.cnpc.view.TableView) bindings[6]
            , (com.talvivio.tj.cnpc.view.TableView) bindings[13]
            , (com.talvivio.tj.cnpc.view.TableView) bindings[10]
            , (com.talvivio.tj.cnpc.view.GradientButton) bindings[14]
            , (com.talvivio.tj.cnpc.view.TableView) bindings[7]
            );
        // Each bound view's tag is cleared after mapBindings has used it to place the view in the
        // array.
        this.address.setTag(null);
        this.currentStatus.setTag(null);
        this.gasTypeSelector.setTag(null);
        this.locationType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talvivio.tj.cnpc.view.TableView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.talvivio.tj.cnpc.view.TableView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talvivio.tj.cnpc.view.TableView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.talvivio.tj.cnpc.view.TableView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talvivio.tj.cnpc.view.TableView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talvivio.tj.cnpc.view.TableView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talvivio.tj.cnpc.view.TableView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (com.talvivio.tj.cnpc.view.TableView) bindings[9];
        this.mboundView9.setTag(null);
        this.position.setTag(null);
        // setRootTag links the root view to this binding, so the binding can be found again from
        // the view.
        setRootTag(root);
        // This first invalidateAll replaces the all-ones starting value of mDirtyFlags with 0x4
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so a pending 0x2 is dropped. That costs nothing,
                // because the 0x6 tests in executeBindings also fire on 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag waits for a pass, including the all-ones value held
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes id 12 to setModel and id 11 to setGasTation. Any other id returns false, so the
     * caller knows this binding does not own that variable. A value of the wrong type throws
     * ClassCastException at the cast.
     */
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

    public void setModel(@Nullable com.talvivio.tj.cnpc.vm.RivalModel Model) {
        // Only stores the model: it sets no flag and requests no rebind, since executeBindings
        // never reads mModel.
        this.mModel = Model;
    }

    public void setGasTation(@Nullable com.talvivio.android.service.domain.GasTation GasTation) {
        // The field is assigned before the flag is set, so the pass that the flag triggers reads
        // the new object.
        this.mGasTation = GasTation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners that variable 11 changed, then schedules executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is registered (the local field count is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setGasTation call during the
            // pass sets its flag for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults when gasTation is null, so every hint is then set to
        // null and cs stays 0.
        java.lang.String gasTationUGasTationName = null;
        java.lang.String gasTationKaxiaobi = null;
        int gasTationCs = 0;
        java.lang.String gasTationRivalGasTationCode = null;
        java.lang.String gasTationAddress = null;
        java.lang.String gasTationAllOilsch = null;
        com.talvivio.android.service.domain.GasTation gasTation = mGasTation;
        java.lang.String gasTationPositiondesc = null;
        java.lang.String gasTationChengshi = null;
        java.lang.String gasTationLongitude = null;
        java.lang.String gasTationBrand = null;
        boolean statusWithOilgunsCsEqual2 = false;
        java.lang.String gasTationGasTationName = null;
        java.lang.String gasTationWeight = null;
        java.lang.String gasTationUGasTationCode = null;
        boolean statusWithOilgunsCsEqual1 = false;
        java.lang.String gasTationLatitude = null;
        java.lang.String gasTationCs2StrS2StrS3 = null;
        java.lang.String gasTationLongitudeGasTationLatitude = null;
        java.lang.String gasTationCs1StrS1GasTationCs2StrS2StrS3 = null;

        // 0x6 means the GasTation changed or a full invalidation is pending.
        if ((dirtyFlags & 0x6L) != 0) {



                if (gasTation != null) {
                    // read gasTation.uGasTationName
                    gasTationUGasTationName = gasTation.getUGasTationName();
                    // read gasTation.kaxiaobi
                    gasTationKaxiaobi = gasTation.getKaxiaobi();
                    // read gasTation.rivalGasTationCode
                    gasTationRivalGasTationCode = gasTation.getRivalGasTationCode();
                    // read gasTation.address
                    gasTationAddress = gasTation.getAddress();
                    // read gasTation.brand
                    gasTationBrand = gasTation.getBrand();
                    // read gasTation.cs
                    gasTationCs = gasTation.getCs();
                    // read gasTation.positiondesc
                    gasTationPositiondesc = gasTation.getPositiondesc();
                    // read gasTation.longitude
                    gasTationLongitude = gasTation.getLongitude();
                    // read gasTation.chengshi
                    gasTationChengshi = gasTation.getChengshi();
                    // read gasTation.allOilsch
                    gasTationAllOilsch = gasTation.getAllOilsch();
                    // read gasTation.uGasTationCode
                    gasTationUGasTationCode = gasTation.getUGasTationCode();
                    // read gasTation.weight
                    gasTationWeight = gasTation.getWeight();
                    // read gasTation.latitude
                    gasTationLatitude = gasTation.getLatitude();
                    // read gasTation.gasTationName
                    gasTationGasTationName = gasTation.getGasTationName();
                }


                    // read (gasTation.cs) == (1)
                    statusWithOilgunsCsEqual1 = (gasTationCs) == (1);
                // The 0x40 and 0x20 bits exist only in the local copy of the flags, never in
                // mDirtyFlags. Only 0x20 (cs not 1) matters later, because it gates the test for
                // cs == 2.
                if((dirtyFlags & 0x6L) != 0) {
                    if(statusWithOilgunsCsEqual1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }



                        // read gasTation.longitude + "," + gasTation.latitude
                        gasTationLongitudeGasTationLatitude = gasTationLongitude + "," + gasTationLatitude;
        }

        // Example: cs = 2 is not 1, so 0x20 is set, the test for 2 succeeds and str_s2 is chosen.
        // cs = 0, which is also the result of a null GasTation, gives str_s3. The strings come
        // from currentStatus's resources.
        if ((dirtyFlags & 0x20L) != 0) {

                    // read (gasTation.cs) == (2)
                    statusWithOilgunsCsEqual2 = (gasTationCs) == (2);
                if((dirtyFlags & 0x20L) != 0) {
                    if(statusWithOilgunsCsEqual2) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                        // read (statusWithOilgunsCsEqual2) ? (@string/str_s2) : (@string/str_s3)
                        gasTationCs2StrS2StrS3 = ((statusWithOilgunsCsEqual2) ? (currentStatus.getResources().getString(com.talvivio.tj.cnpc.R.string.str_s2)) : (currentStatus.getResources().getString(com.talvivio.tj.cnpc.R.string.str_s3)));
        }

        // Final status text: cs = 1 gives str_s1, and any other value takes the str_s2 or str_s3
        // result from the block above.
        if ((dirtyFlags & 0x6L) != 0) {

                        // read (statusWithOilgunsCsEqual1) ? (@string/str_s1) : (gasTationCs2StrS2StrS3)
                        gasTationCs1StrS1GasTationCs2StrS2StrS3 = ((statusWithOilgunsCsEqual1) ? (currentStatus.getResources().getString(com.talvivio.tj.cnpc.R.string.str_s1)) : (gasTationCs2StrS2StrS3));
        }

        // All thirteen hints are rewritten together on every GasTation change or full
        // invalidation, whichever field changed.
        if ((dirtyFlags & 0x6L) != 0) {


            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.address, gasTationAddress);


            // currentStatus is one-way only: it gets no inverse listener below, so edits to it
            // never reach the GasTation.
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.currentStatus, gasTationCs1StrS1GasTationCs2StrS2StrS3);


            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.gasTypeSelector, gasTationAllOilsch);


            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.locationType, gasTationPositiondesc);


            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView1, gasTationGasTationName);


            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView11, gasTationWeight);


            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView12, gasTationKaxiaobi);


            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView2, gasTationRivalGasTationCode);


            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView3, gasTationUGasTationName);


            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView4, gasTationUGasTationCode);


            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView5, gasTationBrand);


            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView9, gasTationChengshi);


            // The position hint is longitude + "," + latitude; for example "117.2" and "39.1" give
            // "117.2,39.1". Java string concatenation turns each null part into "null".
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.position, gasTationLongitudeGasTationLatitude);
        }
        // The listeners are attached only when 0x4 is set: once after construction and again after
        // each invalidateAll, not on each GasTation change. A null Callback is passed with each
        // inverse listener.
        if ((dirtyFlags & 0x4L) != 0) {

            com.talvivio.tj.cnpc.view.TableView.onChange(this.address, (com.talvivio.tj.cnpc.view.TableView.Callback)null, addresscontentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.gasTypeSelector, (com.talvivio.tj.cnpc.view.TableView.Callback)null, gasTypeSelectorcontentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.locationType, (com.talvivio.tj.cnpc.view.TableView.Callback)null, locationTypecontentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView11, (com.talvivio.tj.cnpc.view.TableView.Callback)null, mboundView11contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView12, (com.talvivio.tj.cnpc.view.TableView.Callback)null, mboundView12contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView9, (com.talvivio.tj.cnpc.view.TableView.Callback)null, mboundView9contentHintAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): gasTation
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): (gasTation.cs) == (2) is false
        flag 4 (0x10L): (gasTation.cs) == (2) is true
        flag 5 (0x20L): (gasTation.cs) == (1) is false
        flag 6 (0x40L): (gasTation.cs) == (1) is true
    flag mapping end*/
}
