/*
 * Holds the views of the map layout and a MapActivity variable, and provides static factories that
 * inflate or bind that layout. Each inflate and bind overload leads to the base class's
 * inflateInternal or bind with the activity_map layout, using the default component when none is
 * passed. The concrete subclass implements setActivity and keeps mActivity current.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.talvivio.tj.cnpc.R;

public abstract class ActivityMapBinding extends android.databinding.ViewDataBinding {
    /**
     * This view, the list and the title bar are marked nullable, so callers must check them before
     * use; the search field and the map view are non-null.
     */
    @Nullable
    public final android.view.View mapAid1;

    @Nullable
    public final android.support.v7.widget.RecyclerView mapRecycler;

    @NonNull
    public final android.widget.EditText mapSearch;

    @Nullable
    public final com.talvivio.tj.cnpc.view.TitleBarView mapTitle;

    @NonNull
    public final com.baidu.mapapi.map.MapView mapView;


    /**
     * Bindable so that setActivity can announce the change under the activity variable id.
     */
    @Bindable
    protected com.talvivio.tj.cnpc.activity.MapActivity mActivity;
    /**
     * Stores the five views in the order given; the local field count sets how many observables
     * the subclass can watch.
     */
    protected ActivityMapBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.view.View mapAid1
        , android.support.v7.widget.RecyclerView mapRecycler
        , android.widget.EditText mapSearch
        , com.talvivio.tj.cnpc.view.TitleBarView mapTitle
        , com.baidu.mapapi.map.MapView mapView
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.mapAid1 = mapAid1;
            this.mapRecycler = mapRecycler;
            this.mapSearch = mapSearch;
            this.mapTitle = mapTitle;
            this.mapView = mapView;
    }
    public abstract void setActivity(@Nullable com.talvivio.tj.cnpc.activity.MapActivity Activity);
    /**
     * Returns null until setActivity has been called.
     */
    @Nullable
    public com.talvivio.tj.cnpc.activity.MapActivity getActivity() {
        return mActivity;
    }
    @NonNull
    public static ActivityMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root and attachToRoot arguments pass unchanged into the inflation.
     */
    @NonNull
    @Deprecated
    public static ActivityMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMapBinding)android.databinding.ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMapBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must attach the returned root.
     */
    @NonNull
    @Deprecated
    public static ActivityMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMapBinding)android.databinding.ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, null, false, component);
    }
    @NonNull
    public static ActivityMapBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast to this type assumes the view was inflated from activity_map.
     */
    @NonNull
    @Deprecated
    public static ActivityMapBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityMapBinding)bind(component, view, R.layout.activity_map);
    }
}
