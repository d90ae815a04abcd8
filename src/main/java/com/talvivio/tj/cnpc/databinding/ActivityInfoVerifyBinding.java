/*
 * Declares the view handles and the bindable ExamineModel for the activity_info_verify layout,
 * plus static factories that inflate that layout or bind an existing view. A concrete subclass
 * passes the RecyclerView and TitleBarView through the protected constructor and implements
 * setModel. getModel returns the value held in mModel, which may be null.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.view.TitleBarView;
import com.talvivio.tj.cnpc.vm.ExamineModel;

public abstract class ActivityInfoVerifyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ivRecycler;

  @NonNull
  public final TitleBarView ivTitleView;

  /**
   * Null until setModel is called.
   */
  @Bindable
  protected ExamineModel mModel;

  /**
   * The views are assigned by parameter position, so a subclass must pass the recycler first and
   * the title bar second.
   */
  protected ActivityInfoVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ivRecycler, TitleBarView ivTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecycler = ivRecycler;
    this.ivTitleView = ivTitleView;
  }

  public abstract void setModel(@Nullable ExamineModel model);

  @Nullable
  public ExamineModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityInfoVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInfoVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends either here or in the two-argument variant, and both use the
    // activity_info_verify layout.
    return inflateInternal(inflater, R.layout.activity_info_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInfoVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInfoVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false mean the tree is created unattached, with no parent-derived layout
    // parameters.
    return inflateInternal(inflater, R.layout.activity_info_verify, null, false, component);
  }

  public static ActivityInfoVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityInfoVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view and casts the result to this type.
    return (ActivityInfoVerifyBinding)bind(component, view, R.layout.activity_info_verify);
  }
}
