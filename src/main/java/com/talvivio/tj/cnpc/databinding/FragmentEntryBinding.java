/*
 * Typed handle for the entry layout: it keeps final references to that layout's views and the
 * bound WreiterModel, and offers static inflate and bind entry points that cast the library's
 * result to this type. Callers inflate or bind, pass a model to setModel, then use the view
 * fields; the subclass implements setModel and the bindings.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvivio.tj.cnpc.vm.WreiterModel;

public abstract class FragmentEntryBinding extends android.databinding.ViewDataBinding {

    /**
     * Only the subclass writes this, from setModel, which also schedules the refresh; getModel
     * returns it, and it is null before any model is set.
     */
    @Bindable
    protected WreiterModel mModel;
    /**
     * Keeps each view passed in by the subclass. Several parameters share a type (three
     * ImageViews, three TextViews), so the argument order must match exactly or the wrong view
     * lands in a field without any compile error.
     */
    protected FragmentEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView dsz, android.widget.ImageView feAdd, android.widget.TextView feAid1, android.view.View feAid2, android.widget.ImageView feBackground, android.support.design.widget.TabLayout feClass, android.widget.LinearLayout feDate, com.talvivio.tj.cnpc.view.DashboardView feEmpirical, android.support.constraint.ConstraintLayout feEntryLayout, android.widget.TextView feLevel, com.talvivio.tj.cnpc.view.CustomViewPager feParamsLayout, android.widget.ImageView feSpecial, com.talvivio.tj.cnpc.view.GradientButton feSubmit, com.talvivio.tj.cnpc.view.TitleBarView feTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dsz = dsz;
        this.feAdd = feAdd;
        this.feAid1 = feAid1;
        this.feAid2 = feAid2;
        this.feBackground = feBackground;
        this.feClass = feClass;
        this.feDate = feDate;
        this.feEmpirical = feEmpirical;
        this.feEntryLayout = feEntryLayout;
        this.feLevel = feLevel;
        this.feParamsLayout = feParamsLayout;
        this.feSpecial = feSpecial;
        this.feSubmit = feSubmit;
        this.feTitle = feTitle;
    }
    /**
     * Implementations store the model and queue a rebind; null is allowed.
     */
    public abstract void setModel(@Nullable WreiterModel model);
    @Nullable
    public WreiterModel getModel() {
        return mModel;
    }
    /**
     * All views below are set once in the constructor and marked non-null, so no null checks are
     * needed when using them.
     */
    @NonNull
    public final android.widget.TextView dsz;
    @NonNull
    public final android.widget.ImageView feAdd;
    @NonNull
    public final android.widget.TextView feAid1;
    @NonNull
    public final android.view.View feAid2;
    @NonNull
    public final android.widget.ImageView feBackground;
    @NonNull
    public final android.support.design.widget.TabLayout feClass;
    @NonNull
    public final android.widget.LinearLayout feDate;
    @NonNull
    public final com.talvivio.tj.cnpc.view.DashboardView feEmpirical;
    @NonNull
    public final android.support.constraint.ConstraintLayout feEntryLayout;
    @NonNull
    public final android.widget.TextView feLevel;
    @NonNull
    public final com.talvivio.tj.cnpc.view.CustomViewPager feParamsLayout;
    @NonNull
    public final android.widget.ImageView feSpecial;
    @NonNull
    public final com.talvivio.tj.cnpc.view.GradientButton feSubmit;
    @NonNull
    public final com.talvivio.tj.cnpc.view.TitleBarView feTitle;
    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters and the caller must add the view.
     */
    public static FragmentEntryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEntryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the entry layout and casts the binding created for it.
        return (FragmentEntryBinding)ViewDataBinding.inflateInternal(inflater, com.talvivio.tj.cnpc.R.layout.fragment_entry, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached, as with a null root and attachToRoot false.
     */
    public static FragmentEntryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEntryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentEntryBinding)ViewDataBinding.inflateInternal(inflater, com.talvivio.tj.cnpc.R.layout.fragment_entry, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from the entry layout, using the default component.
     */
    public static FragmentEntryBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEntryBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentEntryBinding)bind(bindingComponent, view, com.talvivio.tj.cnpc.R.layout.fragment_entry);
    }
}
