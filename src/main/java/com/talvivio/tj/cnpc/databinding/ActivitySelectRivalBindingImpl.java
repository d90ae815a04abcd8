/*
 * Binds a MouthModel to a layout holding a RecyclerView (list) and a title bar, and keeps the
 * list's loading state and model.canLoad in step in both directions. Setters and observable
 * changes OR bits into mDirtyFlags and call requestRebind. executeBindings later takes and clears
 * those bits under the lock, pushes canLoad.get() into the list, and attaches the listener pair
 * only on a full invalidation. The list's loading changes come back through
 * listloadingAttrChanged, and mCallback6 is built with this binding as its listener, whose
 * _internalCallbackOnLoad calls loadRival on the current model.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.vm.MouthModel;
import com.renvolor.android.lib_base.view.recycler.ListView;

public class ActivitySelectRivalBindingImpl extends ActivitySelectRivalBinding  implements com.talvivio.tj.cnpc.generated.callback.RecyclerLoader.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title bar has an id but no binding expression, so mapBindings finds it by id and
        // stores it in slot 2. The root (slot 0) and list (slot 1) are reached through their
        // layout tags instead.
        sViewsWithIds.put(R.id.srTitleView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final com.renvolor.android.lib_base.view.recycler.RecyclerLoader mCallback6;
    // Inverse Binding Event Handlers
    private InverseBindingListener listloadingAttrChanged = new InverseBindingListener() {
        // Both the model and its canLoad are null-checked, so a loading change reported before
        // setModel, or while canLoad is null, is dropped rather than stored.
        @Override
        public void onChange() {
            // write the list's loading state back into model.canLoad
            boolean callbackArg_0 = ListView.isLoad(list);
            MouthModel model = mModel;
            if (model != null) {
                ObservableBoolean modelCanLoad = model.getCanLoad();
                if (modelCanLoad != null) {
                    modelCanLoad.set(callbackArg_0);
                }
            }
        }
    };

    public ActivitySelectRivalBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: 0 is the root LinearLayout, 1 is the list and 2 is the title bar,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySelectRivalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched: slot 0, the model's canLoad ObservableBoolean, which is
        // registered inside executeBindings.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            , (com.talvivio.tj.cnpc.view.TitleBarView) bindings[2]
            );
        this.list.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback6 = new com.talvivio.tj.cnpc.generated.callback.RecyclerLoader(this, 1);
        // Overwrites the all-ones start value of mDirtyFlags with 0x4 and requests the first bind,
        // which also attaches the load listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone still passes the 0x7 mask in executeBindings,
                // so every binding is redone.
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
        // Only variable id 12, the same id setModel announces, is accepted. Any other id returns
        // false, so the caller knows this layout lacks that variable.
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
            // Example: flags 0 become 0x2. In executeBindings, 0x2 & 0x7 is nonzero, so canLoad is
            // read again and pushed to the list. 0x2 & 0x4 is 0, so the listeners are not attached
            // again.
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
        // fieldId 0 means the whole observable changed, which is what ObservableBoolean.set
        // reports. Other ids return false and mark nothing dirty.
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
            // Copying and clearing in one locked step means a change that arrives during the bind
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvivio.tj.cnpc.vm.MouthModel Model = mModel;
        android.databinding.ObservableBoolean modelCanLoad = null;
        boolean modelCanLoadJavaLangObjectNull = false;
        boolean modelCanLoadGet = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // read model.canLoad
                modelCanLoad = null;
                modelCanLoadJavaLangObjectNull = (Model) != (null);
                if (modelCanLoadJavaLangObjectNull) {


                    modelCanLoad = Model.getCanLoad();
                }
                // Runs even when canLoad is null, so any watch on a previous model's
                // ObservableBoolean is dropped. With a null model or null canLoad the list
                // receives false.
                updateRegistration(0, modelCanLoad);


                modelCanLoadJavaLangObjectNull = (modelCanLoad) != (null);
                if (modelCanLoadJavaLangObjectNull) {
                    // read model.canLoad.get()
                    modelCanLoadGet = modelCanLoad.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.renvolor.android.lib_base.view.recycler.ListView.setLoading(this.list, modelCanLoadGet);
        }
        // The list gets mCallback6 and the inverse listener only when bit 0x4 is set, so changing
        // the model keeps the same listeners.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.renvolor.android.lib_base.view.recycler.ListView.setLoadListener(this.list, mCallback6, listloadingAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnLoad(int sourceId) {
        // localize variables for thread safety
        // model
        com.talvivio.tj.cnpc.vm.MouthModel Model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // The model is first copied to a local, so a concurrent setModel(null) cannot clear it
        // between the check and the loadRival call.
        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {


            Model.loadRival();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.canLoad
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
