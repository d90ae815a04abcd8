/*
 * Declares the binding for the activity_entry_net layout. It exposes the TableView named type and
 * holds the MaintenanceUpdateModel, while setModel is left to a subclass. Every inflate and bind
 * factory ends in ViewDataBinding, and the overloads without a component pass DataBindingUtil's
 * default component.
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

import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.view.TableView;
import com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel;

public abstract class ActivityEntryNetBinding extends ViewDataBinding {
    @NonNull
    public final TableView type;
    @Bindable
    protected MaintenanceUpdateModel mModel;

    protected ActivityEntryNetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TableView type
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.type = type;
    }
    public abstract void setModel(@Nullable MaintenanceUpdateModel model);
    @Nullable
    public MaintenanceUpdateModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityEntryNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEntryNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<ActivityEntryNetBinding>inflateInternal(inflater, R.layout.activity_entry_net, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEntryNetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEntryNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view is inflated unattached and without layout parameters
        // from a parent.
        return ViewDataBinding.<ActivityEntryNetBinding>inflateInternal(inflater, R.layout.activity_entry_net, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityEntryNetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEntryNetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that already exists, passing this layout's id along with it, and casts the
        // result to this binding type.
        return (ActivityEntryNetBinding)bind(bindingComponent, view, R.layout.activity_entry_net);
    }
}
