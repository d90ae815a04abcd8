/*
 * Declares the typed view handle for the item_my_files layout: five views kept as final fields and
 * three bindable variables, a Message, a MessageModel and a FileActivity. The static inflate and
 * bind overloads all reach the component-taking variants, using
 * DataBindingUtil.getDefaultComponent() when no component is supplied. Setters are abstract, so a
 * subclass controls how an assignment is recorded and when the views refresh. Each getter returns
 * the last value assigned, or null before any.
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
import com.talvivio.tj.cnpc.activity.person.FileActivity;
import com.talvivio.tj.cnpc.vm.MessageModel;

public abstract class ItemMyFilesBinding extends ViewDataBinding {
  /**
   * Typed as a plain View rather than a TextView or ImageView, unlike the other four fields.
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

  @Bindable
  protected Message mMessage;

  @Bindable
  protected MessageModel mModel;

  @Bindable
  protected FileActivity mActivity;

  /**
   * Each view parameter is stored exactly once into a final field, so a binding never switches to
   * other views after construction, and subclasses must keep this argument order.
   */
  protected ItemMyFilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setModel(@Nullable MessageModel model);

  @Nullable
  public MessageModel getModel() {
    return mModel;
  }

  public abstract void setActivity(@Nullable FileActivity activity);

  @Nullable
  public FileActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ItemMyFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyFilesBinding>inflateInternal(inflater, R.layout.item_my_files, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and not attached, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ItemMyFilesBinding>inflateInternal(inflater, R.layout.item_my_files, null, false, component);
  }

  public static ItemMyFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyFilesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_my_files layout, because that layout id is what the
    // base bind call is told to expect.
    return (ItemMyFilesBinding)bind(component, view, R.layout.item_my_files);
  }
}
