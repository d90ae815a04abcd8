/*
 * Typed view handle for the item_home_prices layout, with one bindable variable: a RecommentPrice
 * named map, whose setter the concrete binding supplies. No view fields are exposed, so the
 * constructor only forwards to ViewDataBinding. The static inflate and bind methods all resolve to
 * R.layout.item_home_prices, using DataBindingUtil's default component unless one is passed in.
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

import com.talvivio.android.service.domain.RecommentPrice;
import com.talvivio.tj.cnpc.R;

public abstract class ItemHomePricesBinding extends ViewDataBinding {
  /**
   * Holds the price entry whose oil name and jysjPrice make up the row's single line of text;
   * getMap returns the last value stored.
   */
  @Bindable
  protected RecommentPrice mMap;

  protected ItemHomePricesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMap(@Nullable RecommentPrice map);

  @Nullable
  public RecommentPrice getMap() {
    return mMap;
  }

  /**
   * attachToRoot false with a non-null parent fits list adapters, where the container adds the row
   * itself.
   */
  @NonNull
  public static ItemHomePricesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *     type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHomePricesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomePricesBinding>inflateInternal(inflater, R.layout.item_home_prices, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePricesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *     type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemHomePricesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomePricesBinding>inflateInternal(inflater, R.layout.item_home_prices, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast expects the view to come from item_home_prices.
   */
  public static ItemHomePricesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *     type DataBindingComponent.
   */
  @Deprecated
  public static ItemHomePricesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomePricesBinding)bind(component, view, R.layout.item_home_prices);
  }
}
