/*
 * Declares the view fields and factory methods for the fragment_card layout binding, which holds
 * one bindable MarketModel. The constructor receives every view already located and stores each
 * one in a public final field, so callers reach views directly without lookups. The static inflate
 * and bind methods all lead to the library's inflateInternal or bind with R.layout.fragment_card,
 * using either the default component or one passed in. setModel is left abstract for a subclass to
 * implement.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.view.GradientButton;
import com.talvivio.tj.cnpc.vm.MarketModel;

public abstract class FragmentCardBinding extends ViewDataBinding {

  public final ImageView aaaaa;

  public final ConstraintLayout fcAid1;

  public final TextView fcAid10;

  public final TextView fcAid11;

  public final TextView fcAid12;

  public final TextView fcAid13;

  public final TextView fcAid14;

  public final View fcAid15;

  public final TextView fcAid2;

  public final TextView fcAid3;

  public final TextView fcAid4;

  public final TextView fcAid5;

  public final ConstraintLayout fcAid6;

  public final TextView fcAid9;

  public final EditText fcDiscount;

  public final EditText fcFull1;

  public final EditText fcFull2;

  public final EditText fcGift;

  public final RecyclerView fcGradientRecycler;

  public final EditText fcIntegral;

  public final ConstraintLayout fcLadderLayout;

  public final EditText fcOffer;

  public final EditText fcOilDiscount;

  public final TextView fcPercentage;

  public final TextView fcType;

  public final TextView fcVery;

  public final GradientButton ppppp;

  public final EditText skjhndikf;

  @Bindable
  protected MarketModel mModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observed fields. The
   * views arrive in the same order as the fields, and each is stored as given, with no null
   * checks.
   */
  protected FragmentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aaaaa, ConstraintLayout fcAid1, TextView fcAid10, TextView fcAid11,
      TextView fcAid12, TextView fcAid13, TextView fcAid14, View fcAid15, TextView fcAid2,
      TextView fcAid3, TextView fcAid4, TextView fcAid5, ConstraintLayout fcAid6, TextView fcAid9,
      EditText fcDiscount, EditText fcFull1, EditText fcFull2, EditText fcGift,
      RecyclerView fcGradientRecycler, EditText fcIntegral, ConstraintLayout fcLadderLayout,
      EditText fcOffer, EditText fcOilDiscount, TextView fcPercentage, TextView fcType,
      TextView fcVery, GradientButton ppppp, EditText skjhndikf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aaaaa = aaaaa;
    this.fcAid1 = fcAid1;
    this.fcAid10 = fcAid10;
    this.fcAid11 = fcAid11;
    this.fcAid12 = fcAid12;
    this.fcAid13 = fcAid13;
    this.fcAid14 = fcAid14;
    this.fcAid15 = fcAid15;
    this.fcAid2 = fcAid2;
    this.fcAid3 = fcAid3;
    this.fcAid4 = fcAid4;
    this.fcAid5 = fcAid5;
    this.fcAid6 = fcAid6;
    this.fcAid9 = fcAid9;
    this.fcDiscount = fcDiscount;
    this.fcFull1 = fcFull1;
    this.fcFull2 = fcFull2;
    this.fcGift = fcGift;
    this.fcGradientRecycler = fcGradientRecycler;
    this.fcIntegral = fcIntegral;
    this.fcLadderLayout = fcLadderLayout;
    this.fcOffer = fcOffer;
    this.fcOilDiscount = fcOilDiscount;
    this.fcPercentage = fcPercentage;
    this.fcType = fcType;
    this.fcVery = fcVery;
    this.ppppp = ppppp;
    this.skjhndikf = skjhndikf;
  }

  /**
   * Abstract so the layout-specific subclass decides how a new model is stored and which views are
   * refreshed.
   */
  public abstract void setModel(MarketModel Model);

  public MarketModel getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true, the inflated tree is added to
   * root.
   */
  public static FragmentCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component; inflateInternal picks the binding from
   * R.layout.fragment_card.
   */
  @Deprecated
  public static FragmentCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentCardBinding>inflateInternal(inflater, R.layout.fragment_card, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view's layout params are not resolved against any
   * container and nothing is attached.
   */
  public static FragmentCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentCardBinding>inflateInternal(inflater, R.layout.fragment_card, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_card, using the default component.
   */
  public static FragmentCardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from fragment_card.
    return (FragmentCardBinding)bind(component, view, R.layout.fragment_card);
  }
}
