/*
 * Concrete binding for item_home_notify. It writes the notice's title and formatted creation time
 * into two TextViews, and sends a click on the root LinearLayout to HomeFragment.show with the
 * current Message. Setters record a dirty bit and request a rebind. executeBindings claims the
 * bits under the lock and updates the texts only when the notice changed or a full invalidate is
 * pending. The single click listener is built once and reads mModel and mNotify when clicked.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemHomeNotifyBindingImpl extends ItemHomeNotifyBinding implements com.talvivio.tj.cnpc.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id map, all three views are found through the layout's binding tags alone.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  // listeners
  private final android.view.View.OnClickListener mCallback10;

  public ItemHomeNotifyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses three slots: the root at index 0, and the title and date TextViews at 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemHomeNotifyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback10 = new com.talvivio.tj.cnpc.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones initial flags with 0x4, so the first pass both attaches the click
    // listener and fills the texts.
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
    // Id 12 goes to setModel and 8 to setNotify; any other id is left alone and reported as not
    // set.
    if (12 == variableId) {
      setModel((com.talvivio.tj.cnpc.fragment.HomeFragment) variable);
    }
    else if (8 == variableId) {
      setNotify((com.talvivio.android.service.domain.Message) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.talvivio.tj.cnpc.fragment.HomeFragment Model) {
    this.mModel = Model;
    synchronized(this) {
      // 0x1 lies outside both masks in executeBindings, so a new fragment triggers a pass that
      // changes no view. The listener picks the fragment up at click time.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  @Override
  public void setNotify(@Nullable com.talvivio.android.service.domain.Message Notify) {
    this.mNotify = Notify;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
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
      // The bits are read and cleared together under the lock, so a setter racing with this pass
      // schedules a further rebind rather than being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.talvivio.tj.cnpc.fragment.HomeFragment model = mModel;
    java.lang.String androidUtilDateUtilParseDateMNotifyGetCreateTime = null;
    java.util.Date messageGetCreateTime = null;
    java.lang.String messageGetTitle = null;
    com.talvivio.android.service.domain.Message notify = mNotify;
    // 0x6 is notify (0x2) plus full invalidate (0x4). Example: a fresh setNotify leaves 0x2, and
    // 0x2 & 0x6 = 0x2 rewrites the title and date; setModel alone leaves 0x1, and 0x1 & 0x6 = 0
    // skips both.
    long dirtyFlagsAndNotify = dirtyFlags & 0x6L;
    if (dirtyFlagsAndNotify != 0) {
      if(notify != null) {
        // read notify.createTime
        messageGetCreateTime = notify.getCreateTime();
        // read notify.title
        messageGetTitle = notify.getTitle();
      }


        // read DateUtil.parseDate(notify.createTime)
        androidUtilDateUtilParseDateMNotifyGetCreateTime = com.renvolor.android.lib_base.util.DateUtil.parseDate(messageGetCreateTime);
    }
    // Attached only on the full-invalidate pass; later passes keep the same listener.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView0.setOnClickListener(mCallback10);
    }
    if (dirtyFlagsAndNotify != 0) {
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageGetTitle);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidUtilDateUtilParseDateMNotifyGetCreateTime);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables
    // model != null
    boolean modelJavaLangObjectNull = false;
    // model
    com.talvivio.tj.cnpc.fragment.HomeFragment model = mModel;
    // notify
    com.talvivio.android.service.domain.Message notify = mNotify;



    // model != null
    modelJavaLangObjectNull = (model) != (null);
    // model != null
    if (modelJavaLangObjectNull) {
        // model.show(notify)
        model.show(notify);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): notify
      flag 2 (0x4L): null
    flag mapping end*/
}
