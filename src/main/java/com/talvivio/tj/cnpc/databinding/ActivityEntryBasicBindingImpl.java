/*
 * Keeps the views of the activity_entry_basic form two-way in sync with the GasTation returned by
 * the bound MaintenanceUpdateModel. setModel and invalidateAll set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under the lock, reads the GasTation
 * fields and writes them into each TableView's content hint. Two hints are computed: currentStatus
 * gets a string chosen from cs, and position gets longitude and latitude joined by a comma. On a
 * pass caused by invalidateAll, executeBindings also attaches one InverseBindingListener to each
 * editable TableView. That listener copies the view's hint back through the matching GasTation
 * setter.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talvivio.tj.cnpc.view.TableView;
import com.talvivio.tj.cnpc_001.R;

public class ActivityEntryBasicBindingImpl extends ActivityEntryBasicBinding {

    /**
     * The layout has no included layouts, so mapBindings resolves nothing through includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // next has no binding expression, so mapBindings finds it by id and stores it in slot 17.
        // Bound views are found by their layout tags in slots 0 to 16.
        sViewsWithIds.put(R.id.next, 17);
    }
    /**
     * The root LinearLayout sits in slot 0. It is kept only so the constructor can clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is a bound TableView that the base class does not expose. N is the slot the
     * constructor reads from the bindings array.
     */
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView1;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView10;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView14;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView15;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView16;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView2;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView3;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView4;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView5;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView6;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener addresscontentHintAttrChanged = new InverseBindingListener() {
        // Runs each time the address view reports a changed hint. It reads mModel at that moment,
        // not when the listener was created, so a later setModel redirects edits without
        // reattaching the listener.
        @Override
        public void onChange() {
            // Inverse of model.gasTation.address
            //         is model.gasTation.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TableView.getContentHint(address);
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;



            // If no model is set when the edit happens, the new hint is dropped. Nothing stores it
            // or retries it later.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // getGasTation is called again on every edit rather than cached. A GasTation
                // replaced inside the model therefore receives the following edits.
                modelGasTation = model.getGasTation();

                boolean modelGasTationJavaLangObjectNull = false;

                // A model without a GasTation also drops the edit silently, the same as a missing
                // model.
                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    // The hint string goes to the setter unchanged, including null or empty
                    // values. Any checking is up to GasTation.
                    modelGasTation.setAddress(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same null-guarded write-back as the address listener, attached to gasTypeSelector in the
     * invalidateAll pass of executeBindings.
     */
    private InverseBindingListener gasTypeSelectorcontentHintAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.allOilsch
            //         is model.gasTation.setAllOilsch((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TableView.getContentHint(gasTypeSelector);
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                boolean modelGasTationJavaLangObjectNull = false;

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setAllOilsch(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern for locationType. The view shows positiondesc and writes edits back
     * to it.
     */
    private InverseBindingListener locationTypecontentHintAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.positiondesc
            //         is model.gasTation.setPositiondesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TableView.getContentHint(locationType);
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                boolean modelGasTationJavaLangObjectNull = false;

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setPositiondesc(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for slot 1, the first form row. It mirrors the provinceid hint back into GasTation.
     */
    private InverseBindingListener mboundView1contentHintAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.provinceid
            //         is model.gasTation.setProvinceid((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TableView.getContentHint(mboundView1);
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                boolean modelGasTationJavaLangObjectNull = false;

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setProvinceid(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for slot 10. Edits there reach setSalesVolume as plain strings, so the view's text
     * is not converted to a number here.
     */
    private InverseBindingListener mboundView10contentHintAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.salesVolume
            //         is model.gasTation.setSalesVolume((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TableView.getContentHint(mboundView10);
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                boolean modelGasTationJavaLangObjectNull = false;

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setSalesVolume(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for slot 14. It writes the hint back as the username.
     */
    private InverseBindingListener mboundView14contentHintAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.username
            //         is model.gasTation.setUsername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TableView.getContentHint(mboundView14);
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                boolean modelGasTationJavaLangObjectNull = false;

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setUsername(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for slot 15. It writes the hint back through setMobilePhone.
     */
    private InverseBindingListener mboundView15contentHintAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.mobilePhone
            //         is model.gasTation.setMobilePhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TableView.getContentHint(mboundView15);
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                boolean modelGasTationJavaLangObjectNull = false;

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setMobilePhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for slot 16, the last bound TableView before next.
     */
    private InverseBindingListener mboundView16contentHintAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.weixin
            //         is model.gasTation.setWeixin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TableView.getContentHint(mboundView16);
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                boolean modelGasTationJavaLangObjectNull = false;

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setWeixin(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for slot 2. It writes back the province name, while slot 1 handles provinceid.
     */
    private InverseBindingListener mboundView2contentHintAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.province
            //         is model.gasTation.setProvince((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TableView.getContentHint(mboundView2);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                boolean modelGasTationJavaLangObjectNull = false;

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setProvince(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for slot 3. It writes back cityid, while slot 4 handles the city name.
     */
    private InverseBindingListener mboundView3contentHintAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.cityid
            //         is model.gasTation.setCityid((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TableView.getContentHint(mboundView3);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                boolean modelGasTationJavaLangObjectNull = false;

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setCityid(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for slot 4, the city name.
     */
    private InverseBindingListener mboundView4contentHintAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.city
            //         is model.gasTation.setCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TableView.getContentHint(mboundView4);
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                boolean modelGasTationJavaLangObjectNull = false;

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setCity(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for slot 5. It writes back gasTationName.
     */
    private InverseBindingListener mboundView5contentHintAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.gasTationName
            //         is model.gasTation.setGasTationName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TableView.getContentHint(mboundView5);
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                boolean modelGasTationJavaLangObjectNull = false;

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setGasTationName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for slot 6. It writes back gasTationCode.
     */
    private InverseBindingListener mboundView6contentHintAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.gasTationCode
            //         is model.gasTation.setGasTationCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TableView.getContentHint(mboundView6);
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                boolean modelGasTationJavaLangObjectNull = false;

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setGasTationCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Listener for slot 9. It writes back through setKaxiaobi. currentStatus and position have no
     * inverse listener, because their hints are computed, so edits in those two views never reach
     * GasTation.
     */
    private InverseBindingListener mboundView9contentHintAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.kaxiaobi
            //         is model.gasTation.setKaxiaobi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TableView.getContentHint(mboundView9);
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                boolean modelGasTationJavaLangObjectNull = false;

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setKaxiaobi(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree once and fills an 18-element array, slots 0 to 17, before
     * the private constructor takes the views out of it.
     */
    public ActivityEntryBasicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The public fields come from slots 13 (address), 7 (currentStatus), 11 (gasTypeSelector), 8
     * (locationType), 17 (next) and 12 (position). The local field count of 0 means no observable
     * fields are tracked.
     */
    private ActivityEntryBasicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talvivio.tj.cnpc.view.TableView) bindings[13]
            , (com.talvivio.tj.cnpc.view.TableView) bindings[7]
            , (com.talvivio.tj.cnpc.view.TableView) bindings[11]
            , (com.talvivio.tj.cnpc.view.TableView) bindings[8]
            , (com.talvivio.tj.cnpc.view.GradientButton) bindings[17]
            , (com.talvivio.tj.cnpc.view.TableView) bindings[12]
            );
        // Clears the tags mapBindings used to find each view, so those tags are free for other use
        // once binding is set up.
        this.address.setTag(null);
        this.currentStatus.setTag(null);
        this.gasTypeSelector.setTag(null);
        this.locationType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talvivio.tj.cnpc.view.TableView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talvivio.tj.cnpc.view.TableView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (com.talvivio.tj.cnpc.view.TableView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.talvivio.tj.cnpc.view.TableView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.talvivio.tj.cnpc.view.TableView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.talvivio.tj.cnpc.view.TableView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talvivio.tj.cnpc.view.TableView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talvivio.tj.cnpc.view.TableView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talvivio.tj.cnpc.view.TableView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talvivio.tj.cnpc.view.TableView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.talvivio.tj.cnpc.view.TableView) bindings[9];
        this.mboundView9.setTag(null);
        this.position.setTag(null);
        // Stores this binding on the root view, so that DataBindingUtil lookups on that view
        // return this instance.
        setRootTag(root);
        // Schedules the first pass with flag 0x2. That pass both fills every hint and attaches the
        // inverse listeners.
        invalidateAll();
    }

    /**
     * Overwrites mDirtyFlags instead of OR-ing into it. 0x2 on its own passes every 0x3 check in
     * executeBindings as well as the 0x2 check, so it covers a pending model change too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, for example between setModel and the pass that clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the id that setModel also passes to notifyPropertyChanged is accepted. Any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setModel((com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Assigns the field before marking it dirty. A pass that starts after the flag is set will
     * then see the new model.
     */
    public void setModel(@Nullable com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs in 0x1 so that a pending 0x2 from invalidateAll survives. Otherwise a setModel
            // called before the first pass would stop the listeners from being attached.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the bindable model property. The views themselves are refreshed by
        // the rebind requested next.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes inside the model or GasTation never trigger
     * a rebind here. Views refresh only after setModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Turns the dirty bits into view updates. Bits 0x1 and 0x2 refresh all hints, and bit 0x2
     * alone also attaches the listeners. The cs branch bits 0x4 to 0x20 exist only in the local
     * copy during the pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside the lock means a setModel during the pass sets
        // fresh bits and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once here, so the whole pass works from one model even if setModel runs
        // at the same time.
        com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
        java.lang.String modelGasTationWeixin = null;
        java.lang.String modelGasTationCityid = null;
        java.lang.String modelGasTationProvince = null;
        java.lang.String modelGasTationCity = null;
        java.lang.String modelGasTationSalesVolume = null;
        java.lang.String modelGasTationGasTationCode = null;
        int modelGasTationCs = 0;
        java.lang.String modelGasTationAddress = null;
        java.lang.String androidReactiveControlVarCommaLatitude = null;
        java.lang.String modelGasTationPositiondesc = null;
        java.lang.String modelGasTationAllOilsch = null;
        java.lang.String modelGasTationKaxiaobi = null;
        java.lang.String modelGasTationGasTationName = null;
        java.lang.String modelGasTationUsername = null;
        java.lang.String modelGasTationMobilePhone = null;
        com.talvivio.android.service.domain.GasTation modelGasTation = null;
        java.lang.String modelGasTationProvinceid = null;
        boolean modelGasTationCsInt1 = false;
        boolean modelGasTationCsInt2 = false;
        java.lang.String modelGasTationCsInt2StrS2StrS3 = null;
        java.lang.String currentStatusText = null;
        java.lang.String modelGasTationLongitude = null;
        java.lang.String modelGasTationLatitude = null;

        // Any model change or full invalidation makes this block re-read every GasTation field.
        if ((dirtyFlags & 0x3L) != 0) {





                // With no model, modelGasTation stays null. Every string below stays null and cs
                // stays 0.
                if (model != null) {
                    // read model.gasTation
                    modelGasTation = model.getGasTation();
                }


                // All field reads are skipped when the model has no GasTation, giving the same
                // defaults as a missing model.
                if (modelGasTation != null) {
                    // read model.gasTation.weixin
                    modelGasTationWeixin = modelGasTation.getWeixin();
                    // read model.gasTation.cityid
                    modelGasTationCityid = modelGasTation.getCityid();
                    // read model.gasTation.latitude
                    modelGasTationLatitude = modelGasTation.getLatitude();
                    // read model.gasTation.province
                    modelGasTationProvince = modelGasTation.getProvince();
                    // read model.gasTation.city
                    modelGasTationCity = modelGasTation.getCity();
                    // read model.gasTation.salesVolume
                    modelGasTationSalesVolume = modelGasTation.getSalesVolume();
                    // read model.gasTation.gasTationCode
                    modelGasTationGasTationCode = modelGasTation.getGasTationCode();
                    // read model.gasTation.longitude
                    modelGasTationLongitude = modelGasTation.getLongitude();
                    // read model.gasTation.address
                    modelGasTationAddress = modelGasTation.getAddress();
                    // read model.gasTation.cs
                    modelGasTationCs = modelGasTation.getCs();
                    // read model.gasTation.positiondesc
                    modelGasTationPositiondesc = modelGasTation.getPositiondesc();
                    // read model.gasTation.allOilsch
                    modelGasTationAllOilsch = modelGasTation.getAllOilsch();
                    // read model.gasTation.kaxiaobi
                    modelGasTationKaxiaobi = modelGasTation.getKaxiaobi();
                    // read model.gasTation.gasTationName
                    modelGasTationGasTationName = modelGasTation.getGasTationName();
                    // read model.gasTation.username
                    modelGasTationUsername = modelGasTation.getUsername();
                    // read model.gasTation.mobilePhone
                    modelGasTationMobilePhone = modelGasTation.getMobilePhone();
                    // read model.gasTation.provinceid
                    modelGasTationProvinceid = modelGasTation.getProvinceid();
                }


                // read (model.gasTation.longitude) + (",")
                androidReactiveControlVarCommaLatitude = (modelGasTationLongitude) + (",");
                // read model.gasTation.cs == 1
                modelGasTationCsInt1 = (modelGasTationCs) == (1);
            // Records which cs branch applies. For example, cs 1 sets 0x20, while cs 0, 2 or any
            // other value sets 0x10.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelGasTationCsInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }



                // read ((model.gasTation.longitude) + (",")) + (model.gasTation.latitude)
                androidReactiveControlVarCommaLatitude = (androidReactiveControlVarCommaLatitude) + (modelGasTationLatitude);
        }

        // Reached only when cs is not 1, so the cs == 2 test runs only for that branch.
        if ((dirtyFlags & 0x10L) != 0) {

                // read model.gasTation.cs == 2
                modelGasTationCsInt2 = (modelGasTationCs) == (2);
            // Sets 0x8 for cs 2 and 0x4 otherwise. Only modelGasTationCsInt2 is read below to pick
            // the string.
            if((dirtyFlags & 0x10L) != 0) {
                if (modelGasTationCsInt2) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.gasTation.cs == 2 ? str_s2 : str_s3
                modelGasTationCsInt2StrS2StrS3 = modelGasTationCsInt2 ? currentStatus.getResources().getString(com.talvivio.tj.cnpc.R.string.str_s2) : currentStatus.getResources().getString(com.talvivio.tj.cnpc.R.string.str_s3);
        }

        // Picks the status text. cs 1 gives str_s1, cs 2 gives str_s2, and any other value gives
        // str_s3. A missing model leaves cs at 0, so it also shows str_s3.
        if ((dirtyFlags & 0x3L) != 0) {
                // read model.gasTation.cs == 1 ? str_s1 : (model.gasTation.cs == 2 ? str_s2 : str_s3)
                currentStatusText = modelGasTationCsInt1 ? currentStatus.getResources().getString(com.talvivio.tj.cnpc.R.string.str_s1) : modelGasTationCsInt2StrS2StrS3;
        }

        // Writes each hint, including nulls when no GasTation was read.
        if ((dirtyFlags & 0x3L) != 0) {

            TableView.setContentHint(this.address, modelGasTationAddress);
            TableView.setContentHint(this.currentStatus, currentStatusText);
            TableView.setContentHint(this.gasTypeSelector, modelGasTationAllOilsch);
            TableView.setContentHint(this.locationType, modelGasTationPositiondesc);
            TableView.setContentHint(this.mboundView1, modelGasTationProvinceid);
            TableView.setContentHint(this.mboundView10, modelGasTationSalesVolume);
            TableView.setContentHint(this.mboundView14, modelGasTationUsername);
            TableView.setContentHint(this.mboundView15, modelGasTationMobilePhone);
            TableView.setContentHint(this.mboundView16, modelGasTationWeixin);
            TableView.setContentHint(this.mboundView2, modelGasTationProvince);
            TableView.setContentHint(this.mboundView3, modelGasTationCityid);
            TableView.setContentHint(this.mboundView4, modelGasTationCity);
            TableView.setContentHint(this.mboundView5, modelGasTationGasTationName);
            TableView.setContentHint(this.mboundView6, modelGasTationGasTationCode);
            TableView.setContentHint(this.mboundView9, modelGasTationKaxiaobi);
            // position shows longitude and latitude joined by a comma, for example 117.2 and 39.1
            // give "117.2,39.1". Java string concatenation turns null into "null", so a missing
            // GasTation shows "null,null".
            TableView.setContentHint(this.position, androidReactiveControlVarCommaLatitude);
        }
        // Listeners are attached only on the invalidateAll pass, because 0x2 is never set by
        // setModel. They stay in place for later models because they read mModel at the moment of
        // each edit.
        if ((dirtyFlags & 0x2L) != 0) {

            // The Callback argument is null, so each view gets only the inverse listener and no
            // extra change callback.
            TableView.onChange(this.address, (TableView.Callback)null, addresscontentHintAttrChanged);
            TableView.onChange(this.gasTypeSelector, (TableView.Callback)null, gasTypeSelectorcontentHintAttrChanged);
            TableView.onChange(this.locationType, (TableView.Callback)null, locationTypecontentHintAttrChanged);
            TableView.onChange(this.mboundView1, (TableView.Callback)null, mboundView1contentHintAttrChanged);
            TableView.onChange(this.mboundView10, (TableView.Callback)null, mboundView10contentHintAttrChanged);
            TableView.onChange(this.mboundView14, (TableView.Callback)null, mboundView14contentHintAttrChanged);
            TableView.onChange(this.mboundView15, (TableView.Callback)null, mboundView15contentHintAttrChanged);
            TableView.onChange(this.mboundView16, (TableView.Callback)null, mboundView16contentHintAttrChanged);
            TableView.onChange(this.mboundView2, (TableView.Callback)null, mboundView2contentHintAttrChanged);
            TableView.onChange(this.mboundView3, (TableView.Callback)null, mboundView3contentHintAttrChanged);
            TableView.onChange(this.mboundView4, (TableView.Callback)null, mboundView4contentHintAttrChanged);
            TableView.onChange(this.mboundView5, (TableView.Callback)null, mboundView5contentHintAttrChanged);
            TableView.onChange(this.mboundView6, (TableView.Callback)null, mboundView6contentHintAttrChanged);
            TableView.onChange(this.mboundView9, (TableView.Callback)null, mboundView9contentHintAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.gasTation.cs == 2 is false
        flag 3 (0x8L): model.gasTation.cs == 2 is true
        flag 4 (0x10L): model.gasTation.cs == 1 is false
        flag 5 (0x20L): model.gasTation.cs == 1 is true
    flag mapping end*/
}
