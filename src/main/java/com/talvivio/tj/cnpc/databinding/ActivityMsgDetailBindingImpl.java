/*
 * Binds a message detail screen to one variable, an activity object whose message supplies the
 * text. setActivity or setVariable store the activity, raise bit 0x1 of mDirtyFlags and request a
 * rebind. executeBindings later takes and clears the flags under the object lock, then reads the
 * message title and creation time. It writes the title and the parsed time into the two text
 * views. Nothing inside the activity or its message is observed, so edits to the message show only
 * after setActivity or invalidateAll runs again.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talvivio.tj.cnpc.R;

public class ActivityMsgDetailBindingImpl extends ActivityMsgDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with ids are listed here: the title bar goes to slot 3 and the web view to
        // slot 4 of the array that mapBindings fills. Slots 0 to 2 (the root, the title text and
        // the time text) are found through their binding tags, which is why 5 slots are requested
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mdTitleView, 3);
        sViewsWithIds.put(R.id.lksdklmsad, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout boundRoot;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView timeView;

    public ActivityMsgDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMsgDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[4]
            , (com.talvivio.tj.cnpc.view.TitleBarView) bindings[3]
            );
        this.boundRoot = (android.support.constraint.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[2];
        this.timeView.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so after construction the flags are
                // exactly 0x2 and the all-ones initial value is gone. Because 0x2 falls inside the
                // 0x3 mask, both text views are written on the next pass even when no activity is
                // set.
                mDirtyFlags = 0x2L;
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
        // Only this one variable id is accepted; any other id leaves the binding untouched and
        // returns false.
        if (2 == variableId) {
            setActivity((com.talvivio.tj.cnpc.activity.person.MsgailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.talvivio.tj.cnpc.activity.person.MsgailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The field is stored before the flag is raised, so the rebind requested next reads the
        // new activity.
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
            // Taking and clearing the flags in one locked step means a setActivity that arrives
            // during the pass raises a fresh bit, which leads to another pass.
            mDirtyFlags = 0;
        }
        java.lang.String parseDate1 = null;
        java.lang.String mActivityMessageTitle = null;
        java.util.Date mActivityMessageCreateTime = null;
        com.talvivio.android.service.domain.Message mActivityMessage = null;
        com.talvivio.tj.cnpc.activity.person.MsgailActivity mActivity = this.mActivity;

        if ((dirtyFlags & 0x3L) != 0) {



                if (mActivity != null) {
                    // read activity.message
                    mActivityMessage = mActivity.getMessage();
                }


                if (mActivityMessage != null) {
                    // read activity.message.createTime
                    mActivityMessageCreateTime = mActivityMessage.getCreateTime();
                    // read activity.message.title
                    mActivityMessageTitle = mActivityMessage.getTitle();
                }


                // read com.renvolor.android.lib_base.util.DateUtil.parseDate(activity.message.createTime)
                parseDate1 = com.renvolor.android.lib_base.util.DateUtil.parseDate(mActivityMessageCreateTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, mActivityMessageTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, parseDate1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
    flag mapping end*/
}
