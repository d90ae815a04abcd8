/*
 * Holds the typed binding for the activity_entry_basic layout: public final references to six of
 * its views, which a subclass passes in through the constructor, plus a bindable
 * MaintenanceUpdateModel. The static factories either inflate the layout or attach to a view
 * already inflated from it. Each factory without a component argument forwards to its deprecated
 * sibling with DataBindingUtil.getDefaultComponent(), and that sibling delegates to
 * ViewDataBinding. setModel is abstract, so the concrete subclass decides how a new model marks
 * state dirty and schedules a rebind.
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

import com.talvivio.tj.cnpc.view.GradientButton;
import com.talvivio.tj.cnpc.view.TableView;
import com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel;

public abstract class ActivityEntryBasicBinding extends ViewDataBinding {

    @NonNull
    public final TableView address;

    @NonNull
    public final TableView currentStatus;

    @NonNull
    public final TableView gasTypeSelector;

    @NonNull
    public final TableView locationType;

    @NonNull
    public final GradientButton next;

    @NonNull
    public final TableView position;

    /**
     * The concrete subclass assigns this in setModel, and its bindings and inverse listeners read
     * it when they run.
     */
    @Bindable
    protected MaintenanceUpdateModel mModel;

    /**
     * The caller has already found the views and passes them in this fixed order. _localFieldCount
     * goes straight to ViewDataBinding.
     */
    protected ActivityEntryBasicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TableView address, TableView currentStatus, TableView gasTypeSelector, TableView locationType
        , GradientButton next, TableView position) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.currentStatus = currentStatus;
        this.gasTypeSelector = gasTypeSelector;
        this.locationType = locationType;
        this.next = next;
        this.position = position;
    }

    public abstract void setModel(@Nullable MaintenanceUpdateModel model);

    @Nullable
    public MaintenanceUpdateModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityEntryBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, so callers don't need to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEntryBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot has the usual LayoutInflater meaning. When it is false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityEntryBasicBinding>inflateInternal(inflater, com.talvivio.tj.cnpc.R.layout.activity_entry_basic, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityEntryBasicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEntryBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null root and no attaching, so the caller must add the returned root
        // view to a parent itself.
        return ViewDataBinding.<ActivityEntryBasicBinding>inflateInternal(inflater, com.talvivio.tj.cnpc.R.layout.activity_entry_basic, null, false, bindingComponent);
    }

    public static ActivityEntryBasicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEntryBasicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is valid only when view was inflated from activity_entry_basic.
        return (ActivityEntryBasicBinding)bind(bindingComponent, view, com.talvivio.tj.cnpc.R.layout.activity_entry_basic);
    }
}
