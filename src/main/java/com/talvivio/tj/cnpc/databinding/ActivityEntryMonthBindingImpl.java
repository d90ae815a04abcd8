/*
 * Binds a MouthModel to a layout holding a RecyclerView and a title bar view, and keeps the list's
 * loading state and the model's canLoad flag in step in both directions. setModel, and changes to
 * the observed canLoad observable, set bits in mDirtyFlags and request a rebind. executeBindings
 * later reads and clears those bits, pushes canLoad into the list with ListView.setLoading and,
 * after a full invalidation, wires the load listener. When the list asks for more data,
 * _internalCallbackOnLoad calls the model's load method; when its loading state changes, the
 * inverse listener writes it back into canLoad.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.talvivio.tj.cnpc_001.R;

public class ActivityEntryMonthBindingImpl extends ActivityEntryMonthBinding  implements com.talvivio.tj.cnpc.generated.callback.RecyclerLoader.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title view is located by id, into binding slot 2; the root and the RecyclerView
        // are found through their binding tags instead.
        sViewsWithIds.put(R.id.emTitleView, 2);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    private final com.renvolor.android.lib_base.view.recycler.RecyclerLoader mCallback39;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener emRvloadingAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the list's loading state changes: it reads that state with ListView.isLoad and
        // copies it into model.canLoad, and does nothing when the model or its canLoad observable
        // is null.
        @Override
        public void onChange() {
            // Inverse of model.canLoad.get()
            //         is model.canLoad.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.renvolor.android.lib_base.view.recycler.ListView.isLoad(emRv);
            // localize variables for thread safety
            // model
            com.talvivio.tj.cnpc.vm.MouthModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.canLoad
            android.databinding.ObservableBoolean modelCanLoad = null;
            // model.canLoad.set(callbackArg_0)
            boolean modelCanLoadCallbackArg = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {



                modelCanLoad = model.getCanLoad();

                modelCanLoadCallbackArg = (callbackArg_0);
                // is model.canLoad.set(callbackArg_0)
                if (modelCanLoad != null) {
                    modelCanLoad.set(modelCanLoadCallbackArg);
                }
            }
        }
    };

    public ActivityEntryMonthBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the root ConstraintLayout, 1 the RecyclerView and 2 the
        // title bar view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityEntryMonthBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can watch; its single slot, 0, is the
        // one used for canLoad by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            , (com.talvivio.tj.cnpc.view.TitleBarView) bindings[2]
            );
        this.emRv.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.talvivio.tj.cnpc.generated.callback.RecyclerLoader(this, 1);
        // This call has to come after mCallback39 is assigned, because the first bind passes that
        // callback to setLoadListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit is set, but executeBindings tests 0x7 for the canLoad read, so
                // a full invalidation also refreshes the loading state: 0x4 & 0x7 = 0x4, which is
                // nonzero.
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
        // 12 is the variable id for model; any other id returns false and leaves the binding
        // untouched. A value of the wrong type fails the cast with ClassCastException.
        if (12 == variableId) {
            setModel((com.talvivio.tj.cnpc.vm.MouthModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talvivio.tj.cnpc.vm.MouthModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelCanLoad((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class that a rebind is needed; field ids other than 0 are
     * ignored and return false.
     */
    private boolean onChangeModelCanLoad(android.databinding.ObservableBoolean ModelCanLoad, int fieldId) {
        // 0: the observable as a whole changed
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
            // The flags are copied and cleared in one locked step, so a change that arrives while
            // binding is running sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.talvivio.tj.cnpc.vm.MouthModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.canLoad.get()
        boolean modelCanLoadGet = false;
        // model.canLoad
        android.databinding.ObservableBoolean modelCanLoad = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    modelCanLoad = model.getCanLoad();
                }
                // Points observable slot 0 at the current canLoad and drops any earlier one; with
                // a null model or canLoad, nothing is observed and the loading value below falls
                // back to false.
                updateRegistration(0, modelCanLoad);


                    // read model.canLoad.get()
                    modelCanLoadGet = ((modelCanLoad != null) ? (modelCanLoad.get()) : (false));


        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.renvolor.android.lib_base.view.recycler.ListView.setLoading(this.emRv, modelCanLoadGet);
        }
        // Only invalidateAll sets this bit, so the load and inverse listeners are attached on the
        // first bind and after each full invalidation, not on every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.renvolor.android.lib_base.view.recycler.ListView.setLoadListener(this.emRv, mCallback39, (android.databinding.InverseBindingListener)emRvloadingAttrChanged);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnLoad(int sourceId ) {
        // localize variables for thread safety
        // model
        com.talvivio.tj.cnpc.vm.MouthModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        // sourceId is not used; if no model is set, the load request is dropped.
        if (modelJavaLangObjectNull) {


            model.load();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.canLoad
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
