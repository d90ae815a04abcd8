/*
 * Binds one rival-selection list row to a RivalSelectorActivity and a GasTation. The setters store
 * a variable, set its bit in mDirtyFlags and ask for a rebind; executeBindings later reads and
 * clears those bits to decide which views to touch. The station's name goes into srRivalName, and
 * its isSelected() result shows or hides srSelected. Clicks on the row root and on jhabsjh reach
 * _internalCallbackOnClick through two OnClickListener objects numbered 1 and 2, which call
 * activity.select or activity.send with the current station. Bit 0x4 marks a full refresh and is
 * the only bit the constructor leaves, so the first pass wires the listeners and binds the texts.
 */
package com.talvivio.tj.cnpc.databinding;

import android.view.View;

import com.talvivio.tj.cnpc.R;

public class ItemSelectRivalBindingImpl extends ItemSelectRivalBinding implements com.talvivio.tj.cnpc.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the view with id srSelf at slot 4 of the array that mapBindings returns; the private
     * constructor passes slot 4 as the last TextView.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.srSelf, 4);
    }
    private final android.support.constraint.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;

    public ItemSelectRivalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots (0 to 4) are collected from the inflated tree, and the private constructor
        // casts them by index, with slot 0 as the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSelectRivalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared on slots 0 to 3 after lookup; srSelf at slot 4 is the one view not
        // cleared here.
        this.jhabsjh.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.srRivalName.setTag(null);
        this.srSelected.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.talvivio.tj.cnpc.generated.callback.OnClickListener(this, 1);
        // Both listeners call back into this object, and the number given (1 or 2) is the sourceId
        // that _internalCallbackOnClick switches on: 1 for the root and 2 for jhabsjh, as wired in
        // executeBindings.
        mCallback22 = new com.talvivio.tj.cnpc.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view field and listener is assigned, so the rebind it requests
        // can use all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags; because 0x4 also passes the 0x6 tests in
                // executeBindings, one invalidation rebinds the listeners and both station-derived
                // views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 11 match the ids that setActivity and setGasTation pass to
        // notifyPropertyChanged; any other id returns false and leaves state alone, and a value of
        // the wrong type makes the cast throw ClassCastException.
        if (2 == variableId) {
            setActivity((com.talvivio.tj.cnpc.activity.home.RivalSelectorActivity) variable);
        }
        else if (11 == variableId) {
            setGasTation((com.talvivio.android.service.domain.GasTation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(com.talvivio.tj.cnpc.activity.home.RivalSelectorActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 is in neither mask tested by executeBindings, so a new activity on its own
            // updates no view; the click callbacks read mActivity at the moment of the click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setGasTation(com.talvivio.android.service.domain.GasTation GasTation) {
        this.mGasTation = GasTation;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x6, so a new station rebinds both the name and the
            // selected marker.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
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
            // Reading and zeroing the flags under the same lock as the setters means a change made
            // during this pass sets a fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gasTationGasTationName = null;
        boolean gasTationIsSelected = false;
        int srSelectedVisibility = 0;
        // Each field is read once into a local, so the whole pass works from a single pair of
        // values.
        com.talvivio.tj.cnpc.activity.home.RivalSelectorActivity activity = mActivity;
        com.talvivio.android.service.domain.GasTation gasTation = mGasTation;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null station leaves the name null and the flag false, so srRivalName gets null
                // text and srSelected becomes GONE.
                if (gasTation != null) {
                    // read gasTation.isSelected()
                    gasTationIsSelected = gasTation.isSelected();
                    // read gasTation.gasTationName
                    gasTationGasTationName = gasTation.getGasTationName();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(gasTationIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read gasTation.isSelected() ? View.VISIBLE : View.GONE
                srSelectedVisibility = ((gasTationIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listener objects never change and read the current variables when clicked, so they
        // are attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.jhabsjh.setOnClickListener(mCallback22);
            this.mboundView0.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: with isSelected() true, srRivalName shows the station name and srSelected
            // is VISIBLE; with false, it is GONE and takes no layout space.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.srRivalName, gasTationGasTationName);
            this.srSelected.setVisibility(srSelectedVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the number given to each OnClickListener in the constructor; the clicked
        // View argument is not used.
        switch(sourceId) {
            case 1: {
                // activity
                com.talvivio.tj.cnpc.activity.home.RivalSelectorActivity activity = mActivity;
                // gasTation
                com.talvivio.android.service.domain.GasTation gasTation = mGasTation;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // A click before setActivity, or after the activity is set to null, does nothing;
                // a null station is still passed on when an activity is present.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.select(gasTation);
                }
                break;
            }
            // Case 2 comes from jhabsjh and differs from case 1 only in calling send instead of
            // select.
            case 2: {
                // activity
                com.talvivio.tj.cnpc.activity.home.RivalSelectorActivity activity = mActivity;
                // gasTation
                com.talvivio.android.service.domain.GasTation gasTation = mGasTation;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.send(gasTation);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): gasTation
        flag 2 (0x4L): null
        flag 3 (0x8L): gasTation.isSelected() is false
        flag 4 (0x10L): gasTation.isSelected() is true
    flag mapping end*/
}
