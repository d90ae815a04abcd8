/*
 * Declares the binding type for the activity_select_rival layout: it holds the layout's
 * RecyclerView and TitleBarView plus one MouthModel variable, and leaves the model setter to a
 * subclass. Each inflate and bind overload without a component adds DataBindingUtil's default
 * component, then calls inflateInternal or bind with the same layout id and casts the result to
 * this type.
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
import com.talvivio.tj.cnpc.view.TitleBarView;
import com.talvivio.tj.cnpc.vm.MouthModel;

public abstract class ActivitySelectRivalBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TitleBarView srTitleView;
    /**
     * Written by the subclass's setModel. getModel returns it directly and gives null until a
     * model is set.
     */
    @Bindable
    protected MouthModel mModel;

    /**
     * Views arrive as constructor arguments, so list and srTitleView stay fixed for the life of
     * the binding.
     */
    protected ActivitySelectRivalBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, TitleBarView srTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.srTitleView = srTitleView;
    }
    public abstract void setModel(@Nullable MouthModel Model);
    @Nullable
    public MouthModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivitySelectRivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectRivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when the inflated layout's binding is this type.
        return (ActivitySelectRivalBinding)inflateInternal(inflater, R.layout.activity_select_rival, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySelectRivalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectRivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false leaves the inflated view unattached.
        return (ActivitySelectRivalBinding)inflateInternal(inflater, R.layout.activity_select_rival, null, false, bindingComponent);
    }
    @NonNull
    public static ActivitySelectRivalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectRivalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from activity_select_rival; any other view gives a binding that
        // fails this cast.
        return (ActivitySelectRivalBinding)bind(bindingComponent, view, R.layout.activity_select_rival);
    }
}
