/*
 * Binds a MaintenanceUpdateModel's MeshInformation to eleven TableView rows and a save button in
 * the activity_entry_net layout. setModel marks the model dirty and requests a rebind.
 * executeBindings then copies gasTationName, gasTationCode, type and eight corner longitude and
 * latitude strings into the rows with TableView.setContentHint. After a full invalidation it also
 * attaches one inverse listener per row, which copies that row's edited hint back into the
 * matching MeshInformation setter, and a click listener on the button, which calls the model's
 * save method. No observables are registered, so the rows are refreshed only by setModel or
 * invalidateAll.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ActivityEntryNetBindingImpl extends ActivityEntryNetBinding implements com.talvivio.tj.cnpc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, every view handed to the constructor is located by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Rows are named after their binding slot. Slot 3 is the type row, which the base class holds,
     * so there is no mboundView3.
     */
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView1;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView10;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView11;
    @NonNull
    private final com.talvivio.tj.cnpc.view.GradientButton mboundView12;
    @NonNull
    private final com.talvivio.tj.cnpc.view.TableView mboundView2;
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
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1contentHintAttrChanged = new android.databinding.InverseBindingListener() {
        // Row in slot 1: reads the row's current hint and stores it with setGasTationName; the
        // write is skipped when the model or its MeshInformation is null.
        @Override
        public void onChange() {
            // Inverse of model.meshInformation.gasTationName
            //         is model.meshInformation.setGasTationName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView1);
            // localize variables for thread safety
            // model.meshInformation
            com.talvivio.android.service.domain.MeshInformation modelMeshInformation = null;
            // model.meshInformation != null
            boolean modelMeshInformationJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMeshInformation = model.getMeshInformation();

                modelMeshInformationJavaLangObjectNull = (modelMeshInformation) != (null);
                if (modelMeshInformationJavaLangObjectNull) {




                    // The write sets no dirty flag, and nothing in this binding observes
                    // MeshInformation, so it does not start a rebind that would push the value
                    // back into the row.
                    modelMeshInformation.setGasTationName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView10contentHintAttrChanged = new android.databinding.InverseBindingListener() {
        // Row in slot 10: copies the hint into setRightDownLng. It is the reverse of the
        // setContentHint call for mboundView10 in executeBindings and follows the same null checks
        // on the model and MeshInformation.
        @Override
        public void onChange() {
            // Inverse of model.meshInformation.rightDownLng
            //         is model.meshInformation.setRightDownLng((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView10);
            // localize variables for thread safety
            // model.meshInformation
            com.talvivio.android.service.domain.MeshInformation modelMeshInformation = null;
            // model.meshInformation != null
            boolean modelMeshInformationJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMeshInformation = model.getMeshInformation();

                modelMeshInformationJavaLangObjectNull = (modelMeshInformation) != (null);
                if (modelMeshInformationJavaLangObjectNull) {




                    modelMeshInformation.setRightDownLng(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView11contentHintAttrChanged = new android.databinding.InverseBindingListener() {
        // Row in slot 11: copies the hint into setRightDownLat and pairs with the mboundView11
        // hint in executeBindings; with no model or MeshInformation, the edited text is only kept
        // in the view.
        @Override
        public void onChange() {
            // Inverse of model.meshInformation.rightDownLat
            //         is model.meshInformation.setRightDownLat((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView11);
            // localize variables for thread safety
            // model.meshInformation
            com.talvivio.android.service.domain.MeshInformation modelMeshInformation = null;
            // model.meshInformation != null
            boolean modelMeshInformationJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMeshInformation = model.getMeshInformation();

                modelMeshInformationJavaLangObjectNull = (modelMeshInformation) != (null);
                if (modelMeshInformationJavaLangObjectNull) {




                    modelMeshInformation.setRightDownLat(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView2contentHintAttrChanged = new android.databinding.InverseBindingListener() {
        // Row in slot 2: copies the hint into setGasTationCode and pairs with the gasTationCode
        // read in executeBindings. A missing model or MeshInformation makes this a no-op.
        @Override
        public void onChange() {
            // Inverse of model.meshInformation.gasTationCode
            //         is model.meshInformation.setGasTationCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView2);
            // localize variables for thread safety
            // model.meshInformation
            com.talvivio.android.service.domain.MeshInformation modelMeshInformation = null;
            // model.meshInformation != null
            boolean modelMeshInformationJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMeshInformation = model.getMeshInformation();

                modelMeshInformationJavaLangObjectNull = (modelMeshInformation) != (null);
                if (modelMeshInformationJavaLangObjectNull) {




                    modelMeshInformation.setGasTationCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView4contentHintAttrChanged = new android.databinding.InverseBindingListener() {
        // Row in slot 4: copies the hint into setLeftTopLng and pairs with the leftTopLng read; it
        // is skipped when either the model or its MeshInformation is null.
        @Override
        public void onChange() {
            // Inverse of model.meshInformation.leftTopLng
            //         is model.meshInformation.setLeftTopLng((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView4);
            // localize variables for thread safety
            // model.meshInformation
            com.talvivio.android.service.domain.MeshInformation modelMeshInformation = null;
            // model.meshInformation != null
            boolean modelMeshInformationJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMeshInformation = model.getMeshInformation();

                modelMeshInformationJavaLangObjectNull = (modelMeshInformation) != (null);
                if (modelMeshInformationJavaLangObjectNull) {




                    modelMeshInformation.setLeftTopLng(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView5contentHintAttrChanged = new android.databinding.InverseBindingListener() {
        // Row in slot 5: copies the hint into setLeftTopLat and pairs with the leftTopLat read; it
        // is skipped when either the model or its MeshInformation is null.
        @Override
        public void onChange() {
            // Inverse of model.meshInformation.leftTopLat
            //         is model.meshInformation.setLeftTopLat((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView5);
            // localize variables for thread safety
            // model.meshInformation
            com.talvivio.android.service.domain.MeshInformation modelMeshInformation = null;
            // model.meshInformation != null
            boolean modelMeshInformationJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMeshInformation = model.getMeshInformation();

                modelMeshInformationJavaLangObjectNull = (modelMeshInformation) != (null);
                if (modelMeshInformationJavaLangObjectNull) {




                    modelMeshInformation.setLeftTopLat(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView6contentHintAttrChanged = new android.databinding.InverseBindingListener() {
        // Row in slot 6: copies the hint into setLeftDownLng and pairs with the leftDownLng read;
        // the same two null checks guard the write.
        @Override
        public void onChange() {
            // Inverse of model.meshInformation.leftDownLng
            //         is model.meshInformation.setLeftDownLng((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView6);
            // localize variables for thread safety
            // model.meshInformation
            com.talvivio.android.service.domain.MeshInformation modelMeshInformation = null;
            // model.meshInformation != null
            boolean modelMeshInformationJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMeshInformation = model.getMeshInformation();

                modelMeshInformationJavaLangObjectNull = (modelMeshInformation) != (null);
                if (modelMeshInformationJavaLangObjectNull) {




                    modelMeshInformation.setLeftDownLng(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView7contentHintAttrChanged = new android.databinding.InverseBindingListener() {
        // Row in slot 7: copies the hint into setLeftDownLat and pairs with the leftDownLat read;
        // the same two null checks guard the write.
        @Override
        public void onChange() {
            // Inverse of model.meshInformation.leftDownLat
            //         is model.meshInformation.setLeftDownLat((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView7);
            // localize variables for thread safety
            // model.meshInformation
            com.talvivio.android.service.domain.MeshInformation modelMeshInformation = null;
            // model.meshInformation != null
            boolean modelMeshInformationJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMeshInformation = model.getMeshInformation();

                modelMeshInformationJavaLangObjectNull = (modelMeshInformation) != (null);
                if (modelMeshInformationJavaLangObjectNull) {




                    modelMeshInformation.setLeftDownLat(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView8contentHintAttrChanged = new android.databinding.InverseBindingListener() {
        // Row in slot 8: copies the hint into setRightTopLng and pairs with the rightTopLng read;
        // nothing is stored while the model or MeshInformation is null.
        @Override
        public void onChange() {
            // Inverse of model.meshInformation.rightTopLng
            //         is model.meshInformation.setRightTopLng((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView8);
            // localize variables for thread safety
            // model.meshInformation
            com.talvivio.android.service.domain.MeshInformation modelMeshInformation = null;
            // model.meshInformation != null
            boolean modelMeshInformationJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMeshInformation = model.getMeshInformation();

                modelMeshInformationJavaLangObjectNull = (modelMeshInformation) != (null);
                if (modelMeshInformationJavaLangObjectNull) {




                    modelMeshInformation.setRightTopLng(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView9contentHintAttrChanged = new android.databinding.InverseBindingListener() {
        // Row in slot 9: copies the hint into setRightTopLat and pairs with the rightTopLat read;
        // nothing is stored while the model or MeshInformation is null.
        @Override
        public void onChange() {
            // Inverse of model.meshInformation.rightTopLat
            //         is model.meshInformation.setRightTopLat((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(mboundView9);
            // localize variables for thread safety
            // model.meshInformation
            com.talvivio.android.service.domain.MeshInformation modelMeshInformation = null;
            // model.meshInformation != null
            boolean modelMeshInformationJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMeshInformation = model.getMeshInformation();

                modelMeshInformationJavaLangObjectNull = (modelMeshInformation) != (null);
                if (modelMeshInformationJavaLangObjectNull) {




                    modelMeshInformation.setRightTopLat(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener typecontentHintAttrChanged = new android.databinding.InverseBindingListener() {
        // The type row, held by the base class, rather than a local field: its hint goes into
        // setType, which pairs with the type read in executeBindings, under the same null checks.
        @Override
        public void onChange() {
            // Inverse of model.meshInformation.type
            //         is model.meshInformation.setType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.talvivio.tj.cnpc.view.TableView.getContentHint(type);
            // localize variables for thread safety
            // model.meshInformation
            com.talvivio.android.service.domain.MeshInformation modelMeshInformation = null;
            // model.meshInformation != null
            boolean modelMeshInformationJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelMeshInformation = model.getMeshInformation();

                modelMeshInformationJavaLangObjectNull = (modelMeshInformation) != (null);
                if (modelMeshInformationJavaLangObjectNull) {




                    modelMeshInformation.setType(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityEntryNetBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots are mapped: 0 is the root LinearLayout, 1 to 11 are the TableView rows
        // with 3 being type, and 12 is the GradientButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEntryNetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: this binding watches nothing, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (com.talvivio.tj.cnpc.view.TableView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talvivio.tj.cnpc.view.TableView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.talvivio.tj.cnpc.view.TableView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.talvivio.tj.cnpc.view.TableView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.talvivio.tj.cnpc.view.GradientButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.talvivio.tj.cnpc.view.TableView) bindings[2];
        this.mboundView2.setTag(null);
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
        // type is held by the base class, whose constructor only stores it, so its tag is cleared
        // here along with the others.
        this.type.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvivio.tj.cnpc.generated.callback.OnClickListener(this, 1);
        // Called last, once every view field and mCallback1 are assigned, because the first bind
        // reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the listener-wiring bit. executeBindings tests 0x3 for the hint copy, so
                // 0x2 & 0x3 = 0x2 is nonzero and the rows are filled as well.
                mDirtyFlags = 0x2L;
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
        // Only id 12, the model, is accepted; any other id returns false. A value that is not a
        // MaintenanceUpdateModel fails the cast with ClassCastException.
        if (12 == variableId) {
            setModel((com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel Model) {
        // The field is written outside the lock; executeBindings reads it once into a local, so a
        // single pass uses one model throughout.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: with zero observable slots, no observable is ever registered, so
        // there is nothing to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so bits set by a concurrent
            // setModel survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMeshInformationGasTationCode = null;
        java.lang.String modelMeshInformationRightTopLng = null;
        java.lang.String modelMeshInformationLeftDownLng = null;
        java.lang.String modelMeshInformationType = null;
        // model.meshInformation.gasTationName
        java.lang.String modelMeshInformationGasTationName = null;
        // model.meshInformation.rightDownLng
        java.lang.String modelMeshInformationRightDownLng = null;
        // model.meshInformation.rightTopLat
        java.lang.String modelMeshInformationRightTopLat = null;
        // model.meshInformation.leftTopLng
        java.lang.String modelMeshInformationLeftTopLng = null;
        // model.meshInformation.leftDownLat
        java.lang.String modelMeshInformationLeftDownLat = null;
        // model.meshInformation.leftTopLat
        java.lang.String modelMeshInformationLeftTopLat = null;
        // model.meshInformation.rightDownLat
        java.lang.String modelMeshInformationRightDownLat = null;
        // model
        com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;

        // 0x1 comes from setModel and 0x2 from invalidateAll; either one means all eleven strings
        // are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // model != null
                boolean modelJavaLangObjectNull = false;
                // model.meshInformation
                com.talvivio.android.service.domain.MeshInformation modelMeshInformation_1 = null;
                // model.meshInformation != null
                boolean modelMeshInformationJavaLangObjectNull_1 = false;



                modelJavaLangObjectNull = (model) != (null);
                // If the model or its MeshInformation is null, every string stays null and each
                // row's hint is set to null below.
                if (modelJavaLangObjectNull) {


                    modelMeshInformation_1 = model.getMeshInformation();

                    modelMeshInformationJavaLangObjectNull_1 = (modelMeshInformation_1) != (null);
                    if (modelMeshInformationJavaLangObjectNull_1) {




                        modelMeshInformationGasTationCode = modelMeshInformation_1.getGasTationCode();
                        modelMeshInformationRightTopLng = modelMeshInformation_1.getRightTopLng();
                        modelMeshInformationLeftDownLng = modelMeshInformation_1.getLeftDownLng();
                        modelMeshInformationType = modelMeshInformation_1.getType();
                        modelMeshInformationGasTationName = modelMeshInformation_1.getGasTationName();
                        modelMeshInformationRightDownLng = modelMeshInformation_1.getRightDownLng();
                        modelMeshInformationRightTopLat = modelMeshInformation_1.getRightTopLat();
                        modelMeshInformationLeftTopLng = modelMeshInformation_1.getLeftTopLng();
                        modelMeshInformationLeftDownLat = modelMeshInformation_1.getLeftDownLat();
                        modelMeshInformationLeftTopLat = modelMeshInformation_1.getLeftTopLat();
                        modelMeshInformationRightDownLat = modelMeshInformation_1.getRightDownLat();
                    }
                }
        }
        // Each row's hint is overwritten, including any text the user typed that the inverse
        // listeners could not store for lack of a model.
        if ((dirtyFlags & 0x3L) != 0) {

            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView1, modelMeshInformationGasTationName);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView10, modelMeshInformationRightDownLng);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView11, modelMeshInformationRightDownLat);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView2, modelMeshInformationGasTationCode);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView4, modelMeshInformationLeftTopLng);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView5, modelMeshInformationLeftTopLat);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView6, modelMeshInformationLeftDownLng);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView7, modelMeshInformationLeftDownLat);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView8, modelMeshInformationRightTopLng);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.mboundView9, modelMeshInformationRightTopLat);
            com.talvivio.tj.cnpc.view.TableView.setContentHint(this.type, modelMeshInformationType);
        }
        // Runs only after invalidateAll, so the listeners are attached once per full invalidation
        // rather than on each setModel. A null TableView.Callback is passed, so only the inverse
        // listener is supplied.
        if ((dirtyFlags & 0x2L) != 0) {

            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView1, (com.talvivio.tj.cnpc.view.TableView.Callback)null, (android.databinding.InverseBindingListener)mboundView1contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView10, (com.talvivio.tj.cnpc.view.TableView.Callback)null, (android.databinding.InverseBindingListener)mboundView10contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView11, (com.talvivio.tj.cnpc.view.TableView.Callback)null, (android.databinding.InverseBindingListener)mboundView11contentHintAttrChanged);
            // mCallback1 was built with this binding as its listener and source id 1, so clicks on
            // the button reach _internalCallbackOnClick.
            this.mboundView12.setOnClickListener(mCallback1);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView2, (com.talvivio.tj.cnpc.view.TableView.Callback)null, (android.databinding.InverseBindingListener)mboundView2contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView4, (com.talvivio.tj.cnpc.view.TableView.Callback)null, (android.databinding.InverseBindingListener)mboundView4contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView5, (com.talvivio.tj.cnpc.view.TableView.Callback)null, (android.databinding.InverseBindingListener)mboundView5contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView6, (com.talvivio.tj.cnpc.view.TableView.Callback)null, (android.databinding.InverseBindingListener)mboundView6contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView7, (com.talvivio.tj.cnpc.view.TableView.Callback)null, (android.databinding.InverseBindingListener)mboundView7contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView8, (com.talvivio.tj.cnpc.view.TableView.Callback)null, (android.databinding.InverseBindingListener)mboundView8contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.mboundView9, (com.talvivio.tj.cnpc.view.TableView.Callback)null, (android.databinding.InverseBindingListener)mboundView9contentHintAttrChanged);
            com.talvivio.tj.cnpc.view.TableView.onChange(this.type, (com.talvivio.tj.cnpc.view.TableView.Callback)null, (android.databinding.InverseBindingListener)typecontentHintAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        // sourceId and the clicked view are ignored; a click with no model set does nothing, and
        // otherwise calls the model's save method.
        if (modelJavaLangObjectNull) {


            model.save();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
