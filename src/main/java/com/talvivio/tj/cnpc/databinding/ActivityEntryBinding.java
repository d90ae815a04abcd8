/*
 * Declares the typed handle for the activity_entry layout: a field for each view with an id, two
 * bindable variables (a TeshuModel and a Market), and static factories that inflate or bind that
 * layout. The factories all go through ViewDataBinding with R.layout.activity_entry, which creates
 * the concrete subclass. That subclass fills the view fields through the protected constructor and
 * implements the two abstract setters. Callers inflate or bind first, then set the model and
 * market. The getters only return whatever the setters last stored.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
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

public abstract class ActivityEntryBinding extends ViewDataBinding {

  /**
   * Read for the oil-name text and as the receiver of both save clicks; the subclass setter stores
   * it here, so getModel returns the latest value set.
   */
  @Bindable
  protected TeshuModel mModel;

  /**
   * Its zhehou, salesVolume and price values fill the editable fields, and user edits are written
   * back to it. While it is null the subclass passes null text to those fields and drops edits.
   */
  @Bindable
  protected Market mMarket;

  /**
   * Most views come in pairs whose second name ends in s or 1 (aPrice/aPrices, areSave/areSave1);
   * the subclass binds both members of a pair to the same value or action.
   */
  public final EditText aPrice;

  public final EditText aPrices;

  public final GradientTextView aState;

  public final GradientTextView aStates;

  public final ConstraintLayout areAid1;

  public final TextView areAid2;

  public final TextView areAid21;

  public final TextView areAid3;

  public final TextView areAid31;

  public final TextView areAid4;

  public final TextView areAid41;

  public final ConstraintLayout areAid5;

  public final TextView areAid6;

  public final GradientTextView areContinue;

  public final GradientTextView areContinues;

  public final TextView areEntryCount;

  public final TextView areEntryCounts;

  public final EditText areEntryPrice;

  public final EditText areEntryPrices;

  public final GradientTextView areOilNumber;

  public final GradientTextView areOilNumbers;

  public final EditText arePrice;

  public final GradientTextView arePriceState;

  public final GradientTextView arePriceStates;

  public final EditText arePrices;

  public final GradientButton areSave;

  public final GradientButton areSave1;

  public final TextView areSiteName;

  public final TextView areSiteNames;

  public final GradientTextView areState;

  public final GradientTextView areStates;

  public final TitleBarView areTitleView;

  public final TitleBarView areTitleView1;

  public final TextView areYesterdayPrice;

  public final TextView areYesterdayPrices;

  public final TextView asdasascas;

  public final TextView asdasascass;

  public final FrameLayout i1;

  public final FrameLayout i2;

  public final FrameLayout i3;

  public final FrameLayout i4;

  public final FrameLayout i5;

  public final TextView lsndlks;

  public final TextView lsndlkss;

  public final AutomaticLayout ojniksnad;

  public final ConstraintLayout qqqqqq;

  public final ConstraintLayout wwwwwww;

  /**
   * Receives the views in the same order the fields are declared. The subclass supplies each
   * argument by casting an entry of its mapped bindings array, so reordering or retyping a
   * parameter must be matched there.
   */
  protected ActivityEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText aPrice, EditText aPrices, GradientTextView aState, GradientTextView aStates,
      ConstraintLayout areAid1, TextView areAid2, TextView areAid21, TextView areAid3,
      TextView areAid31, TextView areAid4, TextView areAid41, ConstraintLayout areAid5,
      TextView areAid6, GradientTextView areContinue, GradientTextView areContinues,
      TextView areEntryCount, TextView areEntryCounts, EditText areEntryPrice,
      EditText areEntryPrices, GradientTextView areOilNumber, GradientTextView areOilNumbers,
      EditText arePrice, GradientTextView arePriceState, GradientTextView arePriceStates,
      EditText arePrices, GradientButton areSave, GradientButton areSave1, TextView areSiteName,
      TextView areSiteNames, GradientTextView areState, GradientTextView areStates,
      TitleBarView areTitleView, TitleBarView areTitleView1, TextView areYesterdayPrice,
      TextView areYesterdayPrices, TextView asdasascas, TextView asdasascass,
      FrameLayout i1, FrameLayout i2, FrameLayout i3, FrameLayout i4,
      FrameLayout i5, TextView lsndlks, TextView lsndlkss, AutomaticLayout ojniksnad,
      ConstraintLayout qqqqqq, ConstraintLayout wwwwwww) {
    // ViewDataBinding uses the local field count for the observable fields it tracks; the concrete
    // binding passes 0, so none are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.aPrice = aPrice;
    this.aPrices = aPrices;
    this.aState = aState;
    this.aStates = aStates;
    this.areAid1 = areAid1;
    this.areAid2 = areAid2;
    this.areAid21 = areAid21;
    this.areAid3 = areAid3;
    this.areAid31 = areAid31;
    this.areAid4 = areAid4;
    this.areAid41 = areAid41;
    this.areAid5 = areAid5;
    this.areAid6 = areAid6;
    this.areContinue = areContinue;
    this.areContinues = areContinues;
    this.areEntryCount = areEntryCount;
    this.areEntryCounts = areEntryCounts;
    this.areEntryPrice = areEntryPrice;
    this.areEntryPrices = areEntryPrices;
    this.areOilNumber = areOilNumber;
    this.areOilNumbers = areOilNumbers;
    this.arePrice = arePrice;
    this.arePriceState = arePriceState;
    this.arePriceStates = arePriceStates;
    this.arePrices = arePrices;
    this.areSave = areSave;
    this.areSave1 = areSave1;
    this.areSiteName = areSiteName;
    this.areSiteNames = areSiteNames;
    this.areState = areState;
    this.areStates = areStates;
    this.areTitleView = areTitleView;
    this.areTitleView1 = areTitleView1;
    this.areYesterdayPrice = areYesterdayPrice;
    this.areYesterdayPrices = areYesterdayPrices;
    this.asdasascas = asdasascas;
    this.asdasascass = asdasascass;
    this.i1 = i1;
    this.i2 = i2;
    this.i3 = i3;
    this.i4 = i4;
    this.i5 = i5;
    this.lsndlks = lsndlks;
    this.lsndlkss = lsndlkss;
    this.ojniksnad = ojniksnad;
    this.qqqqqq = qqqqqq;
    this.wwwwwww = wwwwwww;
  }

  /**
   * Implemented by the concrete binding, which stores the model, sets its own dirty bit and
   * schedules a rebind.
   */
  public abstract void setModel(TeshuModel model);

  public TeshuModel getModel() {
    return mModel;
  }

  /**
   * Implemented like setModel but with a separate dirty bit, so a market change refreshes only the
   * market-driven views.
   */
  public abstract void setMarket(Market market);

  public Market getMarket() {
    return mMarket;
  }

  /**
   * Uses the default DataBindingComponent held by DataBindingUtil; attachToRoot decides whether
   * the inflated root is added to root.
   */
  public static ActivityEntryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only while R.layout.activity_entry maps to this binding class.
   */
  @Deprecated
  public static ActivityEntryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityEntryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_entry, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached anywhere until the caller adds
   * it.
   */
  public static ActivityEntryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attach, so no parent layout parameters apply.
   */
  @Deprecated
  public static ActivityEntryBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityEntryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_entry, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_entry instead of inflating a new tree.
   */
  public static ActivityEntryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the protected ViewDataBinding.bind with this layout id; the cast assumes the view
   * really came from that layout.
   */
  @Deprecated
  public static ActivityEntryBinding bind(View view, Object component) {
    return (ActivityEntryBinding)bind(component, view, R.layout.activity_entry);
  }
}
