/*
 * Declares the binding for the item_maintain_basic layout around one bindable GasTation record,
 * with no view fields exposed; the concrete subclass sets the record and writes the views. The
 * static helpers inflate the layout or bind an existing view, and the overloads without a
 * component argument forward to the deprecated ones using DataBindingUtil.getDefaultComponent().
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvivio.android.service.domain.GasTation;
import com.talvivio.tj.cnpc.R;

public abstract class ItemMaintainBasicBinding extends ViewDataBinding {
  @Bindable
  protected GasTation mGasTation;

  protected ItemMaintainBasicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGasTation(GasTation gasTation);

  public GasTation getGasTation() {
    return mGasTation;
  }

  public static ItemMaintainBasicBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaintainBasicBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates by layout id; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ItemMaintainBasicBinding>inflateInternal(inflater, R.layout.item_maintain_basic, root, attachToRoot, component);
  }

  public static ItemMaintainBasicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaintainBasicBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the view.
    return ViewDataBinding.<ItemMaintainBasicBinding>inflateInternal(inflater, R.layout.item_maintain_basic, null, false, component);
  }

  public static ItemMaintainBasicBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaintainBasicBinding bind(View view, Object component) {
    // Casts the binding found for the view; this assumes the view was inflated from
    // item_maintain_basic.
    return (ItemMaintainBasicBinding)bind(component, view, R.layout.item_maintain_basic);
  }
}
