/*
 * Holds the single TextView iasfwq and the bindable Type and TeshuModel variables for the
 * item_special layout, with static inflate and bind helpers that return an instance for that
 * layout. ItemSpecialBindingImpl supplies the setters: it shows the type's name in iasfwq and
 * sends clicks to the model.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.TextView;

import com.talvivio.android.service.domain.Type;
import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.vm.TeshuModel;

@SuppressWarnings("deprecation")
public abstract class ItemSpecialBinding extends ViewDataBinding {
    /**
     * Assigned once from the constructor argument and never replaced.
     */
    public final TextView iasfwq;
    /**
     * Getters return the stored field directly; only the setters in the implementation mark the
     * change and request a rebind.
     */
    @Bindable
    protected Type mType;
    @Bindable
    protected TeshuModel mModel;

    protected ItemSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView iasfwq
    ) {
        // _localFieldCount is passed straight through; ItemSpecialBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.iasfwq = iasfwq;
    }
    public abstract void setType(Type Type);
    public Type getType() {
        return mType;
    }
    public abstract void setModel(TeshuModel Model);
    public TeshuModel getModel() {
        return mModel;
    }

    public static ItemSpecialBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component forward to the deprecated variants, using
        // DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSpecialBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemSpecialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_special, root, attachToRoot, bindingComponent);
    }
    public static ItemSpecialBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSpecialBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates detached, with no parent ViewGroup, so the root gets no layout params from a
        // parent.
        return (ItemSpecialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_special, null, false, bindingComponent);
    }
    public static ItemSpecialBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSpecialBinding bind(android.view.View view, Object bindingComponent) {
        // Casts the result, which assumes the view was inflated from item_special.
        return (ItemSpecialBinding)bind(bindingComponent, view, R.layout.item_special);
    }
}
