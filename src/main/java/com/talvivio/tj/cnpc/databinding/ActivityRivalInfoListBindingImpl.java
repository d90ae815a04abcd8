/*
 * Links the list's loading state to the model's canLoad ObservableBoolean in both directions and
 * forwards the list's load requests to model.loadRival(). setModel sets flag 0x2, and a change
 * inside canLoad arrives through onFieldChange slot 0 and sets 0x1. executeBindings then re-reads
 * the model, moves the observer to the current canLoad and pushes its value into
 * ListView.setLoading. The load listener and the inverse listener are installed only on a pass
 * that carries 0x4.
 */
package com.talvivio.tj.cnpc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvivio.tj.cnpc_001.R;

public class ActivityRivalInfoListBindingImpl extends ActivityRivalInfoListBinding implements com.talvivio.tj.cnpc.generated.callback.RecyclerLoader.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rilTitle and TT111 have no expressions but are still mapped into slots 2 and 3 for the
        // superclass fields.
        sViewsWithIds.put(R.id.rilTitle, 2);
        sViewsWithIds.put(R.id.TT111, 3);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener listloadingAttrChanged = new android.databinding.InverseBindingListener() {
        // Copies the list's isLoad state into model.canLoad, and the value is dropped if the model
        // or canLoad is null. If set changes the value, canLoad notifies its observers, which sets
        // 0x1, and the next pass pushes the same value back to the list.
        @Override
        public void onChange() {
            // Inverse of model.canLoad
            //         is model.canLoad.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.renvolor.android.lib_base.view.recycler.ListView.isLoad(list);
            // localize variables for thread safety
            // model
            com.talvivio.tj.cnpc.vm.RivalModel model = mModel;
            // model.canLoad
            android.databinding.ObservableBoolean modelCanLoad = null;
            // model != null
            boolean modelJavaLangObjectNull = false;


            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelCanLoad = model.getCanLoad();
                if (modelCanLoad != null) {
                    modelCanLoad.set((boolean) callbackArg_0);
                }
            }
        }
    };
    // Callback fields
    private final com.renvolor.android.lib_base.view.recycler.RecyclerLoader mCallback29;


    public ActivityRivalInfoListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the list, 2 the title bar and 3 the
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRivalInfoListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, index 0, which executeBindings uses
        // for canLoad.
        super(bindingComponent, root, 1
            , (com.talvivio.tj.cnpc.view.GradientButton) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (com.talvivio.tj.cnpc.view.TitleBarView) bindings[2]
            );
        this.list.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.talvivio.tj.cnpc.generated.callback.RecyclerLoader(this, 1);
        // mCallback29 is built just above this first invalidateAll, so it is non-null when the 0x4
        // pass passes it to setLoadListener. Its source id 1 comes back as sourceId in
        // _internalCallbackOnLoad.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment replaces the all-ones starting value. It also covers any
                // pending 0x1 or 0x2, because every block tests a mask that includes 0x4.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12 is accepted. Any other id returns false.
        if (12 == variableId) {
            setModel((com.talvivio.tj.cnpc.vm.RivalModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talvivio.tj.cnpc.vm.RivalModel Model) {
        // Sets flag 0x2 so the next pass re-reads canLoad from the new model, notifies listeners
        // of property 12, then schedules the pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCanLoad((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCanLoad(android.databinding.ObservableBoolean ModelCanLoad, int fieldId) {
        // fieldId 0 is the id that ObservableBoolean.set notifies with. Returning true makes
        // ViewDataBinding schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelCanLoadGet = false;
        com.talvivio.tj.cnpc.vm.RivalModel model = mModel;
        android.databinding.ObservableBoolean modelCanLoad = null;

        // 0x7 covers a canLoad change, a model change and full invalidation.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.canLoad
                    modelCanLoad = model.getCanLoad();
                }
                // This is called even with null, so the observer on a replaced canLoad object is
                // dropped and only the current one can set flag 0x1.
                updateRegistration(0, modelCanLoad);


                if (modelCanLoad != null) {
                    // read model.canLoad.get()
                    modelCanLoadGet = modelCanLoad.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the model or canLoad is null, the list gets false.
            com.renvolor.android.lib_base.view.recycler.ListView.setLoading(this.list, modelCanLoadGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation, so setModel alone does not re-register the
            // listeners.
            com.renvolor.android.lib_base.view.recycler.ListView.setLoadListener(this.list, mCallback29, listloadingAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnLoad(int sourceId ) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.talvivio.tj.cnpc.vm.RivalModel model = mModel;


        // sourceId is not checked, since mCallback29 is the only callback. With no model bound,
        // the load request does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.loadRival();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.canLoad
        flag 1 (0x2L): model
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
