/*
 * Connects the files list's recycler to a MessageModel in both directions. The model's canLoad
 * ObservableBoolean is watched on observer slot 0; a change raises bit 0x1, and executeBindings
 * pushes the value to the recycler with ListView.setLoading. Going the other way,
 * mfRecyclerLoadingListener writes ListView.isLoad back into canLoad. mRecyclerCallback routes
 * load requests to _internalCallbackOnLoad, which calls model.load. Both listeners read mModel
 * when they fire, so they are installed only on invalidate bit 0x4 and keep working after setModel
 * swaps the model.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talvivio.tj.cnpc.R;

public class ActivityMyFilesBindingImpl extends ActivityMyFilesBinding implements com.talvivio.tj.cnpc.generated.callback.RecyclerLoader.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title bar has an id to map, at slot 2; the root (slot 0) and the recycler (slot
        // 1) are found by binding tags, giving 3 slots in all.
        sViewsWithIds.put(R.id.mfTitleView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundRoot;
    // listeners
    private final com.renvolor.android.lib_base.view.recycler.RecyclerLoader mRecyclerCallback;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mfRecyclerLoadingListener = new android.databinding.InverseBindingListener() {
        // Runs when the recycler signals a change in loading state; with no model or no canLoad it
        // does nothing. Writing into canLoad fires onChangeModelCanLoad, so the next pass hands
        // the same value back to setLoading.
        @Override
        public void onChange() {
            // Inverse of model.canLoad: writes ListView.isLoad(mfRecycler) back into model.canLoad
            boolean modelCanLoad = false;
            // model
            com.talvivio.tj.cnpc.vm.MessageModel model = mModel;
            // value written back into model.canLoad
            boolean modelCanLoadInMfRecyclerIsLoad = false;
            // mfRecycler
            android.support.v7.widget.RecyclerView mfRecycler = ActivityMyFilesBindingImpl.this.mfRecycler;
            // com.renvolor.android.lib_base.view.recycler.ListView.isLoad(mfRecycler)
            boolean mfRecyclerIsLoad = com.renvolor.android.lib_base.view.recycler.ListView.isLoad(mfRecycler);

            modelCanLoadInMfRecyclerIsLoad = mfRecyclerIsLoad;
            if (model != null) {



                // read model.canLoad
                android.databinding.ObservableBoolean modelCanLoad1 = model.getCanLoad();

                modelCanLoad = (modelCanLoad1) != (null);
                if (modelCanLoad) {



                    modelCanLoad1.set(((boolean) (modelCanLoadInMfRecyclerIsLoad)));
                }
            }
        }
    };

    public ActivityMyFilesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMyFilesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which updateRegistration uses for
        // model.canLoad.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (com.talvivio.tj.cnpc.view.TitleBarView) bindings[2]
            );
        this.boundRoot = (android.widget.LinearLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.mfRecycler.setTag(null);
        setRootTag(root);
        // listeners
        mRecyclerCallback = new com.talvivio.tj.cnpc.generated.callback.RecyclerLoader(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly bit 0x4, the only bit that reinstalls the load listeners; since it
                // lies inside the 0x7 mask, canLoad is also reread.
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
        if (12 == variableId) {
            setModel((com.talvivio.tj.cnpc.vm.MessageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.talvivio.tj.cnpc.vm.MessageModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Worked case: after construction the flags are 0x4, and setModel makes them 0x6, so
            // the next pass rereads canLoad and installs the listeners. If that first pass has
            // already run, only 0x2 is set and just setLoading runs.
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
    private boolean onChangeModelCanLoad(android.databinding.ObservableBoolean ModelCanLoad, int fieldId) {
        switch (fieldId) {
            // Returning true tells the base class that the binding is dirty, so it schedules a
            // rebind; any other fieldId is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        com.talvivio.tj.cnpc.vm.MessageModel model = mModel;
        boolean modelCanLoadGet = false;
        android.databinding.ObservableBoolean modelCanLoad = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.canLoad
                    modelCanLoad = model.getCanLoad();
                }
            // The registration follows the current canLoad object: a new model moves the slot 0
            // observer, and a null result drops it, so an old model's flag no longer marks this
            // binding dirty.
            updateRegistration(0, modelCanLoad);


                if (modelCanLoad != null) {
                    // read model.canLoad.get()
                    modelCanLoadGet = modelCanLoad.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits; with no model or no canLoad the recycler is given
            // false.
            com.renvolor.android.lib_base.view.recycler.ListView.setLoading(this.mfRecycler, modelCanLoadGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.renvolor.android.lib_base.view.recycler.ListView.setLoadListener(this.mfRecycler, mRecyclerCallback, mfRecyclerLoadingListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnLoad(int sourceId) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.talvivio.tj.cnpc.vm.MessageModel model = mModel;



        // With no model set, a load request from the recycler is dropped.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.load(1);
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
