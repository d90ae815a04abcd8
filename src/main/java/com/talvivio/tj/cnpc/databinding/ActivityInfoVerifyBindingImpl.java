/*
 * Concrete binding for the activity_info_verify screen. It drives the recycler's loading state
 * from the model's canLoad flag, writes the recycler's loading state back into that flag, and
 * calls the model's load when the load callback fires. Three dirty bits, guarded by
 * synchronized(this), record changes: 0x1 when the observed canLoad object reports a change, 0x2
 * when setModel runs, and 0x4 on invalidateAll. executeBindings snapshots and clears them. It
 * re-reads canLoad on any bit and installs the load and inverse listeners only under 0x4.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.talvivio.tj.cnpc.R;

public class ActivityInfoVerifyBindingImpl extends ActivityInfoVerifyBinding implements com.talvivio.tj.cnpc.generated.callback.RecyclerLoader.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title bar is found by id, at slot 2. Slot 0 is the root and slot 1 is the
        // recycler, whose tag the constructor clears.
        sViewsWithIds.put(R.id.ivTitleView, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.renvolor.android.lib_base.view.recycler.RecyclerLoader mCallback46;

    public ActivityInfoVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityInfoVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for model.canLoad. That is why bit 0x1
        // belongs to that observable and setModel uses 0x2.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            , (com.talvivio.tj.cnpc.view.TitleBarView) bindings[2]
            );
        this.ivRecycler.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new com.talvivio.tj.cnpc.generated.callback.RecyclerLoader(this, 1);
        // Called after mCallback46 exists, so that the first pass can hand the callback to the
        // recycler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the bits with 0x4 is enough, because every block in executeBindings
                // tests a mask containing 0x4.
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
        // Only variable id 12 is accepted; every other id returns false.
        if (12 == variableId) {
            setModel((com.talvivio.tj.cnpc.vm.ExamineModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talvivio.tj.cnpc.vm.ExamineModel Model) {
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
                return onChangeModelCanLoad((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCanLoad(ObservableBoolean ModelCanLoad, int fieldId) {
        // A report with field id 0 sets bit 0x1 and returns true. Any other field id is ignored
        // and returns false.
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
        ObservableBoolean modelCanLoad = null;
        com.talvivio.tj.cnpc.vm.ExamineModel model = mModel;
        boolean modelCanLoadGet = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.canLoad
                    modelCanLoad = model.getCanLoad();
                }
                // Moves observer slot 0 to the current canLoad object. If the model or its canLoad
                // is null, null is registered, so a previously observed flag stops dirtying this
                // binding.
                updateRegistration(0, modelCanLoad);


                // Example: a model whose canLoad holds true sets loading to true. A null model or
                // a null canLoad falls back to false.
                if (modelCanLoad != null) {
                    // read model.canLoad.get()
                    modelCanLoadGet = modelCanLoad.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.renvolor.android.lib_base.view.recycler.ListView.setLoading(this.ivRecycler, modelCanLoadGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only under 0x4. mCallback46 is the load callback and
            // ivRecyclerloadingAttrChanged is the inverse listener, and both route back into this
            // binding.
            com.renvolor.android.lib_base.view.recycler.ListView.setLoadListener(this.ivRecycler, mCallback46, ivRecyclerloadingAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnLoad(int sourceId ) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.talvivio.tj.cnpc.vm.ExamineModel model = mModel;



        // With no model set, the request does nothing; otherwise it always calls load(0).
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.load(0);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener ivRecyclerloadingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.canLoad.get()
            //         is model.canLoad.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.renvolor.android.lib_base.view.recycler.ListView.isLoad(ivRecycler);
            // localize variables for thread safety
            // model.canLoad != null
            boolean modelCanLoadJavaLangObjectNull = false;
            // model.canLoad
            ObservableBoolean modelCanLoad = null;
            // model
            com.talvivio.tj.cnpc.vm.ExamineModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // Reads the recycler's loading state through isLoad and stores it in model.canLoad
            // only when both the model and its canLoad exist.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCanLoad = model.getCanLoad();

                modelCanLoadJavaLangObjectNull = (modelCanLoad) != (null);
                if (modelCanLoadJavaLangObjectNull) {




                    modelCanLoad.set(((boolean) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
