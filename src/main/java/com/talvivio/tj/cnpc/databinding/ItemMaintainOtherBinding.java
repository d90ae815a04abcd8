/*
 * Declares the abstract binding type for R.layout.item_maintain_other, holding one nullable
 * GasTation in mGasTation and offering static factories. Callers either inflate the layout or bind
 * a view that is already inflated, and both paths go through ViewDataBinding and cast the result
 * to this type. The concrete subclass supplies setGasTation, which stores the value and schedules
 * the view update.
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

public abstract class ItemMaintainOtherBinding extends ViewDataBinding {
    @Nullable
    @Bindable
    protected com.talvivio.android.service.domain.GasTation mGasTation;

    protected ItemMaintainOtherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Left abstract so the subclass can record a dirty bit and request a rebind; getGasTation only
     * returns what was last stored.
     */
    public abstract void setGasTation(@Nullable com.talvivio.android.service.domain.GasTation GasTation);
    @Nullable
    public com.talvivio.android.service.domain.GasTation getGasTation() {
        return mGasTation;
    }

    @NonNull
    public static ItemMaintainOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, and root and attachToRoot keep their usual
        // LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMaintainOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMaintainOtherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_maintain_other, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMaintainOtherBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMaintainOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMaintainOtherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_maintain_other, null, false, bindingComponent);
    }
    @NonNull
    public static ItemMaintainOtherBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_maintain_other, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMaintainOtherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMaintainOtherBinding)bind(bindingComponent, view, R.layout.item_maintain_other);
    }
}
