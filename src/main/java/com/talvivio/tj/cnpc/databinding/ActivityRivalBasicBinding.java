/*
 * Gives typed access to the activity_rival_basic layout: five TableView rows, a GradientButton and
 * two variables, a RivalModel and a GasTation. The constructor only stores the views that the
 * subclass passes in. The static inflate and bind overloads create the binding or attach it to an
 * existing view, and the abstract setters leave the writing of views to the concrete subclass.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvivio.android.service.domain.GasTation;
import com.talvivio.tj.cnpc.view.GradientButton;
import com.talvivio.tj.cnpc.view.TableView;
import com.talvivio.tj.cnpc.vm.RivalModel;

public abstract class ActivityRivalBasicBinding extends ViewDataBinding {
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
     * Both variables are assigned only through the subclass setters; the getters return them as
     * stored, so each is null until set.
     */
    @Bindable
    protected RivalModel mModel;
    @Bindable
    protected GasTation mGasTation;

    protected ActivityRivalBasicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TableView address
        , TableView currentStatus
        , TableView gasTypeSelector
        , TableView locationType
        , GradientButton next
        , TableView position
    ) {
        // The view references come in already resolved and cast by the caller, and they are final,
        // so they are fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.currentStatus = currentStatus;
        this.gasTypeSelector = gasTypeSelector;
        this.locationType = locationType;
        this.next = next;
        this.position = position;
    }

    /**
     * The two setters are separate, so the model and the station can be changed independently.
     */
    public abstract void setModel(@Nullable RivalModel Model);
    public abstract void setGasTation(@Nullable GasTation GasTation);

    @Nullable
    public RivalModel getModel() {
        return mModel;
    }

    @Nullable
    public GasTation getGasTation() {
        return mGasTation;
    }

    @NonNull
    public static ActivityRivalBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component forward DataBindingUtil's default component to the
        // deprecated overloads that take one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRivalBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if inflating this layout id yields another binding
        // type.
        return (ActivityRivalBasicBinding)ViewDataBinding.inflateInternal(inflater, com.talvivio.tj.cnpc.R.layout.activity_rival_basic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRivalBasicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRivalBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view.
        return (ActivityRivalBasicBinding)ViewDataBinding.inflateInternal(inflater, com.talvivio.tj.cnpc.R.layout.activity_rival_basic, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRivalBasicBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRivalBasicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works on a view already inflated from activity_rival_basic instead of inflating anew.
        return (ActivityRivalBasicBinding)bind(bindingComponent, view, com.talvivio.tj.cnpc.R.layout.activity_rival_basic);
    }
}
