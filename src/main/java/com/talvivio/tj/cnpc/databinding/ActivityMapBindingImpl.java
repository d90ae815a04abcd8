/*
 * Shows or hides the map screen's list according to the activity's showRecycler observable.
 * Setting the activity or changing that observable sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the bits, moves the observer onto the current
 * observable and sets the list's visibility. The list is hidden whenever the activity or its
 * observable is null, or the value is false.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvivio.tj.cnpc_001.R;

public class ActivityMapBindingImpl extends ActivityMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title bar, the map view, the search field and the view at slot 5 are found by id;
        // the list at slot 1 and the root at slot 0 are found through layout tags.
        sViewsWithIds.put(R.id.mapTitle, 2);
        sViewsWithIds.put(R.id.mapView, 3);
        sViewsWithIds.put(R.id.mapSearch, 4);
        sViewsWithIds.put(com.talvivio.tj.cnpc.R.id.mapAid1, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityMapBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, one for each view mapped here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMapBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, which holds the activity's showRecycler.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (com.talvivio.tj.cnpc.view.TitleBarView) bindings[2]
            , (com.baidu.mapapi.map.MapView) bindings[3]
            );
        this.mapRecycler.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to exactly 0x4, replacing the all-ones start value, so the first pass
        // works out the list's visibility.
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
        // variable id of "activity"
        if (2 == variableId) {
            setActivity((com.talvivio.tj.cnpc.activity.MapActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.talvivio.tj.cnpc.activity.MapActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 makes the next pass read showRecycler again from the new activity.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the showRecycler observable registered in executeBindings.
            case 0 :
                return onChangeActivityShowRecycler((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 sets bit 0x1 and returns true to ask for a rebind.
     */
    private boolean onChangeActivityShowRecycler(android.databinding.ObservableBoolean ActivityShowRecycler, int fieldId) {
        // 0 is the id for "all properties"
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
            // Taking a copy of the flags and clearing them under the lock means a change during
            // this pass sets a fresh bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableBoolean activityShowRecycler = null;
        com.talvivio.tj.cnpc.activity.MapActivity Activity = mActivity;
        int activityShowRecyclerViewVISIBLEViewGONE = 0;
        boolean activityShowRecyclerGet = false;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (Activity != null) {
                        // read Activity.showRecycler
                        activityShowRecycler = Activity.getShowRecycler();
                    }
                    // Moves slot 0 onto the current activity's observable; with a null activity
                    // the slot is left empty, and later changes of any earlier observable are no
                    // longer heard.
                    updateRegistration(0, activityShowRecycler);


                    if (activityShowRecycler != null) {
                        // read Activity.showRecycler.get()
                        activityShowRecyclerGet = activityShowRecycler.get();
                    }
                // Records in the local copy which branch the value took: 0x10 when the list is
                // shown, 0x8 when it is hidden.
                if((dirtyFlags & 0x7L) != 0) {
                    if(activityShowRecyclerGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read Activity.showRecycler.get() ? View.VISIBLE : View.GONE
                activityShowRecyclerViewVISIBLEViewGONE = ((activityShowRecyclerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs when any of the bits 0x1, 0x2 or 0x4 is set.
            this.mapRecycler.setVisibility(activityShowRecyclerViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity.showRecycler
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
        flag 3 (0x8L): activity.showRecycler.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): activity.showRecycler.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
