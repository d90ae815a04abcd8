/*
 * Declares the binding for the activity_entry_other layout. It exposes a GradientButton named dnad
 * and four TableViews, propertyNature, salesLevel, starLevel and station, and holds a
 * MaintenanceUpdateModel whose setter a subclass must supply. The static inflate and bind methods
 * build instances through ViewDataBinding with R.layout.activity_entry_other, and the overloads
 * without a component pass DataBindingUtil's default component.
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
import com.talvivio.tj.cnpc.view.GradientButton;
import com.talvivio.tj.cnpc.view.TableView;
import com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel;

public abstract class ActivityEntryOtherBinding extends ViewDataBinding {
    @NonNull
    public final GradientButton dnad;
    @NonNull
    public final TableView propertyNature;
    @NonNull
    public final TableView salesLevel;
    @NonNull
    public final TableView starLevel;
    @NonNull
    public final TableView station;
    @Bindable
    protected MaintenanceUpdateModel mModel;

    /**
     * Only stores the view references. The subclass passes them in from its mapped views, along
     * with the number of observables it watches as _localFieldCount.
     */
    protected ActivityEntryOtherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , GradientButton dnad
        , TableView propertyNature
        , TableView salesLevel
        , TableView starLevel
        , TableView station
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dnad = dnad;
        this.propertyNature = propertyNature;
        this.salesLevel = salesLevel;
        this.starLevel = starLevel;
        this.station = station;
    }
    public abstract void setModel(@Nullable MaintenanceUpdateModel model);
    @Nullable
    public MaintenanceUpdateModel getModel() {
        // Returns whatever the subclass last stored; it is null until a model has been set.
        return mModel;
    }

    @NonNull
    public static ActivityEntryOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEntryOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root; when it is false, root
        // is used only for layout parameters.
        return ViewDataBinding.<ActivityEntryOtherBinding>inflateInternal(inflater, R.layout.activity_entry_other, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEntryOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEntryOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the view gets no layout parameters from a parent and is
        // left unattached.
        return ViewDataBinding.<ActivityEntryOtherBinding>inflateInternal(inflater, R.layout.activity_entry_other, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityEntryOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEntryOtherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Hands this layout's id to bind together with the view, and casts the result to this
        // binding type.
        return (ActivityEntryOtherBinding)bind(bindingComponent, view, R.layout.activity_entry_other);
    }
}
