/*
 * Binds one site-message row to a Message and a MailActivity. setMessage and setActivity store
 * their value, mark a bit in mDirtyFlags and request a rebind. executeBindings then copies the
 * content, the title, the username and a DateUtil.parseDate rendering of the creation time into
 * four TextViews, but only when the message bit or the full-refresh bit is set. A tap anywhere on
 * the row root goes through one OnClickListener into _internalCallbackOnClick, which passes the
 * current message to activity.show.
 */
package com.talvivio.tj.cnpc.databinding;

import android.view.View;

import com.talvivio.tj.cnpc.R;
import com.renvolor.android.lib_base.util.DateUtil;

public class ItemSiteMsgBindingImpl extends ItemSiteMsgBinding implements com.talvivio.tj.cnpc.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // smAvatar at slot 5 is found by id and gets no binding expression; it is also the one
        // view whose tag is not cleared.
        sViewsWithIds.put(R.id.smAvatar, 5);
    }
    private final android.support.constraint.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback14;

    public ItemSiteMsgBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: slot 0 is the root, slots 1 to 4 are the username, time, title and content
        // per the casts below, and slot 5 is the avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSiteMsgBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smContent.setTag(null);
        this.smTheme.setTag(null);
        this.smTime.setTag(null);
        this.smUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.talvivio.tj.cnpc.generated.callback.OnClickListener(this, 1);
        // Leaves mDirtyFlags at 0x4, which passes both the 0x4 and 0x5 tests, so the first pass
        // attaches the click listener and fills all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops any pending 0x1 or 0x2 bit, which is harmless
                // because 0x4 triggers every update branch.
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
        // Ids 7 and 2 are the ones the setters report to notifyPropertyChanged; an unknown id
        // returns false without changing anything.
        if (7 == variableId) {
            setMessage((com.talvivio.android.service.domain.Message) variable);
        }
        else if (2 == variableId) {
            setActivity((com.talvivio.tj.cnpc.activity.person.MailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(com.talvivio.android.service.domain.Message Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Bit 0x1 lies in mask 0x5, so a new message rewrites all four text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setActivity(com.talvivio.tj.cnpc.activity.person.MailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 is in no mask tested by executeBindings; the activity is read only when a
            // click arrives.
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
            // Taking and clearing the flags under the setters' lock keeps a concurrent change as a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date messageCreateTime = null;
        java.lang.String messageTitle = null;
        java.lang.String messageContent = null;
        java.lang.String messageUsername = null;
        com.talvivio.android.service.domain.Message message = mMessage;
        java.lang.String messageCreateTimeText = null;
        com.talvivio.tj.cnpc.activity.person.MailActivity activity = mActivity;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null message every text stays null, yet parseDate is still called, with a
                // null Date.
                if (message != null) {
                    // read message.createTime
                    messageCreateTime = message.getCreateTime();
                    // read message.title
                    messageTitle = message.getTitle();
                    // read message.content
                    messageContent = message.getContent();
                    // read message.username
                    messageUsername = message.getUsername();
                }


                // read DateUtil.parseDate(message.createTime)
                messageCreateTimeText = DateUtil.parseDate(messageCreateTime);
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback14);
        }
        // Example: a call to setMessage alone leaves flags at 0x1; since 0x1 & 0x5 is nonzero, all
        // four texts are set, and since 0x1 & 0x4 is zero, the listener is not reattached.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.smContent, messageContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.smTheme, messageTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.smTime, messageCreateTimeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.smUserName, messageUsername);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity
        com.talvivio.tj.cnpc.activity.person.MailActivity activity = mActivity;
        // message
        com.talvivio.android.service.domain.Message message = mMessage;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // With no activity the tap is ignored; a null message is still handed to show when an
        // activity is set.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.show(message);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
