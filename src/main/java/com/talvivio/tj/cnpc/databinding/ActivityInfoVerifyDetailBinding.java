/*
 * Declares the view handles and the bindable ExamineModel for the activity_info_verify_detail
 * layout, with static factories that inflate that layout or bind an existing view. A subclass
 * supplies the recycler, the ivdAid1 text view and the title bar through the protected
 * constructor, and implements setModel. getModel returns mModel, which may be null.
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
import android.widget.TextView;

import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.view.TitleBarView;
import com.talvivio.tj.cnpc.vm.ExamineModel;

public abstract class ActivityInfoVerifyDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ivRecycler;

  @NonNull
  public final TextView ivdAid1;

  @NonNull
  public final TitleBarView ivdTitleView;

  @Bindable
  protected ExamineModel mModel;

  /**
   * Views are assigned by position, so a subclass must keep the order recycler, ivdAid1, title
   * bar.
   */
  protected ActivityInfoVerifyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView ivRecycler, TextView ivdAid1,
      TitleBarView ivdTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecycler = ivRecycler;
    this.ivdAid1 = ivdAid1;
    this.ivdTitleView = ivdTitleView;
  }

  /**
   * Abstract. getModel only reflects what an implementation stores in mModel.
   */
  public abstract void setModel(@Nullable ExamineModel model);

  @Nullable
  public ExamineModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityInfoVerifyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInfoVerifyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the activity_info_verify_detail layout. With attachToRoot false, the tree comes back
    // unattached and root may be null.
    return inflateInternal(inflater, R.layout.activity_info_verify_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInfoVerifyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityInfoVerifyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the tree with no parent and does not attach it.
    return inflateInternal(inflater, R.layout.activity_info_verify_detail, null, false, component);
  }

  public static ActivityInfoVerifyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityInfoVerifyDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists and casts the result to this type.
    return (ActivityInfoVerifyDetailBinding)bind(component, view, R.layout.activity_info_verify_detail);
  }
}
