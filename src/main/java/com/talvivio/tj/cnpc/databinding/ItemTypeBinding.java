/*
 * Declares the bindable Type and MarketModel variables for the item_type layout, with static
 * inflate and bind helpers that return an instance for it. It exposes no view fields, so callers
 * reach the layout only through the root view and set values through the abstract setters that a
 * subclass must supply.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.talvivio.android.service.domain.Type;
import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.vm.MarketModel;

@SuppressWarnings("deprecation")
public abstract class ItemTypeBinding extends ViewDataBinding {
    /**
     * Getters return the stored value; any change tracking has to come from the setters a subclass
     * implements.
     */
    @Bindable
    protected Type mType;
    @Bindable
    protected MarketModel mModel;

    protected ItemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // No view arguments are taken, which matches the absence of public view fields.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setType(Type Type);
    public Type getType() {
        return mType;
    }
    public abstract void setModel(MarketModel Model);
    public MarketModel getModel() {
        return mModel;
    }

    public static ItemTypeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTypeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Passes root and attachToRoot straight to inflateInternal together with the item_type
        // layout id.
        return (ItemTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_type, root, attachToRoot, bindingComponent);
    }
    public static ItemTypeBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTypeBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (ItemTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_type, null, false, bindingComponent);
    }
    public static ItemTypeBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTypeBinding bind(android.view.View view, Object bindingComponent) {
        // The cast assumes the view was inflated from item_type.
        return (ItemTypeBinding)bind(bindingComponent, view, R.layout.item_type);
    }
}
