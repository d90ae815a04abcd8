/*
 * Declares the typed handle for the activity_entry_month layout, exposing its RecyclerView and
 * TitleBarView and one bindable MouthModel variable. The static inflate and bind factories go
 * through ViewDataBinding with R.layout.activity_entry_month. The concrete subclass that this
 * creates fills the two view fields and implements setModel; getModel returns the last stored
 * model.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.view.TitleBarView;
import com.talvivio.tj.cnpc.vm.MouthModel;

public abstract class ActivityEntryMonthBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setModel and null until a model is supplied.
   */
  @Bindable
  protected MouthModel mModel;

  public final RecyclerView emRv;

  public final TitleBarView emTitleView;

  /**
   * The subclass passes the two views in declared order together with its observable field count.
   */
  protected ActivityEntryMonthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView emRv, TitleBarView emTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emRv = emRv;
    this.emTitleView = emTitleView;
  }

  public abstract void setModel(MouthModel model);

  public MouthModel getModel() {
    return mModel;
  }

  public static ActivityEntryMonthBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEntryMonthBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only while the layout id maps to this binding class.
    return (ActivityEntryMonthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_entry_month, root, attachToRoot, component);
  }

  public static ActivityEntryMonthBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEntryMonthBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root itself.
    return (ActivityEntryMonthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_entry_month, null, false, component);
  }

  public static ActivityEntryMonthBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from activity_entry_month instead of creating a new one.
   */
  @Deprecated
  public static ActivityEntryMonthBinding bind(View view, Object component) {
    return (ActivityEntryMonthBinding)bind(component, view, R.layout.activity_entry_month);
  }
}
