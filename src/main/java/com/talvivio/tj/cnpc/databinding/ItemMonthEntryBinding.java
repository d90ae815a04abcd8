/*
 * Declares the typed view handle for the item_month_entry layout: thirteen views kept as final
 * fields, among them the edit and delete text views and the plain imeState view, plus the bindable
 * variables mBean and mModel. Static factories inflate the layout or bind an existing view, each
 * overload delegating to the one that takes a component and filling in
 * DataBindingUtil.getDefaultComponent(). The abstract setters leave it to a subclass to record a
 * change and schedule a refresh. The getters return whatever was last assigned, or null before any
 * assignment.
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

import com.talvivio.android.service.domain.BasicData;
import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.vm.MouthModel;

public abstract class ItemMonthEntryBinding extends ViewDataBinding {
  @NonNull
  public final TextView imeDate;

  @NonNull
  public final TextView imeDelete;

  @NonNull
  public final TextView imeDiesel;

  @NonNull
  public final TextView imeEdit;

  @NonNull
  public final TextView imeName;

  @NonNull
  public final TextView imePetrol;

  /**
   * Typed as a plain View rather than a TextView; the binding only ever sets its background.
   */
  @NonNull
  public final View imeState;

  @NonNull
  public final TextView imeStateTv;

  @NonNull
  public final TextView imeTotal;

  @NonNull
  public final TextView imeV1;

  @NonNull
  public final TextView imeV2;

  @NonNull
  public final TextView imeV3;

  @NonNull
  public final TextView imeV4;

  @Bindable
  protected BasicData mBean;

  @Bindable
  protected MouthModel mModel;

  /**
   * Subclasses must pass the views in exactly this parameter order, since each argument is stored
   * into the field of the same position and the fields are final.
   */
  protected ItemMonthEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imeDate, TextView imeDelete, TextView imeDiesel, TextView imeEdit, TextView imeName,
      TextView imePetrol, View imeState, TextView imeStateTv, TextView imeTotal, TextView imeV1,
      TextView imeV2, TextView imeV3, TextView imeV4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imeDate = imeDate;
    this.imeDelete = imeDelete;
    this.imeDiesel = imeDiesel;
    this.imeEdit = imeEdit;
    this.imeName = imeName;
    this.imePetrol = imePetrol;
    this.imeState = imeState;
    this.imeStateTv = imeStateTv;
    this.imeTotal = imeTotal;
    this.imeV1 = imeV1;
    this.imeV2 = imeV2;
    this.imeV3 = imeV3;
    this.imeV4 = imeV4;
  }

  public abstract void setBean(@Nullable BasicData bean);

  @Nullable
  public BasicData getBean() {
    return mBean;
  }

  public abstract void setModel(@Nullable MouthModel model);

  @Nullable
  public MouthModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMonthEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMonthEntryBinding>inflateInternal(inflater, R.layout.item_month_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMonthEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMonthEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is inflated unattached, and the caller must
    // add the root to a container itself.
    return ViewDataBinding.<ItemMonthEntryBinding>inflateInternal(inflater, R.layout.item_month_entry, null, false, component);
  }

  public static ItemMonthEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMonthEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_month_entry layout, because that layout id is
    // what the base bind call is told to expect.
    return (ItemMonthEntryBinding)bind(component, view, R.layout.item_month_entry);
  }
}
