/*
 * Typed view handle for the item_home_notify layout, carrying two bindable variables: a Message
 * shown as the notice and a HomeFragment that receives clicks. The layout exposes no id-bearing
 * views here, so the constructor only forwards to ViewDataBinding. The setters are abstract, and
 * the getters return the stored fields. Instances come from the static inflate overloads, which
 * inflate R.layout.item_home_notify, or from bind on an existing view of that layout.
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

import com.talvivio.android.service.domain.Message;
import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.fragment.HomeFragment;

public abstract class ItemHomeNotifyBinding extends ViewDataBinding {
  @Bindable
  protected Message mNotify;

  /**
   * Holds the HomeFragment that the row's click calls back into; getModel returns the last value
   * stored, or null before any set.
   */
  @Bindable
  protected HomeFragment mModel;

  protected ItemHomeNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNotify(@Nullable Message notify);

  @Nullable
  public Message getNotify() {
    return mNotify;
  }

  public abstract void setModel(@Nullable HomeFragment model);

  @Nullable
  public HomeFragment getModel() {
    return mModel;
  }

  /**
   * Passing the parent lets the inflater resolve the root's layout params; attachToRoot decides
   * whether the row is also added to that parent.
   */
  @NonNull
  public static ItemHomeNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *     type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHomeNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeNotifyBinding>inflateInternal(inflater, R.layout.item_home_notify, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent to resolve layout params against.
   */
  @NonNull
  public static ItemHomeNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *     type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHomeNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeNotifyBinding>inflateInternal(inflater, R.layout.item_home_notify, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast expects the view to come from item_home_notify.
   */
  public static ItemHomeNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *     type DataBindingComponent.
   */
  @Deprecated
  public static ItemHomeNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeNotifyBinding)bind(component, view, R.layout.item_home_notify);
  }
}
