/*
 * Base binding for the coupons fragment layout: it holds typed references to its views and a
 * bindable model slot, and leaves setModel to subclasses. The inflate overloads inflate
 * R.layout.fragment_coupons with or without a parent, and bind wraps a view already inflated from
 * it. The one- and three-argument inflate and the one-argument bind pass DataBindingUtil's default
 * component to the deprecated forms that take an explicit component. getModel returns the
 * protected mModel field.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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

public abstract class FragmentCouponsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView aaaaa;
    @NonNull
    public final ConstraintLayout fcAid1;
    @NonNull
    public final TextView fcAid2;
    @NonNull
    public final TextView fcAid3;
    @NonNull
    public final TextView fcAid4;
    @NonNull
    public final TextView fcAid5;
    @NonNull
    public final ConstraintLayout fcAid6;
    @NonNull
    public final View fcAid7;
    @NonNull
    public final TextView fcAid8;
    @NonNull
    public final EditText fcDown;
    @NonNull
    public final EditText fcFull1;
    @NonNull
    public final RecyclerView fcGradientRecycler;
    @NonNull
    public final ConstraintLayout fcLadderLayout;
    @NonNull
    public final TextView fcNotOil;
    @NonNull
    public final TextView fcOilProduct;
    @NonNull
    public final TextView fcPercentage;
    @NonNull
    public final TextView fcVery;
    @NonNull
    public final GradientButton ppppp;
    @NonNull
    public final EditText skjhndikf;
    /**
     * Marked bindable and kept protected so a subclass can assign it when the model is set.
     */
    @Bindable
    protected MarketModel mModel;

    protected FragmentCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView aaaaa, ConstraintLayout fcAid1, TextView fcAid2, TextView fcAid3,
        TextView fcAid4, TextView fcAid5, ConstraintLayout fcAid6, View fcAid7, TextView fcAid8,
        EditText fcDown, EditText fcFull1, RecyclerView fcGradientRecycler,
        ConstraintLayout fcLadderLayout, TextView fcNotOil, TextView fcOilProduct,
        TextView fcPercentage, TextView fcVery, GradientButton ppppp,
        EditText skjhndikf) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // Views are stored as given, without null checks despite the @NonNull markers.
        this.aaaaa = aaaaa;
        this.fcAid1 = fcAid1;
        this.fcAid2 = fcAid2;
        this.fcAid3 = fcAid3;
        this.fcAid4 = fcAid4;
        this.fcAid5 = fcAid5;
        this.fcAid6 = fcAid6;
        this.fcAid7 = fcAid7;
        this.fcAid8 = fcAid8;
        this.fcDown = fcDown;
        this.fcFull1 = fcFull1;
        this.fcGradientRecycler = fcGradientRecycler;
        this.fcLadderLayout = fcLadderLayout;
        this.fcNotOil = fcNotOil;
        this.fcOilProduct = fcOilProduct;
        this.fcPercentage = fcPercentage;
        this.fcVery = fcVery;
        this.ppppp = ppppp;
        this.skjhndikf = skjhndikf;
    }

    /**
     * Abstract; the concrete binding decides how the model reaches the views.
     */
    public abstract void setModel(@Nullable MarketModel Model);

    @Nullable
    public MarketModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentCouponsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, when attachToRoot is true the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCouponsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCouponsBinding>inflateInternal(inflater, R.layout.fragment_coupons, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCouponsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the layout's layout_ parameters are not
        // resolved against any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCouponsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCouponsBinding>inflateInternal(inflater, R.layout.fragment_coupons, null, false, component);
    }

    public static FragmentCouponsBinding bind(@NonNull View view) {
        // The view must come from fragment_coupons; bind returns a ViewDataBinding that is cast
        // here to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCouponsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCouponsBinding)bind(component, view, R.layout.fragment_coupons);
    }
}
