/*
 * Concrete binding for the message list item: it pushes a Message's title, content and formatted
 * creation time into three text views and sends clicks on the root layout to the activity. State
 * flows through one dirty-flag word. Each setter ORs in its bit and requests a rebind, and
 * executeBindings later takes and clears the flags under the object lock and updates only the
 * views whose inputs changed. The click listener is created once in the constructor and attached
 * on the first binding pass. At click time it reads mActivity and mMessage as they are then, so an
 * activity change needs no view refresh.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvivio.tj.cnpc.R;

public class ItemMessageBindingImpl extends ItemMessageBinding implements com.talvivio.tj.cnpc.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // msgState has no bound expression, so it is located by id and placed in slot 4 of the
    // bindings array instead of by a tag.
    sViewsWithIds.put(R.id.msgState, 4);
  }
  // views
  @NonNull
  private final android.support.constraint.ConstraintLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback12;

  public ItemMessageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots are mapped: slot 0 is the root layout, 1 to 3 hold the title, time and content
    // views, and 4 holds the state image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemMessageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.msgContent.setTag(null);
    this.msgTime.setTag(null);
    this.msgTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback12 = new com.talvivio.tj.cnpc.generated.callback.OnClickListener(this, 1);
    // This starts with only the listeners flag set. The first pass therefore attaches the click
    // listener, and because 0x4 lies inside the 0x5 mask, it also fills the text views.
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
    // Each id here is the same one the matching setter passes to notifyPropertyChanged; any other
    // id returns false so the caller knows nothing was assigned.
    if (7 == variableId) {
      setMessage((com.talvivio.android.service.domain.Message) variable);
    }
    else if (2 == variableId) {
      setActivity((com.talvivio.tj.cnpc.activity.person.MessageActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMessage(@Nullable com.talvivio.android.service.domain.Message Message) {
    this.mMessage = Message;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  public void setActivity(@Nullable com.talvivio.tj.cnpc.activity.person.MessageActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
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
    // The flags are copied and zeroed together under the lock, so a setter that runs during this
    // pass marks a fresh bit and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String messageTitle = null;
    java.lang.String messageCreateTimeJavaLangStriString = null;
    java.util.Date messageCreateTime = null;
    java.lang.String messageContent = null;
    com.talvivio.android.service.domain.Message message = mMessage;
    com.talvivio.tj.cnpc.activity.person.MessageActivity activity = mActivity;

    // Mask 0x5 is the message bit plus the listeners bit, so setting only the activity, bit 0x2,
    // skips every view update here.
    if ((dirtyFlags & 0x5L) != 0) {



        // With a null message all three strings stay null, and parseDate is still called, with a
        // null date.
        if (message != null) {
            // read message.title
            messageTitle = message.getTitle();
            // read message.createTime
            messageCreateTime = message.getCreateTime();
            // read message.content
            messageContent = message.getContent();
        }


        // read DateUtil.parseDate(message.createTime)
        messageCreateTimeJavaLangStriString = com.renvolor.android.lib_base.util.DateUtil.parseDate(messageCreateTime);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView0.setOnClickListener(mCallback12);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.msgContent, messageContent);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.msgTime, messageCreateTimeJavaLangStriString);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.msgTitle, messageTitle);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // activity
    com.talvivio.tj.cnpc.activity.person.MessageActivity activity = mActivity;
    // message
    com.talvivio.android.service.domain.Message message = mMessage;
    // activity != null
    boolean activityJavaLangObjectNull = false;



    // A null activity turns the click into a no-op, while a null message is passed on to show
    // unchanged.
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
      flag 2 (0x4L): listeners
    flag mapping end*/
}
