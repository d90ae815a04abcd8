/*
 * Shows one Message in the detail layout and forwards a click on asdasdqww to
 * RetryActivity.hideDialog. setMessage and setActivity OR bits 0x1 and 0x2 into mDirtyFlags and
 * request a rebind. executeBindings reads the message fields, formats createTime and builds the
 * send-to label, then sets five TextViews when the message bit or the full-invalidation bit 0x4 is
 * set. Nothing is observed, so edits to the message after setMessage show only after another
 * setMessage or invalidateAll. The click listener is attached on full invalidation and reads the
 * current activity at each click.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talvivio.tj.cnpc_001.R;

public class ActivitySiteMsgDetailBindingImpl extends ActivitySiteMsgDetailBinding  implements com.talvivio.tj.cnpc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views fill slots 7 to 12; slots 0 to 6 (root, text views and asdasdqww) are
        // found through layout tags.
        sViewsWithIds.put(R.id.smdTitleView, 7);
        sViewsWithIds.put(com.talvivio.tj.cnpc.R.id.smdAvatar, 8);
        sViewsWithIds.put(com.talvivio.tj.cnpc.R.id.smdAid1, 9);
        sViewsWithIds.put(R.id.titleaaaaa, 10);
        sViewsWithIds.put(R.id.contentaaaaa, 11);
        sViewsWithIds.put(R.id.kajnsdkajnsk, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Has no public field; it receives the formatted createTime.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback44;

    public ActivitySiteMsgDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indices 0 to 12, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySiteMsgDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: neither variable is an observable, so nothing is registered and
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.talvivio.tj.cnpc.view.TitleBarView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[10]
            );
        this.asdasdqww.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.smdContent.setTag(null);
        this.smdSendTo.setTag(null);
        this.smdTitle.setTag(null);
        this.smdUserName.setTag(null);
        this.setRootTag(root);
        // listeners
        mCallback44 = new com.talvivio.tj.cnpc.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4, so the first bind both fills the texts and
        // attaches the click listener.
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
        // Id 7 goes to setMessage and id 2 to setActivity, matching the ids each setter announces;
        // any other id returns false.
        if (7 == variableId) {
            setMessage((com.talvivio.android.service.domain.Message) variable);
        }
        else if (2 == variableId) {
            setActivity((com.talvivio.tj.cnpc.activity.person.RetryActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.talvivio.android.service.domain.Message Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Example: setMessage alone leaves flags at 0x1. 0x1 & 0x5 is nonzero, so the texts
            // refresh, and 0x1 & 0x4 is 0, so the click listener stays as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.talvivio.tj.cnpc.activity.person.RetryActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 matches neither 0x5 nor 0x4 in executeBindings, so this rebind updates no
            // view; the new activity takes effect at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a field change to act on and the result
        // is always false.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter called during the bind
            // marks new work instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date messageCreateTime = null;
        java.lang.String messageTitle = null;
        java.lang.String messageToUsername = null;
        com.talvivio.android.service.domain.Message message = mMessage;
        java.lang.String messageContent = null;
        java.lang.String dateUtilParseMessageCreateTimeYyyyMMDdHhMm = null;
        java.lang.String stringMesPlUsernameJavaLangObjectNullStringMesPlUsername = null;
        java.lang.String messageUsername = null;
        com.talvivio.tj.cnpc.activity.person.RetryActivity activity = mActivity;

        // Runs on the message bit or full invalidation. With a null message every field stays null
        // and the five TextViews are set to null, while DateUtil.parse still receives a null
        // createTime.
        if ((dirtyFlags & 0x5L) != 0) {



                if (message != null) {
                    // read message.createTime
                    messageCreateTime = message.getCreateTime();
                    // read message.toUsername
                    messageToUsername = message.getToUsername();
                    // read message.username
                    messageUsername = message.getUsername();
                    // read message.title
                    messageTitle = message.getTitle();
                    // read message.content
                    messageContent = message.getContent();
                }

                // read com.renvolor.android.lib_base.util.DateUtil.parse(message.createTime, "yyyy/MM/dd HH:mm")
                dateUtilParseMessageCreateTimeYyyyMMDdHhMm = com.renvolor.android.lib_base.util.DateUtil.parse(messageCreateTime, "yyyy/MM/dd HH:mm");
                // read (@string/str_asdasdew) + (message.username)
                stringMesPlUsernameJavaLangObjectNullStringMesPlUsername = ((messageUsername) != (null)) ? (smdSendTo.getResources().getString(com.talvivio.tj.cnpc.R.string.str_asdasdew) + messageUsername) : (null);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.asdasdqww.setOnClickListener(mCallback44);
        }
        // Uses the same 0x5 mask as the read block, so views are only written when their values
        // were just recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dateUtilParseMessageCreateTimeYyyyMMDdHhMm);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.smdContent, messageContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.smdSendTo, stringMesPlUsernameJavaLangObjectNullStringMesPlUsername);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.smdTitle, messageTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.smdUserName, messageToUsername);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.talvivio.tj.cnpc.activity.person.RetryActivity activity = mActivity;
        // activity != null
        boolean javaLangObjectNull = false;



        // The activity is copied to a local first, so a concurrent setActivity(null) cannot clear
        // it between the check and the call; a null activity makes the click do nothing.
        javaLangObjectNull = (activity) != (null);
        if (javaLangObjectNull) {


            activity.hideDialog();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
