/*
 * Binds the entry layout to a WreiterModel: it shows the user's score, maximum score and level
 * name, and sends clicks on three views to model methods. setModel or invalidateAll sets bits in
 * mDirtyFlags and queues a rebind; executeBindings then reads model.getUser() and pushes values
 * into feEmpirical and feLevel. Click listeners are attached on a full pass and all route through
 * _internalCallbackOnClick, which picks the model method by source id and reads mModel at click
 * time.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.vm.WreiterModel;

public class FragmentEntryBindingImpl extends FragmentEntryBinding implements com.talvivio.tj.cnpc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fixed slots 7 to 14 for views without a binding expression; slots 0 to 6 hold the root
        // and the six views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.dsz, 8);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.feAid1, 9);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.feAid2, 10);
        sViewsWithIds.put(R.id.feBackground, 7);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.feClass, 12);
        sViewsWithIds.put(R.id.feEntryLayout, 11);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.feParamsLayout, 13);
        sViewsWithIds.put(com.talvivio.tj.cnpc_001.R.id.feTitle, 14);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;

    public FragmentEntryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 15 slots, one past the highest index 14 in the slot map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentEntryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must agree with the slot map; for example feEmpirical is bindings[1],
        // feLevel [2], feSubmit [4], feAdd [5] and feSpecial [6].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.support.design.widget.TabLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (com.talvivio.tj.cnpc.view.DashboardView) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (com.talvivio.tj.cnpc.view.CustomViewPager) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (com.talvivio.tj.cnpc.view.GradientButton) bindings[4]
            , (com.talvivio.tj.cnpc.view.TitleBarView) bindings[14]
            );
        this.feAdd.setTag(null);
        this.feDate.setTag(null);
        this.feEmpirical.setTag(null);
        this.feLevel.setTag(null);
        this.feSpecial.setTag(null);
        this.feSubmit.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.talvivio.tj.cnpc.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.talvivio.tj.cnpc.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.talvivio.tj.cnpc.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which lies inside the 0x3 mask, so the next
                // pass refreshes the values and reattaches the click listeners.
                mDirtyFlags = 0x2l;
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
        // Only variable id 12 is accepted and sent to setModel; other ids return false, and a
        // value of the wrong type throws ClassCastException.
        if (12 == variableId) {
            setModel((WreiterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable WreiterModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Only 0x1 is added, so the next pass refreshes the shown values but does not reattach
            // the click listeners, which read mModel at click time anyway.
            mDirtyFlags |= 0x1l;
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
            // Takes and clears the pending bits under the lock, so a setModel during this pass
            // queues another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUserLevelName = null;
        int modelUserScore = 0;
        int modelUserMaxScore = 0;
        com.talvivio.android.service.domain.User modelUser = null;
        com.talvivio.tj.cnpc.vm.WreiterModel model = mModel;
        java.lang.String modelUserLevelNameReplace = null;

        // A null model or user leaves score and maxScore at 0 and the level text null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.user
                    modelUser = model.getUser();
                }


                if (modelUser != null) {
                    // read model.user.levelName
                    modelUserLevelName = modelUser.getLevelName();
                    // read model.user.score
                    modelUserScore = modelUser.getScore();
                    // read model.user.maxScore
                    modelUserMaxScore = modelUser.getMaxScore();
                }


                // Every occurrence of the fixed literal is removed from the level name before
                // display; a null name skips this and feLevel gets null.
                if (modelUserLevelName != null) {
                    // read model.user.levelName.replace("等级", "")
                    modelUserLevelNameReplace = modelUserLevelName.replace("等级", "");
                }
        }
        // Full pass only: after setModel alone dirtyFlags is 0x1, so this block is skipped and the
        // listeners set earlier stay.
        if ((dirtyFlags & 0x2l) != 0) {

            this.feAdd.setOnClickListener(mCallback8);
            this.feSpecial.setOnClickListener(mCallback9);
            this.feSubmit.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, a user with score 30 and maxScore 100 gives setProgress(30) and
            // setProgressSum(100).
            this.feEmpirical.setProgress(modelUserScore);
            this.feEmpirical.setProgressSum(modelUserMaxScore);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.feLevel, modelUserLevelNameReplace);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvivio.tj.cnpc.vm.WreiterModel model = mModel;
        // Unknown source ids fall through without effect; with no model set, each of the three
        // cases does nothing.
        switch (sourceId) {
            case 1: {
                // feSubmit
                if (model != null) {
                    model.save();
                }
                break;
            }
            case 2: {
                // feAdd
                if (model != null) {
                    model.zengzhi();
                }
                break;
            }
            case 3: {
                // feSpecial
                if (model != null) {
                    model.teshu();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 set when the model changes, 0x2 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
