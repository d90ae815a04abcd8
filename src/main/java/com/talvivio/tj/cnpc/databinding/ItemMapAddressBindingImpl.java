/*
 * Binds a Site to a row whose TextView shows the site's key and forwards clicks to a MapActivity.
 * setItem and setActivity, or setVariable with ids 1 and 2, set dirty bits 0x1 and 0x2 and request
 * a rebind, while invalidateAll sets 0x4. executeBindings rewrites the text only when bit 0x1 or
 * 0x4 is set, and attaches the click listener only on 0x4. At click time _internalCallbackOnClick
 * reads whichever item and activity are current, so later setter calls need no new listener.
 */
package com.talvivio.tj.cnpc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implementing the Listener interface lets mCallback30 hand clicks back to this binding.
 */
public class ItemMapAddressBindingImpl extends ItemMapAddressBinding implements com.talvivio.tj.cnpc.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds the two views by binding index alone.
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
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * The TextView at index 1 both displays the key and receives clicks.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback30;

    public ItemMapAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: the ConstraintLayout root at index 0 and the TextView at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMapAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.talvivio.tj.cnpc.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback30 is created because the first pass, driven by bit 0x4, attaches
        // that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidation flag, and only it attaches the click listener.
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
        // Id 1 maps to the item and id 2 to the activity; other ids return false, and a wrong
        // non-null type throws ClassCastException at the cast.
        if (1 == variableId) {
            setItem((com.talvivio.tj.cnpc.util.Site) variable);
        }
        else if (2 == variableId) {
            setActivity((com.talvivio.tj.cnpc.activity.MapActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvivio.tj.cnpc.util.Site Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending 0x2 or 0x4 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.talvivio.tj.cnpc.activity.MapActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 alone does not rewrite the text, because the click handler reads mActivity
            // when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemKey = null;
        com.talvivio.tj.cnpc.util.Site item = mItem;
        com.talvivio.tj.cnpc.activity.MapActivity activity = mActivity;

        // 0x5 is bit 0x1 (item) or bit 0x4 (full). Example: after only setActivity, dirtyFlags is
        // 0x2, and 0x2 & 0x5 = 0, so the text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemKey null, and that null is what is passed to setText.
                if (item != null) {
                    // read item.key
                    itemKey = item.getKey();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemKey);
        }
        // The listener is attached once per full invalidation and never swapped, since it resolves
        // item and activity only at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback30);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.talvivio.tj.cnpc.util.Site item = mItem;
        // activity
        com.talvivio.tj.cnpc.activity.MapActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // The click handler does not read sourceId; mCallback30, created with id 1, is the only
        // callback here. It reads the current fields and does nothing while no activity is set.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            // The item is passed on even when it is null, so itemClick must accept a null Site.
            activity.itemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
