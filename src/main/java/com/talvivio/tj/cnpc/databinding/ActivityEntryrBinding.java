/*
 * Declares the view handles and bindable state for the activity_entryr layout, plus the static
 * factories that create that binding. Callers get an instance from inflate, which builds the view
 * tree, or from bind, which wraps an existing tree. A concrete subclass passes the view references
 * through the protected constructor. Screen data arrives through the abstract setModel and
 * setMarket. getModel and getMarket return whatever mModel and mMarket hold, which may be null.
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
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.talvivio.android.service.domain.Market;
import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.view.GradientButton;
import com.talvivio.tj.cnpc.view.GradientTextView;
import com.talvivio.tj.cnpc.view.TitleBarView;
import com.talvivio.tj.cnpc.vm.TeshuModel;
import com.renvolor.android.lib_base.view.AutomaticLayout;

/**
 * Every view field is final and is assigned once in the constructor. Adding a view therefore means
 * adding a field and a constructor parameter in matching positions.
 */
public abstract class ActivityEntryrBinding extends ViewDataBinding {
  @NonNull
  public final EditText aPrice;

  @NonNull
  public final GradientTextView aState;

  @NonNull
  public final View areAid1;

  @NonNull
  public final TextView areAid2;

  @NonNull
  public final TextView areAid3;

  @NonNull
  public final TextView areAid4;

  @NonNull
  public final GradientTextView areContinue;

  @NonNull
  public final TextView areEntryCount;

  @NonNull
  public final EditText areEntryPrice;

  @NonNull
  public final GradientTextView areOilNumber;

  @NonNull
  public final EditText arePrice;

  @NonNull
  public final GradientTextView arePriceState;

  @NonNull
  public final GradientButton areSave;

  @NonNull
  public final TextView areSiteName;

  @NonNull
  public final GradientTextView areState;

  @NonNull
  public final TitleBarView areTitleView;

  @NonNull
  public final TextView areYesterdayPrice;

  @NonNull
  public final TextView asdasascas;

  @NonNull
  public final FrameLayout i1;

  @NonNull
  public final FrameLayout i2;

  @NonNull
  public final FrameLayout i3;

  @NonNull
  public final FrameLayout i4;

  @NonNull
  public final FrameLayout i5;

  @NonNull
  public final TextView lsndlks;

  @NonNull
  public final AutomaticLayout ojniksnad;

  /**
   * Holds the last model given to setModel. It is null until then, so readers such as getModel
   * must handle null.
   */
  @Bindable
  protected TeshuModel mModel;

  /**
   * Holds the last market given to setMarket. It is a separate value from the market that the
   * model itself exposes.
   */
  @Bindable
  protected Market mMarket;

  /**
   * Parameters map onto the fields by position, so a subclass must pass each view in this exact
   * order. Swapping two views of the same type, such as two TextViews, still compiles but wires
   * the wrong widget. _localFieldCount tells the base class how many observable fields the binding
   * tracks.
   */
  protected ActivityEntryrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText aPrice, GradientTextView aState, View areAid1, TextView areAid2, TextView areAid3,
      TextView areAid4, GradientTextView areContinue, TextView areEntryCount, EditText areEntryPrice,
      GradientTextView areOilNumber, EditText arePrice, GradientTextView arePriceState,
      GradientButton areSave, TextView areSiteName, GradientTextView areState,
      TitleBarView areTitleView, TextView areYesterdayPrice, TextView asdasascas, FrameLayout i1,
      FrameLayout i2, FrameLayout i3, FrameLayout i4, FrameLayout i5, TextView lsndlks,
      AutomaticLayout ojniksnad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aPrice = aPrice;
    this.aState = aState;
    this.areAid1 = areAid1;
    this.areAid2 = areAid2;
    this.areAid3 = areAid3;
    this.areAid4 = areAid4;
    this.areContinue = areContinue;
    this.areEntryCount = areEntryCount;
    this.areEntryPrice = areEntryPrice;
    this.areOilNumber = areOilNumber;
    this.arePrice = arePrice;
    this.arePriceState = arePriceState;
    this.areSave = areSave;
    this.areSiteName = areSiteName;
    this.areState = areState;
    this.areTitleView = areTitleView;
    this.areYesterdayPrice = areYesterdayPrice;
    this.asdasascas = asdasascas;
    this.i1 = i1;
    this.i2 = i2;
    this.i3 = i3;
    this.i4 = i4;
    this.i5 = i5;
    this.lsndlks = lsndlks;
    this.ojniksnad = ojniksnad;
  }

  /**
   * Abstract so that the concrete binding can store the model and also mark its own dirty bits
   * before views are refreshed.
   */
  public abstract void setModel(@Nullable TeshuModel model);

  @Nullable
  public TeshuModel getModel() {
    return mModel;
  }

  public abstract void setMarket(@Nullable Market market);

  @Nullable
  public Market getMarket() {
    return mMarket;
  }

  /**
   * Delegates to the four-argument overload with the default binding component, so every inflate
   * path ends on the same layout id.
   */
  @NonNull
  public static ActivityEntryrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEntryrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new tree comes back unattached and root only supplies layout
    // parameters. root may be null.
    return inflateInternal(inflater, R.layout.activity_entryr, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEntryrBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a tree with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityEntryrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the layout's root element gets no parent-derived layout
    // parameters.
    return inflateInternal(inflater, R.layout.activity_entryr, null, false, component);
  }

  public static ActivityEntryrBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated instead of building a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityEntryrBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind to this type, keyed to the activity_entryr layout id.
    return (ActivityEntryrBinding)bind(component, view, R.layout.activity_entryr);
  }
}
