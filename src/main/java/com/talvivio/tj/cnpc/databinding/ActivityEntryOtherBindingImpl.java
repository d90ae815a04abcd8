/*
 * Binds one MaintenanceUpdateModel's GasTation to a screen of TableView rows in both directions,
 * and wires one button to the model's submit action. mapBindings splits the root view tree into 24
 * slots; the constructor keeps 19 of them here, hands five to the superclass, then schedules a
 * first pass. executeBindings copies each GasTation getter into a row's content hint, and when bit
 * 0x2 is set it also registers, per row, an InverseBindingListener that copies an edited hint back
 * through the matching setter. mDirtyFlags, guarded by synchronized(this), is the shared state
 * that decides which of those jobs a pass performs.
 */
package com.talvivio.tj.cnpc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implementing Listener lets the OnClickListener built in the constructor with this as its owner
 * route every click back into _internalCallbackOnClick, tagged with the source id it was created
 * with.
 */
public class ActivityEntryOtherBindingImpl extends ActivityEntryOtherBinding
    implements com.talvivio.tj.cnpc.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no id-only views;
     * every one of the 24 slots it fills has to be found in the root view tree itself.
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
     * The digit in each field name is the bindings index it was taken from: slot 1 shows coils, 2
     * pianQu, 7 lastYearSales, 8 carNumber, 9 peopleNumber, 10 maxServiceCapacity, 11 to 14 the
     * gasGunNumber values, 15 to 18 gasPotNumber, 19 to 22 gasPotCapacity, each group in the
     * suffix order 92, 95, 98, C. Slots 3 to 6 and 23 are held by the superclass.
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
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView20;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView21;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView22;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView7;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView8;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView9;
        /**
         * Created once in the constructor with source id 1 and never replaced; executeBindings
         * installs it on dnad whenever bit 0x2 is set, and each click then reaches
         * _internalCallbackOnClick.
         */
        @Nullable
        private final android.view.View.OnClickListener mCallback27;
        /**
         * Reverse path for row 1: when the TableView reports that its content hint changed, the
         * hint text is read back and stored with setCoils. If the model or its GasTation is null
         * at that moment, the edited text is not stored anywhere, and it is not kept for later.
         */
        @NonNull
    private android.databinding.InverseBindingListener mboundView1contentHintAttrChanged = new android.databinding.InverseBindingListener() {
        // onChange takes no arguments, so each listener is tied to one view and one setter by its
        // own body rather than by a parameter; adding a row means adding a listener like this one
        // and registering it in executeBindings.
        @Override
        public void onChange() {
            // Inverse of model.gasTation.coils
            //         is model.gasTation.setCoils((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView1);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
            // model.gasTation != null
            boolean modelGasTationJavaLangObjectNull = false;
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;



            // The model is checked before its GasTation because calling getGasTation on a null
            // model would throw; either null skips the write silently.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // getGasTation is read on every change rather than cached, so if the model swaps
                // in a different GasTation, later edits go to the new object even before the next
                // refresh.
                modelGasTation = model.getGasTation();

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    // Whatever getContentHint returned, null included, reaches the setter
                    // unchanged; the cast does nothing to a String value.
                    modelGasTation.setCoils(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Row 10 writes back through setMaxServiceCapacity under the same two null guards as row 1;
     * the locals are declared in a different order, which has no effect because each is assigned
     * before it is read.
     */
    @NonNull
    private android.databinding.InverseBindingListener mboundView10contentHintAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.maxServiceCapacity
            //         is model.gasTation.setMaxServiceCapacity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView10);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
            // model.gasTation != null
            boolean modelGasTationJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                // executeBindings calls getGasTation once per refresh while this listener calls it
                // once per edit, so the displayed value and the stored edit can belong to
                // different GasTation objects if the model replaces it between the two.
                modelGasTation = model.getGasTation();

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    // No trimming, parsing or validation happens on the way back, so the GasTation
                    // holds exactly the text the row shows.
                    modelGasTation.setMaxServiceCapacity(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Row 11 stores its hint with setGasGunNumber92; no listener compares the old and new text, so
     * every reported change performs a write even when the value is the same.
     */
    @NonNull
    private android.databinding.InverseBindingListener mboundView11contentHintAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.gasGunNumber92
            //         is model.gasTation.setGasGunNumber92((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView11);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.gasTation != null
            boolean modelGasTationJavaLangObjectNull = false;
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setGasGunNumber92(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Row 12 stores its hint with setGasGunNumber95, the second of the four gasGunNumber rows
     * filled in by executeBindings from the matching getters.
     */
    @NonNull
    private android.databinding.InverseBindingListener mboundView12contentHintAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.gasGunNumber95
            //         is model.gasTation.setGasGunNumber95((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView12);
            // localize variables for thread safety
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;
            // model.gasTation != null
            boolean modelGasTationJavaLangObjectNull = false;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setGasGunNumber95(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Row 13 stores its hint with setGasGunNumber98; like its neighbours it reads mModel once, so
     * a setModel call during the callback cannot split the null check from the write.
     */
    @NonNull
    private android.databinding.InverseBindingListener mboundView13contentHintAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.gasGunNumber98
            //         is model.gasTation.setGasGunNumber98((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView13);
            // localize variables for thread safety
            // model.gasTation != null
            boolean modelGasTationJavaLangObjectNull = false;
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setGasGunNumber98(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Row 14 stores its hint with setGasGunNumberC, the last of the gasGunNumber group that runs
     * through slots 11 to 14.
     */
    @NonNull
    private android.databinding.InverseBindingListener mboundView14contentHintAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.gasGunNumberC
            //         is model.gasTation.setGasGunNumberC((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView14);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
            // model.gasTation != null
            boolean modelGasTationJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setGasGunNumberC(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Row 15 stores its hint with setGasPotNumber92, opening the gasPotNumber group held in slots
     * 15 to 18.
     */
    @NonNull
    private android.databinding.InverseBindingListener mboundView15contentHintAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.gasPotNumber92
            //         is model.gasTation.setGasPotNumber92((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView15);
            // localize variables for thread safety
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
            // model.gasTation != null
            boolean modelGasTationJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setGasPotNumber92(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Row 16 stores its hint with setGasPotNumber95; the write happens on whatever thread the
     * TableView fires its change on.
     */
    @NonNull
    private android.databinding.InverseBindingListener mboundView16contentHintAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.gasPotNumber95
            //         is model.gasTation.setGasPotNumber95((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView16);
            // localize variables for thread safety
            // model.gasTation != null
            boolean modelGasTationJavaLangObjectNull = false;
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setGasPotNumber95(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Row 17 stores its hint with setGasPotNumber98 and, as elsewhere, does nothing when either
     * the model or the GasTation is missing.
     */
    @NonNull
    private android.databinding.InverseBindingListener mboundView17contentHintAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.gasPotNumber98
            //         is model.gasTation.setGasPotNumber98((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView17);
            // localize variables for thread safety
            // model.gasTation != null
            boolean modelGasTationJavaLangObjectNull = false;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setGasPotNumber98(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Row 18 stores its hint with setGasPotNumberC, closing the gasPotNumber group.
     */
    @NonNull
    private android.databinding.InverseBindingListener mboundView18contentHintAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.gasPotNumberC
            //         is model.gasTation.setGasPotNumberC((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView18);
            // localize variables for thread safety
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
            // model.gasTation != null
            boolean modelGasTationJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setGasPotNumberC(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Row 19 stores its hint with setGasPotCapacity92, opening the gasPotCapacity group held in
     * slots 19 to 22.
     */
    @NonNull
    private android.databinding.InverseBindingListener mboundView19contentHintAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.gasPotCapacity92
            //         is model.gasTation.setGasPotCapacity92((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView19);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.gasTation != null
            boolean modelGasTationJavaLangObjectNull = false;
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setGasPotCapacity92(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Row 2 stores its hint with setPianQu; the order of these listener fields does not match the
     * slot order, so look a row up by its view name rather than by position.
     */
    @NonNull
    private android.databinding.InverseBindingListener mboundView2contentHintAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.pianQu
            //         is model.gasTation.setPianQu((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView2);
            // localize variables for thread safety
            // model.gasTation != null
            boolean modelGasTationJavaLangObjectNull = false;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setPianQu(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Row 20 stores its hint with setGasPotCapacity95, registered in executeBindings between rows
     * 2 and 21.
     */
    @NonNull
    private android.databinding.InverseBindingListener mboundView20contentHintAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.gasPotCapacity95
            //         is model.gasTation.setGasPotCapacity95((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView20);
            // localize variables for thread safety
            // model.gasTation != null
            boolean modelGasTationJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setGasPotCapacity95(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Row 21 stores its hint with setGasPotCapacity98 through the same model and GasTation guards
     * as the other rows.
     */
    @NonNull
    private android.databinding.InverseBindingListener mboundView21contentHintAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.gasPotCapacity98
            //         is model.gasTation.setGasPotCapacity98((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView21);
            // localize variables for thread safety
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;
            // model.gasTation != null
            boolean modelGasTationJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setGasPotCapacity98(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Row 22 stores its hint with setGasPotCapacityC, the highest slot that carries a TableView;
     * slot 23 holds the button.
     */
    @NonNull
    private android.databinding.InverseBindingListener mboundView22contentHintAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.gasPotCapacityC
            //         is model.gasTation.setGasPotCapacityC((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView22);
            // localize variables for thread safety
            // model.gasTation != null
            boolean modelGasTationJavaLangObjectNull = false;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setGasPotCapacityC(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Row 7 stores its hint with setLastYearSales, the first of the three single-value rows held
     * in slots 7, 8 and 9.
     */
    @NonNull
    private android.databinding.InverseBindingListener mboundView7contentHintAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.lastYearSales
            //         is model.gasTation.setLastYearSales((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView7);
            // localize variables for thread safety
            // model.gasTation != null
            boolean modelGasTationJavaLangObjectNull = false;
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setLastYearSales(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Row 8 stores its hint with setCarNumber; the text is kept as a String, as with every other
     * row.
     */
    @NonNull
    private android.databinding.InverseBindingListener mboundView8contentHintAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.carNumber
            //         is model.gasTation.setCarNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView8);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.gasTation != null
            boolean modelGasTationJavaLangObjectNull = false;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setCarNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Row 9 stores its hint with setPeopleNumber, completing the numbered rows this class holds
     * itself.
     */
    @NonNull
    private android.databinding.InverseBindingListener mboundView9contentHintAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.peopleNumber
            //         is model.gasTation.setPeopleNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView9);
            // localize variables for thread safety
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.gasTation != null
            boolean modelGasTationJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setPeopleNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Unlike the numbered rows, this listener reads from propertyNature, a view field inherited
     * from the superclass, and stores the text with setPropertyNature.
     */
    @NonNull
    private android.databinding.InverseBindingListener propertyNaturecontentHintAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.propertyNature
            //         is model.gasTation.setPropertyNature((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(propertyNature);
            // localize variables for thread safety
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.gasTation != null
            boolean modelGasTationJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setPropertyNature(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads the inherited salesLevel view and stores the text with setSalesLevel.
     */
    @NonNull
    private android.databinding.InverseBindingListener salesLevelcontentHintAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.salesLevel
            //         is model.gasTation.setSalesLevel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(salesLevel);
            // localize variables for thread safety
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.gasTation != null
            boolean modelGasTationJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setSalesLevel(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads the inherited starLevel view and stores the text with setStarLevel.
     */
    @NonNull
    private android.databinding.InverseBindingListener starLevelcontentHintAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.starLevel
            //         is model.gasTation.setStarLevel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(starLevel);
            // localize variables for thread safety
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.gasTation != null
            boolean modelGasTationJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setStarLevel(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The inherited view named station is paired with setFourTypeStation; this is the only named
     * row whose view name differs from its property name.
     */
    @NonNull
    private android.databinding.InverseBindingListener stationcontentHintAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasTation.fourTypeStation
            //         is model.gasTation.setFourTypeStation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(station);
            // localize variables for thread safety
            // model.gasTation
            com.talvivio.android.service.domain.GasTation modelGasTation = null;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.gasTation != null
            boolean modelGasTationJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasTation = model.getGasTation();

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {




                    modelGasTation.setFourTypeStation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 24-entry array, indexes 0 to 23, which the private
     * constructor casts into typed fields. The root therefore has to contain a view of the
     * expected type in each slot: a missing one leaves a null that the setTag calls then
     * dereference, and a different type fails the cast.
     */
    public ActivityEntryOtherBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityEntryOtherBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields the base binding tracks, which is why
        // onFieldChange has nothing to handle. Slots 23, 6, 4, 5 and 3 go to the superclass, which
        // exposes them as the button dnad and the four named TableView rows used below.
        super(bindingComponent, root, 0
            , (com.talvivio.tj.cnpc.view.GradientButton) bindings[23]
            , (com.talvivio.tj.cnpc.view.TableView) bindings[6]
            , (com.talvivio.tj.cnpc.view.TableView) bindings[4]
            , (com.talvivio.tj.cnpc.view.TableView) bindings[5]
            , (com.talvivio.tj.cnpc.view.TableView) bindings[3]
            );
        // Each bound view has its tag set to null right after it is fetched, clearing the markers
        // mapBindings used to locate it; setRootTag then records this binding on the root so it
        // can be found again from the view.
        this.dnad.setTag(null);
        // Slot 0 is the root LinearLayout itself; it takes part in no binding expression, and only
        // its tag is cleared.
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
        this.mboundView7 = (com.talvivio.tj.cnpc.view.TableView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.talvivio.tj.cnpc.view.TableView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.talvivio.tj.cnpc.view.TableView) bindings[9];
        this.mboundView9.setTag(null);
        this.propertyNature.setTag(null);
        this.salesLevel.setTag(null);
        this.starLevel.setTag(null);
        this.station.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.talvivio.tj.cnpc.generated.callback.OnClickListener(this, 1);
        // Runs last because the pass it schedules reads every view field and mCallback27. It also
        // replaces the all-ones starting value of mDirtyFlags with 0x2, so the first pass performs
        // both value refresh and listener setup.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in. A pending 0x1 is dropped, but nothing is lost: both
     * tests in executeBindings accept 0x2 (0x2 & 0x3 = 0x2 and 0x2 & 0x2 = 0x2), so the next pass
     * rereads the model anyway and re-registers every listener.
     */
    @Override
    public void invalidateAll() {
        // The lock matters because setModel and executeBindings read and modify the same long, and
        // an unsynchronised read-modify-write could lose a bit.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind asks the base class to schedule executeBindings; it does not bind
        // immediately, so values appear on a later pass.
        requestRebind();
    }

    /**
     * True while any bit is still set; executeBindings zeroes the field as soon as it takes the
     * bits, so this turns false at the start of a pass rather than at its end.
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
     * Only id 12, the same id setModel announces with notifyPropertyChanged, is accepted. The cast
     * throws ClassCastException for an object of another type, and a null variable becomes a null
     * model. Any other id returns false and changes nothing, which lets the caller know the
     * variable does not belong to this layout.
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
     * Stores the reference before raising bit 0x1 so that any pass picking up the bit sees the new
     * model. Null is allowed: the next pass writes null to every row, edits stop being stored and
     * clicks stop calling submit. Only the reference is watched, so changes made inside the same
     * GasTation stay off screen until something else sets a flag.
     */
    @Override
    public void setModel(@Nullable com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that the model variable changed; super.requestRebind
        // then schedules the pass that displays it.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Always false, because no observable was registered (the count passed to super is 0), so no
     * local field id can ever arrive here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so a setModel arriving during the pass
     * raises a fresh bit and triggers another pass instead of being lost. Worked case: the first
     * pass sees 0x2, so it reads values, attaches listeners and writes hints; after a later
     * setModel the pass sees 0x1, where 0x1 & 0x3 = 1 refreshes values and 0x1 & 0x2 = 0 skips
     * re-attaching listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The String locals propertyNature, salesLevel and starLevel shadow the view fields of the
        // same name, which is why the writes below reach the views through this. Every local
        // starts null, so a missing model or GasTation sends null to every row.
        java.lang.String maxServiceCapacity = null;
        java.lang.String gasGunNumberC = null;
        java.lang.String gasGunNumber95 = null;
        java.lang.String coils = null;
        com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
        java.lang.String gasPotNumber95 = null;
        java.lang.String gasPotCapacity98 = null;
        java.lang.String carNumber = null;
        java.lang.String propertyNature = null;
        java.lang.String salesLevel = null;
        java.lang.String gasPotCapacity95 = null;
        java.lang.String gasPotNumberC = null;
        java.lang.String fourTypeStation = null;
        java.lang.String lastYearSales = null;
        java.lang.String peopleNumber = null;
        java.lang.String gasGunNumber98 = null;
        java.lang.String gasGunNumber92 = null;
        java.lang.String starLevel = null;
        java.lang.String pianQu = null;
        java.lang.String gasPotCapacity92 = null;
        java.lang.String gasPotNumber98 = null;
        java.lang.String gasPotCapacityC = null;
        java.lang.String gasPotNumber92 = null;
        com.talvivio.android.service.domain.GasTation modelGasTation = null;
        boolean modelJavaLangObjectNull = false;
        boolean modelGasTationJavaLangObjectNull = false;

        // Bit 0x1 (a new model) or bit 0x2 (a full invalidate) means the displayed values may be
        // stale and must be read again.
        if ((dirtyFlags & 0x3L) != 0) {





            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // getGasTation is called once per pass and all 22 getters read from that one
                // object, so every row in a pass reflects the same GasTation.
                modelGasTation = model.getGasTation();

                modelGasTationJavaLangObjectNull = (modelGasTation) != (null);
                if (modelGasTationJavaLangObjectNull) {


                    maxServiceCapacity = modelGasTation.getMaxServiceCapacity();
                    carNumber = modelGasTation.getCarNumber();
                    gasGunNumberC = modelGasTation.getGasGunNumberC();
                    propertyNature = modelGasTation.getPropertyNature();
                    gasGunNumber95 = modelGasTation.getGasGunNumber95();
                    coils = modelGasTation.getCoils();
                    salesLevel = modelGasTation.getSalesLevel();
                    gasPotNumber95 = modelGasTation.getGasPotNumber95();
                    gasPotCapacity95 = modelGasTation.getGasPotCapacity95();
                    gasPotNumberC = modelGasTation.getGasPotNumberC();
                    fourTypeStation = modelGasTation.getFourTypeStation();
                    lastYearSales = modelGasTation.getLastYearSales();
                    peopleNumber = modelGasTation.getPeopleNumber();
                    gasGunNumber98 = modelGasTation.getGasGunNumber98();
                    gasGunNumber92 = modelGasTation.getGasGunNumber92();
                    starLevel = modelGasTation.getStarLevel();
                    pianQu = modelGasTation.getPianQu();
                    gasPotCapacity92 = modelGasTation.getGasPotCapacity92();
                    gasPotNumber98 = modelGasTation.getGasPotNumber98();
                    gasPotCapacityC = modelGasTation.getGasPotCapacityC();
                    gasPotNumber92 = modelGasTation.getGasPotNumber92();
                    gasPotCapacity98 = modelGasTation.getGasPotCapacity98();
                }
            }
        }
        // Only invalidateAll sets 0x2, so this block runs on the first pass after construction and
        // after any later invalidateAll, never after setModel alone. Each row is given a null
        // TableView.Callback together with its own InverseBindingListener.
        if ((dirtyFlags & 0x2L) != 0) {

            // The button's clicks go through mCallback27 into _internalCallbackOnClick, which is
            // where submit is reached.
            this.dnad.setOnClickListener(mCallback27);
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
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView21, (com.talvivio.tj.cnpc.view.TableView.Callback)null, mboundView21contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView22, (com.talvivio.tj.cnpc.view.TableView.Callback)null, mboundView22contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView7, (com.talvivio.tj.cnpc.view.TableView.Callback)null, mboundView7contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView8, (com.talvivio.tj.cnpc.view.TableView.Callback)null, mboundView8contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView9, (com.talvivio.tj.cnpc.view.TableView.Callback)null, mboundView9contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.propertyNature, (com.talvivio.tj.cnpc.view.TableView.Callback)null, propertyNaturecontentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.salesLevel, (com.talvivio.tj.cnpc.view.TableView.Callback)null, salesLevelcontentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.starLevel, (com.talvivio.tj.cnpc.view.TableView.Callback)null, starLevelcontentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.station, (com.talvivio.tj.cnpc.view.TableView.Callback)null, stationcontentHintAttrChanged);
        }
        // Uses the same 0x3 test as the read block, so the rows are written exactly when fresh
        // values were read. On a pass that also has 0x2 set, the hints are written after the
        // listener block above, so each row already has its listener when it receives its value.
        if ((dirtyFlags & 0x3L) != 0) {

            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView1, coils);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView10, maxServiceCapacity);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView11, gasGunNumber92);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView12, gasGunNumber95);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView13, gasGunNumber98);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView14, gasGunNumberC);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView15, gasPotNumber92);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView16, gasPotNumber95);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView17, gasPotNumber98);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView18, gasPotNumberC);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView19, gasPotCapacity92);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView2, pianQu);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView20, gasPotCapacity95);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView21, gasPotCapacity98);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView22, gasPotCapacityC);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView7, lastYearSales);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView8, carNumber);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView9, peopleNumber);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.propertyNature, propertyNature);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.salesLevel, salesLevel);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.starLevel, starLevel);
            // The inherited station row is fed from getFourTypeStation, matching the setter its
            // inverse listener uses.
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.station, fourTypeStation);
        }
    }

    /**
     * sourceId and the clicked view are ignored because mCallback27, created with id 1, is the
     * only click listener this class creates. mModel is read into a local once so the check and
     * the call use the same reference; with no model set, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;


        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // submit takes no arguments, so anything it needs from the rows has to be in the model
            // already; the inverse listeners put each edit there as the row reports it.
            model.submit();
        }
    }
    // flag mapping
        //         flag 0 (0x1L): model
        //         flag 1 (0x2L): null
        // flag mapping end
}
