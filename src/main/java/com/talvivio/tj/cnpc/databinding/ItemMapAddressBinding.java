/*
 * Declares the abstract binding type for R.layout.item_map_address with two nullable variables: a
 * Site in mItem and a MapActivity in mActivity. The concrete subclass supplies both setters, which
 * store the value and request a rebind; the getters return what was last stored. Static factories
 * inflate the layout or bind an existing view through ViewDataBinding and cast the result to this
 * type.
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
import com.talvivio.tj.cnpc.activity.MapActivity;
import com.talvivio.tj.cnpc.util.Site;

public abstract class ItemMapAddressBinding extends ViewDataBinding {
    @Nullable
    @Bindable
    protected Site mItem;
    @Nullable
    @Bindable
    protected MapActivity mActivity;

    protected ItemMapAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable Site Item);
    @Nullable
    public Site getItem() {
        return mItem;
    }

    /**
     * The activity is kept so that a click on the row can be passed to it together with the
     * current item.
     */
    public abstract void setActivity(@Nullable MapActivity Activity);
    @Nullable
    public MapActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ItemMapAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, and root and attachToRoot behave as in
        // LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMapAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMapAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_map_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMapAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMapAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMapAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_map_address, null, false, bindingComponent);
    }
    @NonNull
    public static ItemMapAddressBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_map_address, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMapAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMapAddressBinding)bind(bindingComponent, view, R.layout.item_map_address);
    }
}
