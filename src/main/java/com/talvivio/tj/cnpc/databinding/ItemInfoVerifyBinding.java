/*
 * Typed view handle for the item_info_verify layout. It exposes the layout's content and time
 * TextViews and a GradientTextView for state, plus two bindable variables: an Examine and an
 * ExamineModel. The three views are handed in by the subclass constructor and kept in final
 * fields. The setters are abstract, and the getters return the stored values. Instances come from
 * the static inflate overloads, which inflate R.layout.item_info_verify, or from bind on a view
 * already inflated from it.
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
import android.widget.TextView;

import com.talvivio.android.service.domain.Examine;
import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.view.GradientTextView;
import com.talvivio.tj.cnpc.vm.ExamineModel;

public abstract class ItemInfoVerifyBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so these references stay valid for the life of the
   * binding.
   */
  @NonNull
  public final TextView ivContent;

  @NonNull
  public final GradientTextView ivState;

  @NonNull
  public final TextView ivTime;

  /**
   * Both variables stay null until the abstract setters below store them; the getters only return
   * what was stored.
   */
  @Bindable
  protected Examine mExamine;

  @Bindable
  protected ExamineModel mModel;

  protected ItemInfoVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView ivContent, GradientTextView ivState, TextView ivTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.ivState = ivState;
    this.ivTime = ivTime;
  }

  public abstract void setExamine(@Nullable Examine examine);

  @Nullable
  public Examine getExamine() {
    return mExamine;
  }

  public abstract void setModel(@Nullable ExamineModel model);

  @Nullable
  public ExamineModel getModel() {
    return mModel;
  }

  /**
   * Passing the parent lets the inflater resolve the root's layout params; attachToRoot decides
   * whether the row is also added to that parent.
   */
  @NonNull
  public static ItemInfoVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *     type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemInfoVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInfoVerifyBinding>inflateInternal(inflater, R.layout.item_info_verify, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent to resolve layout params against.
   */
  @NonNull
  public static ItemInfoVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *     type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemInfoVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInfoVerifyBinding>inflateInternal(inflater, R.layout.item_info_verify, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast expects the view to come from item_info_verify.
   */
  public static ItemInfoVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *     type DataBindingComponent.
   */
  @Deprecated
  public static ItemInfoVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInfoVerifyBinding)bind(component, view, R.layout.item_info_verify);
  }
}
