/*
 * Defines the typed handle for the discount layout: it keeps final references to that layout's
 * views plus the bound MarketModel, and offers static inflate and bind entry points that cast the
 * library's result to this type. A caller obtains an instance through inflate or bind, hands it a
 * model with setModel, and reads views through the public fields. Writing the model and moving
 * text between the views and the model are left to the subclass, which must implement setModel.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvivio.tj.cnpc.view.GradientButton;
import com.talvivio.tj.cnpc.vm.MarketModel;

public abstract class FragmentDiscountBinding extends android.databinding.ViewDataBinding {

    /**
     * Bound model, read through getModel; only the subclass writes it, from its setModel, so
     * assigning it directly would skip the refresh that setModel schedules.
     */
    @Bindable
    protected MarketModel mModel;
    /**
     * Stores each view handed in by the subclass, already located and cast, in its final field.
     * Several parameters share a type, so a swapped argument would still compile and wire the
     * wrong view; the argument order must match the parameter order exactly.
     */
    protected FragmentDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView aaaaa, android.support.v7.widget.RecyclerView fcGradientRecycler, android.support.constraint.ConstraintLayout fdAid1, android.widget.TextView fdAid2, android.widget.TextView fdAid3, android.widget.TextView fdAid4, android.widget.TextView fdAid5, android.support.constraint.ConstraintLayout fdAid6, android.widget.TextView fdAid7, android.view.View fdAidLine1, android.widget.EditText fdDiscount, android.widget.EditText fdDown, android.widget.EditText fdFull1, android.widget.EditText fdFull2, android.support.constraint.ConstraintLayout fdLadderLayout, android.widget.TextView fdPercentage, android.widget.TextView fdVery, GradientButton ppppp, android.widget.EditText skjhndikf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aaaaa = aaaaa;
        this.fcGradientRecycler = fcGradientRecycler;
        this.fdAid1 = fdAid1;
        this.fdAid2 = fdAid2;
        this.fdAid3 = fdAid3;
        this.fdAid4 = fdAid4;
        this.fdAid5 = fdAid5;
        this.fdAid6 = fdAid6;
        this.fdAid7 = fdAid7;
        this.fdAidLine1 = fdAidLine1;
        this.fdDiscount = fdDiscount;
        this.fdDown = fdDown;
        this.fdFull1 = fdFull1;
        this.fdFull2 = fdFull2;
        this.fdLadderLayout = fdLadderLayout;
        this.fdPercentage = fdPercentage;
        this.fdVery = fdVery;
        this.ppppp = ppppp;
        this.skjhndikf = skjhndikf;
    }
    /**
     * Implementations store the model and schedule a rebind; null is allowed and leaves the bound
     * views showing nothing.
     */
    public abstract void setModel(@Nullable MarketModel model);
    @Nullable
    public MarketModel getModel() {
        return mModel;
    }
    /**
     * Every view below is assigned once in the constructor and marked non-null, so callers may use
     * these fields without checks.
     */
    @NonNull
    public final android.widget.ImageView aaaaa;
    @NonNull
    public final android.support.v7.widget.RecyclerView fcGradientRecycler;
    @NonNull
    public final android.support.constraint.ConstraintLayout fdAid1;
    @NonNull
    public final android.widget.TextView fdAid2;
    @NonNull
    public final android.widget.TextView fdAid3;
    @NonNull
    public final android.widget.TextView fdAid4;
    @NonNull
    public final android.widget.TextView fdAid5;
    @NonNull
    public final android.support.constraint.ConstraintLayout fdAid6;
    @NonNull
    public final android.widget.TextView fdAid7;
    @NonNull
    public final android.view.View fdAidLine1;
    @NonNull
    public final android.widget.EditText fdDiscount;
    @NonNull
    public final android.widget.EditText fdDown;
    @NonNull
    public final android.widget.EditText fdFull1;
    @NonNull
    public final android.widget.EditText fdFull2;
    @NonNull
    public final android.support.constraint.ConstraintLayout fdLadderLayout;
    @NonNull
    public final android.widget.TextView fdPercentage;
    @NonNull
    public final android.widget.TextView fdVery;
    @NonNull
    public final GradientButton ppppp;
    @NonNull
    public final android.widget.EditText skjhndikf;
    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters and the caller adds the returned root view itself.
     */
    public static FragmentDiscountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiscountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentDiscountBinding)ViewDataBinding.inflateInternal(inflater, com.talvivio.tj.cnpc.R.layout.fragment_discount, root, attachToRoot, bindingComponent);
    }
    /**
     * Same as passing a null root with attachToRoot false: the view is inflated detached.
     */
    public static FragmentDiscountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiscountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentDiscountBinding)ViewDataBinding.inflateInternal(inflater, com.talvivio.tj.cnpc.R.layout.fragment_discount, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static FragmentDiscountBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDiscountBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentDiscountBinding)bind(bindingComponent, view, com.talvivio.tj.cnpc.R.layout.fragment_discount);
    }
}
