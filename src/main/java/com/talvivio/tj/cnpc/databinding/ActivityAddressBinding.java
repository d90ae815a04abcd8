/*
 * Declares the typed view holder for the address screen. It keeps direct references to the key
 * field, the list, the map and the title bar, and holds a bindable AddressActivity. Static
 * factories either inflate R.layout.activity_address or attach to an existing view, and cast the
 * result to this type. The abstract setActivity is left to a subclass, which pushes the activity's
 * state into the views. Callers get an instance through inflate or bind rather than the
 * constructor.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.baidu.mapapi.map.MapView;
import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.activity.AddressActivity;
import com.talvivio.tj.cnpc.view.TitleBarView;

public abstract class ActivityAddressBinding extends ViewDataBinding {

    /**
     * Bindable, so a change to it can be announced through notifyPropertyChanged. Only the
     * subclass setter writes it; getActivity just reads it back.
     */
    @Bindable
    protected AddressActivity mActivity;
  public final EditText key;
  public final RecyclerView list;
  public final MapView map;
  public final TitleBarView titleBarView;
    /**
     * The four views arrive already located. _localFieldCount tells the base class how many
     * observable slots the subclass will register.
     */
    protected ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText key
        , RecyclerView list
        , MapView map
        , TitleBarView titleBarView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.key = key;
        this.list = list;
        this.map = map;
        this.titleBarView = titleBarView;
    }
    public abstract void setActivity(AddressActivity Activity);
    public AddressActivity getActivity() {
        return mActivity;
    }

    @Nullable
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This convenience overload delegates to the component-taking form, passing the default
        // component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_address, root, attachToRoot, component);
    }
    @Nullable
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the layout is inflated detached and the
        // caller must add the root view itself.
        return (ActivityAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_address, null, false, component);
    }
    @Nullable
    public static ActivityAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ActivityAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view whose layout is activity_address.
        return (ActivityAddressBinding)bind(component, view, R.layout.activity_address);
    }
}
