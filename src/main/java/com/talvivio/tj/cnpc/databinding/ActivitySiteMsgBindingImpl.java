/*
 * Binds a MessageModel to the activity_site_msg layout and keeps the RecyclerView's loading state
 * in step with model.canLoad both ways. setModel and canLoad changes OR bits into mDirtyFlags and
 * request a rebind, and executeBindings takes and clears them under the lock. It then passes
 * canLoad.get() to ListView.setLoading and, only on a full invalidation, attaches mCallback11
 * together with msgRecyclerloadingAttrChanged. Loading changes from the list flow back into
 * canLoad, and mCallback11, built with this binding as its listener, ends in
 * _internalCallbackOnLoad calling model.load(3).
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
import com.talvivio.tj.cnpc.vm.MessageModel;
import com.renvolor.android.lib_base.view.recycler.ListView;

public class ActivitySiteMsgBindingImpl extends ActivitySiteMsgBinding  implements com.talvivio.tj.cnpc.generated.callback.RecyclerLoader.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title view is mapped by id into slot 2; the root ConstraintLayout (slot 0) and
        // msgRecycler (slot 1) are found through layout tags.
        sViewsWithIds.put(R.id.smTitleView, 2);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final com.renvolor.android.lib_base.view.recycler.RecyclerLoader mCallback11;
    // Inverse Binding Event Handlers
    private InverseBindingListener msgRecyclerloadingAttrChanged = new InverseBindingListener() {
        // Drops the value when no model is set or its canLoad is null; otherwise it copies
        // ListView.isLoad(msgRecycler) into canLoad.
        @Override
        public void onChange() {
            // write the list's loading state back into model.canLoad
            boolean callbackArg_0 = ListView.isLoad(msgRecycler);
            MessageModel model = mModel;
            if (model != null) {
                ObservableBoolean modelCanLoad = model.getCanLoad();
                if (modelCanLoad != null) {
                    modelCanLoad.set(callbackArg_0);
                }
            }
        }
    };

    public ActivitySiteMsgBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySiteMsgBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves observable slot 0, which executeBindings fills with model.canLoad
        // through updateRegistration.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            , (com.talvivio.tj.cnpc.view.TitleBarView) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msgRecycler.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback11 = new com.talvivio.tj.cnpc.generated.callback.RecyclerLoader(this, 1);
        // Replaces the all-ones initial flags with 0x4 and schedules the first bind, the one that
        // installs the load listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 12 is the one setModel announces through notifyPropertyChanged. Any other id
        // returns false.
        if (12 == variableId) {
            setModel((com.talvivio.tj.cnpc.vm.MessageModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talvivio.tj.cnpc.vm.MessageModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: a fresh model sets 0x2, so executeBindings rereads canLoad (0x2 & 0x7 != 0)
            // but skips setLoadListener (0x2 & 0x4 == 0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registered observable, so any other id falls through
                // to false.
                return onChangeModelCanLoad((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCanLoad(android.databinding.ObservableBoolean ModelCanLoad, int fieldId) {
        // Reacts only to whole-object changes (fieldId 0), which ObservableBoolean.set sends. The
        // 0x1 bit then reruns the canLoad read.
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
            // Snapshot and reset happen together under the lock, so a change made while bindings
            // run sets new bits and a later pass picks it up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvivio.tj.cnpc.vm.MessageModel Model = mModel;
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
                // Called even with a null canLoad so the watch moves off any earlier model's
                // observable. In that case modelCanLoadGet stays false.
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

            com.renvolor.android.lib_base.view.recycler.ListView.setLoading(this.msgRecycler, modelCanLoadGet);
        }
        // Bit 0x4 comes only from invalidateAll, so the listener pair is set once per full
        // invalidation and not on each model change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.renvolor.android.lib_base.view.recycler.ListView.setLoadListener(this.msgRecycler, mCallback11, msgRecyclerloadingAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnLoad(int sourceId) {
        // localize variables for thread safety
        // model
        com.talvivio.tj.cnpc.vm.MessageModel Model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {


            // The model is read into a local and null-checked first; with no model the load
            // request is ignored.
            Model.load(3);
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
