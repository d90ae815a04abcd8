/*
 * Abstract base for binding the activity_special layout: it exposes a GradientButton (ajsnda), a
 * RecyclerView (list) and a title bar as final fields and holds the bindable TeshuModel. Storing
 * the model and scheduling a rebind are left to the subclass's setModel. Each static inflate and
 * bind overload either takes a binding component or uses DataBindingUtil.getDefaultComponent(),
 * and ends in inflateInternal or bind with R.layout.activity_special.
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

import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.view.GradientButton;
import com.talvivio.tj.cnpc.view.TitleBarView;
import com.talvivio.tj.cnpc.vm.TeshuModel;

public abstract class ActivitySpecialBinding extends ViewDataBinding {

    @NonNull
    public final GradientButton ajsnda;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TitleBarView specialTitleView;

    /**
     * Set only through the subclass's setModel; getModel returns it unchanged, null until a model
     * is bound.
     */
    @Bindable
    protected TeshuModel mModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass will register; the
     * views are stored exactly as the subclass passes them.
     */
    protected ActivitySpecialBinding(Object _bindingComponent, View _root, int _localFieldCount, GradientButton ajsnda, RecyclerView list, TitleBarView specialTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ajsnda = ajsnda;
        this.list = list;
        this.specialTitleView = specialTitleView;
    }

    public abstract void setModel(@Nullable TeshuModel Model);

    @Nullable
    public TeshuModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivitySpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil currently holds, null unless the app
        // installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySpecialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_special, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySpecialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the caller receives a detached root and
        // must add it to a hierarchy itself.
        return (ActivitySpecialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_special, null, false, bindingComponent);
    }

    @NonNull
    public static ActivitySpecialBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySpecialBinding bind(View view, @Nullable Object bindingComponent) {
        // Expects a view already inflated from activity_special; the cast relies on the binding
        // created for that layout.
        return (ActivitySpecialBinding)bind(bindingComponent, view, R.layout.activity_special);
    }
}
