/*
 * Gives typed access to the activity_my_message layout: a recycler view, a title bar and a
 * MessageModel variable. The static inflate and bind overloads build the binding or attach it to
 * an existing view and cast the result to this type. The concrete subclass implements setModel and
 * keeps the views updated.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvivio.tj.cnpc.view.TitleBarView;
import com.talvivio.tj.cnpc.vm.MessageModel;

public abstract class ActivityMyMessageBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView msgRecycler;
    @NonNull
    public final TitleBarView msgTitleView;
    /**
     * Subclasses assign this in setModel; getModel returns it unchanged, which is null until a
     * model is set.
     */
    @Bindable
    protected MessageModel mModel;

    protected ActivityMyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView msgRecycler
        , TitleBarView msgTitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.msgRecycler = msgRecycler;
        this.msgTitleView = msgTitleView;
    }

    public abstract void setModel(@Nullable MessageModel Model);

    @Nullable
    public MessageModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityMyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default one and forward to the
        // deprecated overloads that take it explicitly.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if this layout id produces a different binding type.
        return (ActivityMyMessageBinding)ViewDataBinding.inflateInternal(inflater, com.talvivio.tj.cnpc.R.layout.activity_my_message, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and nothing is attached, so the caller has to place the root view
        // itself.
        return (ActivityMyMessageBinding)ViewDataBinding.inflateInternal(inflater, com.talvivio.tj.cnpc.R.layout.activity_my_message, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMyMessageBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from activity_my_message rather than inflating again.
        return (ActivityMyMessageBinding)bind(bindingComponent, view, com.talvivio.tj.cnpc.R.layout.activity_my_message);
    }
}
