/*
 * Concrete binding for item_connected that turns the Message into the row's title, content and
 * date text, and routes two clicks to the activity and the model. Each setter stores its variable,
 * sets one bit in mDirtyFlags, notifies the property and requests a rebind. executeBindings later
 * takes and clears the bits under the lock and touches only the views whose inputs changed. The
 * click listeners are created once in the constructor and forward through _internalCallbackOnClick
 * with a source id, reading mActivity, mModel and mMessage at click time rather than at bind time.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvivio.tj.cnpc.R;

public class ItemConnectedBindingImpl extends ItemConnectedBinding implements com.talvivio.tj.cnpc.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only mfAid1 is found by its view id and placed in slot 5 of the bindings array; the other
    // slots are filled from the layout's binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.mfAid1, 5);
  }
  // views
  @NonNull
  private final android.support.constraint.ConstraintLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback17;
  /**
   * The two listeners differ only in their source id: 1 for the row root and 2 for mfState, which
   * _internalCallbackOnClick switches on.
   */
  private final android.view.View.OnClickListener mCallback18;

  public ItemConnectedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a six-slot array, which the private constructor unpacks by
    // index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemConnectedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
    // Clears the tags the binder used to find these views, so setTag is free for app use. mfAid1
    // is skipped because it was found by id.
    this.mboundView0.setTag(null);
    this.mfContent.setTag(null);
    this.mfDate.setTag(null);
    this.mfState.setTag(null);
    this.mfTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback17 = new com.talvivio.tj.cnpc.generated.callback.OnClickListener(this, 1);
    mCallback18 = new com.talvivio.tj.cnpc.generated.callback.OnClickListener(this, 2);
    // Field initialisers have already set mDirtyFlags to all ones. invalidateAll narrows it to the
    // 0x8 bit alone, which is enough for the first executeBindings to attach the listeners and
    // fill every text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    // Routes a variable id to its typed setter. A value of the wrong type throws
    // ClassCastException at the cast, and an unknown id returns false without touching any state.
    if (12 == variableId) {
      setModel((com.talvivio.tj.cnpc.vm.MessageModel) variable);
    }
    else if (7 == variableId) {
      setMessage((com.talvivio.android.service.domain.Message) variable);
    }
    else if (2 == variableId) {
      setActivity((com.talvivio.tj.cnpc.activity.person.CollectedActivity) variable);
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
      // Records the change for executeBindings. Because 0x1 lies outside both masks there, a new
      // model alone updates no view; it is read only when mfState is clicked.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  @Override
  public void setMessage(@Nullable com.talvivio.android.service.domain.Message Message) {
    this.mMessage = Message;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  @Override
  public void setActivity(@Nullable com.talvivio.tj.cnpc.activity.person.CollectedActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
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
    // Reading and zeroing the flags in one locked step means a setter that runs during this pass
    // sets a fresh bit and schedules another rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.talvivio.tj.cnpc.vm.MessageModel model = mModel;
    java.lang.String androidUtilDateUtilParseDateMMessageGetCreateTime = null;
    java.util.Date messageGetCreateTime = null;
    com.talvivio.android.service.domain.Message message = mMessage;
    com.talvivio.tj.cnpc.activity.person.CollectedActivity activity = mActivity;
    java.lang.String messageGetContent = null;
    java.lang.String messageGetTitle = null;
    // 0xa is message (0x2) plus the full-invalidate bit (0x8). Example: after setMessage alone,
    // dirtyFlags is 0x2, so 0x2 & 0xa = 0x2 and all three texts are rewritten, while 0x2 & 0x8 = 0
    // leaves the listeners as they are.
    long dirtyFlagsAndMessage = dirtyFlags & 0xaL;
    if (dirtyFlagsAndMessage != 0) {
      // With a null message the three reads stay null, so the texts are set from null values and
      // the date is formatted from a null Date.
      if(message != null) {
        // read message.createTime
        messageGetCreateTime = message.getCreateTime();
        // read message.title
        messageGetTitle = message.getTitle();
        // read message.content
        messageGetContent = message.getContent();
      }


        // read DateUtil.parseDate(message.createTime)
        androidUtilDateUtilParseDateMMessageGetCreateTime = com.renvolor.android.lib_base.util.DateUtil.parseDate(messageGetCreateTime);
    }
    // Listeners are attached only on a full invalidate, such as the first bind. They read the
    // variables when fired, so later setter calls need not re-attach them.
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView0.setOnClickListener(mCallback17);
      this.mfState.setOnClickListener(mCallback18);
    }
    if (dirtyFlagsAndMessage != 0) {
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mfContent, messageGetContent);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mfDate, androidUtilDateUtilParseDateMMessageGetCreateTime);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mfTitle, messageGetTitle);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables
    // model
    com.talvivio.tj.cnpc.vm.MessageModel model = mModel;
    // message
    com.talvivio.android.service.domain.Message message = mMessage;
    // activity != null
    boolean activityJavaLangObjectNull = false;
    // model != null
    boolean modelJavaLangObjectNull = false;
    // activity
    com.talvivio.tj.cnpc.activity.person.CollectedActivity activity = mActivity;



    // Source id 1 is the row root and 2 is mfState. When the needed target is null the click does
    // nothing, but message is passed on even when it is null.
    switch(sourceId) {
      case 1: {
        // activity != null
        activityJavaLangObjectNull = (activity) != (null);
        // activity != null
        if (activityJavaLangObjectNull) {
            // activity.show(message)
            activity.show(message);
        }
        break;
      }
      case 2: {
        // model != null
        modelJavaLangObjectNull = (model) != (null);
        // model != null
        if (modelJavaLangObjectNull) {
            // model.delete(message)
            model.delete(message);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): message
      flag 2 (0x4L): activity
      flag 3 (0x8L): null
    flag mapping end*/
}
