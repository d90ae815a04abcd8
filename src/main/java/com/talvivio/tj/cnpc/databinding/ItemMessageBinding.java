/*
 * Declares the typed view handle for the item_message layout: four views kept as final fields, the
 * bindable variables mMessage and mActivity, and static factories that either inflate the layout
 * or attach to an already inflated view. Every inflate and bind overload funnels into the variant
 * that takes a component, filling in DataBindingUtil.getDefaultComponent() when none is given. The
 * setters are abstract, so a concrete subclass decides how assigning a message or activity
 * schedules the views to refresh. The getters only read back the last assigned values, which are
 * null before any assignment.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvivio.android.service.domain.Message;
import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.activity.person.MessageActivity;

public abstract class ItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView msgContent;

  @NonNull
  public final ImageView msgState;

  @NonNull
  public final TextView msgTime;

  @NonNull
  public final TextView msgTitle;

  @Bindable
  protected Message mMessage;

  @Bindable
  protected MessageActivity mActivity;

  /**
   * The constructor keeps the views it is given for the binding's whole lifetime, since the fields
   * are final and never reassigned.
   */
  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView msgContent, ImageView msgState, TextView msgTime, TextView msgTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgContent = msgContent;
    this.msgState = msgState;
    this.msgTime = msgTime;
    this.msgTitle = msgTitle;
  }

  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  public abstract void setActivity(@Nullable MessageActivity activity);

  @Nullable
  public MessageActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated unattached, and the caller
    // must add the root to a container itself.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_message layout, because that layout id is
    // what the base bind call is told to expect.
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }
}
