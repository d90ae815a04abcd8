/*
 * Declares the abstract binding for the activity_rival_info_list layout. It exposes the button,
 * the RecyclerView and the title bar as public fields and holds the bindable RivalModel. Its
 * static helpers either inflate that layout or bind an existing view through ViewDataBinding. The
 * overloads without a component argument fill in DataBindingUtil's default component.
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

public abstract class ActivityRivalInfoListBinding extends ViewDataBinding {

    @NonNull
    public final com.talvivio.tj.cnpc.view.GradientButton TT111;
    @NonNull
    public final android.support.v7.widget.RecyclerView list;
    @NonNull
    public final com.talvivio.tj.cnpc.view.TitleBarView rilTitle;
    @Bindable
    protected com.talvivio.tj.cnpc.vm.RivalModel mModel;

    /**
     * The three views must be passed in this order by the subclass constructor.
     */
    protected ActivityRivalInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talvivio.tj.cnpc.view.GradientButton TT111
        , android.support.v7.widget.RecyclerView list
        , com.talvivio.tj.cnpc.view.TitleBarView rilTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TT111 = TT111;
        this.list = list;
        this.rilTitle = rilTitle;
    }
    public abstract void setModel(@Nullable com.talvivio.tj.cnpc.vm.RivalModel Model);
    @Nullable
    public com.talvivio.tj.cnpc.vm.RivalModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityRivalInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRivalInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_rival_info_list under root, attaching it only when
        // attachToRoot is true.
        return (ActivityRivalInfoListBinding)ViewDataBinding.inflateInternal(inflater, com.talvivio.tj.cnpc.R.layout.activity_rival_info_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRivalInfoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRivalInfoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attachment, the returned binding's view tree is detached.
        return (ActivityRivalInfoListBinding)ViewDataBinding.inflateInternal(inflater, com.talvivio.tj.cnpc.R.layout.activity_rival_info_list, null, false, bindingComponent);
    }
    public static ActivityRivalInfoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRivalInfoListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated instead of inflating a new one. The view is
        // expected to come from activity_rival_info_list.
        return (ActivityRivalInfoListBinding)bind(bindingComponent, view, com.talvivio.tj.cnpc.R.layout.activity_rival_info_list);
    }
}
