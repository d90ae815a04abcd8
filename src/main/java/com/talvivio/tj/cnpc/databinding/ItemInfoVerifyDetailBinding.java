/*
 * Declares the binding for the item_info_verify_detail layout: it holds two of the layout's text
 * views and a bindable Examine record. Static helpers inflate the layout or bind an existing view.
 * Setting the record is left to the concrete subclass, and the helpers without a component
 * argument forward to the deprecated overloads using DataBindingUtil.getDefaultComponent().
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvivio.android.service.domain.Examine;
import com.talvivio.tj.cnpc.R;

public abstract class ItemInfoVerifyDetailBinding extends ViewDataBinding {
  public final TextView ivdAid2;

  public final TextView ivdAid3;

  @Bindable
  protected Examine mExamine;

  protected ItemInfoVerifyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivdAid2, TextView ivdAid3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivdAid2 = ivdAid2;
    this.ivdAid3 = ivdAid3;
  }

  public abstract void setExamine(Examine examine);

  public Examine getExamine() {
    return mExamine;
  }

  public static ItemInfoVerifyDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoVerifyDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates by layout id and returns the binding created for it; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<ItemInfoVerifyDetailBinding>inflateInternal(inflater, R.layout.item_info_verify_detail, root, attachToRoot, component);
  }

  public static ItemInfoVerifyDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoVerifyDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the view is not attached and no parent layout parameters are
    // applied.
    return ViewDataBinding.<ItemInfoVerifyDetailBinding>inflateInternal(inflater, R.layout.item_info_verify_detail, null, false, component);
  }

  public static ItemInfoVerifyDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoVerifyDetailBinding bind(View view, Object component) {
    // Binds a view already inflated; the cast assumes the view came from item_info_verify_detail.
    return (ItemInfoVerifyDetailBinding)bind(component, view, R.layout.item_info_verify_detail);
  }
}
