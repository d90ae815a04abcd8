/*
 * Declares the typed view holder for the connected screen layout, exposing the recycler and the
 * title bar and holding a bindable MessageModel. Static inflate and bind factories resolve
 * R.layout.activity_connected and cast the result to this type. setModel is implemented by the
 * subclass, which links the model to the recycler.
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

public abstract class ActivityConnectedBinding extends ViewDataBinding {

    /**
     * Set only by the subclass setModel; getModel returns it as is.
     */
    @Bindable
    protected MessageModel mModel;
  public final RecyclerView mfRecycler;
  public final TitleBarView mfTitleView;
    /**
     * The subclass passes the recycler and the title bar from its bindings array in this order.
     */
    protected ActivityConnectedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView mfRecycler
        , TitleBarView mfTitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mfRecycler = mfRecycler;
        this.mfTitleView = mfTitleView;
    }
    public abstract void setModel(MessageModel Model);
    public MessageModel getModel() {
        return mModel;
    }

    @Nullable
    public static ActivityConnectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls through to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ActivityConnectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityConnectedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_connected, root, attachToRoot, component);
    }
    @Nullable
    public static ActivityConnectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ActivityConnectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated detached, with no parent and no attaching, which leaves placement to the
        // caller.
        return (ActivityConnectedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_connected, null, false, component);
    }
    @Nullable
    public static ActivityConnectedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ActivityConnectedBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view whose layout is activity_connected, as the cast assumes.
        return (ActivityConnectedBinding)bind(component, view, R.layout.activity_connected);
    }
}
