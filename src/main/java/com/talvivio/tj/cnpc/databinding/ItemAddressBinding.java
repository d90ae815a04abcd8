/*
 * Gives typed access to the row views of the item_address layout and holds the map search PoiInfo
 * shown in that row. The static inflate and bind factories pass the layout resource to the data
 * binding library. The concrete subclass supplies the views to the protected constructor and
 * implements setInfo, which stores a new point and schedules a rebind.
 */
package com.talvivio.tj.cnpc.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.baidu.mapapi.search.core.PoiInfo;
import com.talvivio.tj.cnpc.R;

public abstract class ItemAddressBinding extends android.databinding.ViewDataBinding {
    /**
     * Bindable, so setInfo can announce the change through notifyPropertyChanged.
     */
    @android.databinding.Bindable
    protected PoiInfo mInfo;

    public abstract void setInfo(@Nullable PoiInfo info);
    @Nullable
    public PoiInfo getInfo() {
        return mInfo;
    }
    /**
     * root is the row's outer LinearLayout and selector is the image view with its own id. The two
     * text views bound to the point stay private to the subclass.
     */
    protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout root
        , ImageView selector
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.selector = selector;
    }
    public final LinearLayout root;
    public final ImageView selector;
    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return android.databinding.ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the caller attaches the returned row itself.
     */
    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return android.databinding.ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
    }
    /**
     * Wraps an already inflated row; the cast in the two-argument form assumes it came from
     * item_address.
     */
    @NonNull
    public static ItemAddressBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAddressBinding)bind(component, view, R.layout.item_address);
    }
}
