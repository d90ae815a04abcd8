/*
 * Abstract base for binding the activity_site_msg layout: it exposes the message RecyclerView and
 * the title bar as final fields and holds the bindable MessageModel. Storing the model and
 * scheduling the rebind are left to the subclass through setModel. Each static inflate and bind
 * overload either takes a binding component or falls back to
 * DataBindingUtil.getDefaultComponent(), and ends in inflateInternal or bind with
 * R.layout.activity_site_msg.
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
import com.talvivio.tj.cnpc.vm.MessageModel;

public abstract class ActivitySiteMsgBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView msgRecycler;

    @NonNull
    public final TitleBarView smTitleView;

    /**
     * Written only by the subclass's setModel; getModel returns it as is, null until a model is
     * set.
     */
    @Bindable
    protected MessageModel mModel;

    /**
     * _localFieldCount is the number of observables the subclass watches;
     * ActivitySiteMsgBindingImpl passes 1.
     */
    protected ActivitySiteMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView msgRecycler, TitleBarView smTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.msgRecycler = msgRecycler;
        this.smTitleView = smTitleView;
    }

    public abstract void setModel(@Nullable MessageModel Model);

    @Nullable
    public MessageModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivitySiteMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which is null unless one has been installed
        // with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySiteMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySiteMsgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_site_msg, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySiteMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySiteMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and attachToRoot is false, so the root comes back detached and the
        // caller must add it to a hierarchy.
        return (ActivitySiteMsgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_site_msg, null, false, bindingComponent);
    }

    @NonNull
    public static ActivitySiteMsgBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySiteMsgBinding bind(View view, @Nullable Object bindingComponent) {
        // Expects a view already inflated from activity_site_msg; the cast assumes the view's
        // binding was made for that layout.
        return (ActivitySiteMsgBinding)bind(bindingComponent, view, R.layout.activity_site_msg);
    }
}
