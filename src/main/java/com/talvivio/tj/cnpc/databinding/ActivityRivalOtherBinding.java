/*
 * Declares the abstract binding for the activity_rival_other layout. It exposes four TableViews
 * and a GradientButton as public fields and holds two bindable variables, a GasTation and a
 * RivalModel, whose setters are left to a subclass. The static helpers inflate that layout or bind
 * an existing view through ViewDataBinding. The overloads without a component argument substitute
 * DataBindingUtil's default component.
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

public abstract class ActivityRivalOtherBinding extends ViewDataBinding {

    @NonNull
    public final com.talvivio.tj.cnpc.view.TableView propertyNature;
    @NonNull
    public final com.talvivio.tj.cnpc.view.GradientButton roSaveNext;
    @NonNull
    public final com.talvivio.tj.cnpc.view.TableView salesLevel;
    @NonNull
    public final com.talvivio.tj.cnpc.view.TableView starLevel;
    @NonNull
    public final com.talvivio.tj.cnpc.view.TableView station;
    @Bindable
    protected com.talvivio.android.service.domain.GasTation mGasTation;
    @Bindable
    protected com.talvivio.tj.cnpc.vm.RivalModel mModel;

    /**
     * The views must arrive in this parameter order from the subclass constructor, which casts
     * them out of its mapped binding array.
     */
    protected ActivityRivalOtherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.talvivio.tj.cnpc.view.TableView propertyNature
        , com.talvivio.tj.cnpc.view.GradientButton roSaveNext
        , com.talvivio.tj.cnpc.view.TableView salesLevel
        , com.talvivio.tj.cnpc.view.TableView starLevel
        , com.talvivio.tj.cnpc.view.TableView station
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.propertyNature = propertyNature;
        this.roSaveNext = roSaveNext;
        this.salesLevel = salesLevel;
        this.starLevel = starLevel;
        this.station = station;
    }
    /**
     * The subclass decides what a new GasTation triggers, such as dirty flags and a rebind.
     */
    public abstract void setGasTation(@Nullable com.talvivio.android.service.domain.GasTation GasTation);
    @Nullable
    public com.talvivio.android.service.domain.GasTation getGasTation() {
        return mGasTation;
    }
    public abstract void setModel(@Nullable com.talvivio.tj.cnpc.vm.RivalModel Model);
    @Nullable
    public com.talvivio.tj.cnpc.vm.RivalModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityRivalOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRivalOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_rival_other under root, attaching it only when attachToRoot is true.
        return (ActivityRivalOtherBinding)ViewDataBinding.inflateInternal(inflater, com.talvivio.tj.cnpc.R.layout.activity_rival_other, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRivalOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRivalOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attachment, the view tree is returned detached.
        return (ActivityRivalOtherBinding)ViewDataBinding.inflateInternal(inflater, com.talvivio.tj.cnpc.R.layout.activity_rival_other, null, false, bindingComponent);
    }
    public static ActivityRivalOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRivalOtherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated, which is expected to come from
        // activity_rival_other.
        return (ActivityRivalOtherBinding)bind(bindingComponent, view, com.talvivio.tj.cnpc.R.layout.activity_rival_other);
    }
}
