/*
 * Binds a Type and a TeshuModel to the item_special row: the Type's name is shown in iasfwq, and a
 * tap on the root FrameLayout calls model.select with the current type. setType marks bit 0x2 and
 * setModel marks bit 0x1. executeBindings reads and clears the flags, refreshes the text only for
 * 0x2 or the full-refresh bit 0x4, and attaches the listener only for 0x4.
 */
package com.talvivio.tj.cnpc.databinding;

import android.view.View;

public class ItemSpecialBindingImpl extends ItemSpecialBinding implements com.talvivio.tj.cnpc.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id table is needed: mapBindings fills both slots, with slot 0 the root FrameLayout and
     * slot 1 iasfwq.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final android.widget.FrameLayout mboundView0;
    private final android.view.View.OnClickListener mCallback13;

    public ItemSpecialBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSpecialBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.iasfwq.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.talvivio.tj.cnpc.generated.callback.OnClickListener(this, 1);
        // Leaves the flags at 0x4; because 0x4 & 0x6 is nonzero, the first pass both attaches the
        // listener and fills iasfwq.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 12 and 6 are the ids that setModel and setType pass to notifyPropertyChanged; an
        // unmatched id returns false.
        if (12 == variableId) {
            setModel((com.talvivio.tj.cnpc.vm.TeshuModel) variable);
        }
        else if (6 == variableId) {
            setType((com.talvivio.android.service.domain.Type) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(com.talvivio.android.service.domain.Type Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setModel(com.talvivio.tj.cnpc.vm.TeshuModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is outside both masks (0x4 and 0x6), so a new model updates no view; the
            // click callback reads mModel at the moment of the tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the setters' lock, so a change during this pass
            // survives as a new bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvivio.android.service.domain.Type type = mType;
        java.lang.String typeName = null;
        com.talvivio.tj.cnpc.vm.TeshuModel model = mModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null type leaves typeName null, and iasfwq then receives null text.
                if (type != null) {
                    // read type.name
                    typeName = type.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.iasfwq, typeName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.talvivio.tj.cnpc.vm.TeshuModel model = mModel;
        // type
        com.talvivio.android.service.domain.Type type = mType;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // A tap with no model does nothing; with a model but no type, select receives null.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.select(type);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): type
        flag 2 (0x4L): null
    flag mapping end*/
}
