/*
 * Gives typed access to the activity_my_files layout: a recycler view, a title bar and a
 * MessageModel variable. The static inflate and bind overloads create or attach the binding and
 * cast it to this type. The concrete subclass supplies setModel and keeps the views in step with
 * the model.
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

public abstract class ActivityMyFilesBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mfRecycler;
    @NonNull
    public final TitleBarView mfTitleView;
    /**
     * Subclasses assign this in setModel; getModel returns it as it stands, which is null until a
     * model is set.
     */
    @Bindable
    protected MessageModel mModel;

    protected ActivityMyFilesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView mfRecycler
        , TitleBarView mfTitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mfRecycler = mfRecycler;
        this.mfTitleView = mfTitleView;
    }

    public abstract void setModel(@Nullable MessageModel Model);

    @Nullable
    public MessageModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityMyFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default one and delegate to the
        // deprecated overloads that accept one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if inflating this layout id yields some other binding
        // type.
        return (ActivityMyFilesBinding)ViewDataBinding.inflateInternal(inflater, com.talvivio.tj.cnpc.R.layout.activity_my_files, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyFilesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityMyFilesBinding)ViewDataBinding.inflateInternal(inflater, com.talvivio.tj.cnpc.R.layout.activity_my_files, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMyFilesBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyFilesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from activity_my_files instead of inflating a new
        // one.
        return (ActivityMyFilesBinding)bind(bindingComponent, view, com.talvivio.tj.cnpc.R.layout.activity_my_files);
    }
}
