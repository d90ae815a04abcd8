/*
 * Typed view handle for the item_connected row layout. It exposes the row's id-bearing views as
 * final fields and holds three bindable variables: a Message, a CollectedActivity and a
 * MessageModel. Their setters are abstract, so the concrete binding class must implement them.
 * Callers get an instance from a static inflate method, which inflates the layout, or from bind,
 * which wraps a view already inflated from it. Both paths end in the ViewDataBinding base class
 * with R.layout.item_connected.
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
import com.talvivio.tj.cnpc.activity.person.CollectedActivity;
import com.talvivio.tj.cnpc.vm.MessageModel;

public abstract class ItemConnectedBinding extends ViewDataBinding {
  /**
   * These view references are assigned once in the constructor from the bound layout and are
   * final, so a holder can keep them for the life of the binding.
   */
  @NonNull
  public final View mfAid1;

  @NonNull
  public final TextView mfContent;

  @NonNull
  public final TextView mfDate;

  @NonNull
  public final ImageView mfState;

  @NonNull
  public final TextView mfTitle;

  /**
   * The three variables below are written only by the subclass setters; each getter returns the
   * last value stored, or null before any set.
   */
  @Bindable
  protected Message mMessage;

  @Bindable
  protected CollectedActivity mActivity;

  @Bindable
  protected MessageModel mModel;

  protected ItemConnectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View mfAid1, TextView mfContent, TextView mfDate, ImageView mfState, TextView mfTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mfAid1 = mfAid1;
    this.mfContent = mfContent;
    this.mfDate = mfDate;
    this.mfState = mfState;
    this.mfTitle = mfTitle;
  }

  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  public abstract void setActivity(@Nullable CollectedActivity activity);

  @Nullable
  public CollectedActivity getActivity() {
    return mActivity;
  }

  public abstract void setModel(@Nullable MessageModel model);

  @Nullable
  public MessageModel getModel() {
    return mModel;
  }

  /**
   * Uses DataBindingUtil's default component. A non-null parent with attachToRoot false lets the
   * inflater resolve the row's layout params without adding the row, which suits list adapters.
   */
  @NonNull
  public static ItemConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *     type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConnectedBinding>inflateInternal(inflater, R.layout.item_connected, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params have nothing to be
   * resolved against.
   */
  @NonNull
  public static ItemConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *     type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConnectedBinding>inflateInternal(inflater, R.layout.item_connected, null, false, component);
  }

  /**
   * For a view already inflated from item_connected; the cast assumes the view really came from
   * that layout.
   */
  public static ItemConnectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *     type DataBindingComponent.
   */
  @Deprecated
  public static ItemConnectedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConnectedBinding)bind(component, view, R.layout.item_connected);
  }
}
