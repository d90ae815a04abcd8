/*
 * Holds the typed views of the item_select_rival layout (three text views and one image view) and
 * two bindable variables, a GasTation and a RivalSelectorActivity. A subclass passes the views to
 * the constructor and implements the abstract setters that fill mGasTation and mActivity, which
 * the getters then return. The static inflate and bind overloads resolve this binding from
 * R.layout.item_select_rival, using DataBindingUtil's default component when none is given.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.talvivio.android.service.domain.GasTation;
import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.activity.home.RivalSelectorActivity;

public abstract class ItemSelectRivalBinding extends ViewDataBinding {
    @NonNull
    public final TextView jhabsjh;
    @NonNull
    public final TextView srRivalName;
    @NonNull
    public final ImageView srSelected;
    @NonNull
    public final TextView srSelf;
    @Bindable
    protected GasTation mGasTation;
    @Bindable
    protected RivalSelectorActivity mActivity;

    /**
     * The views arrive already looked up and are stored unchanged; _localFieldCount is forwarded
     * to the base class for observable field tracking.
     */
    protected ItemSelectRivalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView jhabsjh
        , TextView srRivalName
        , ImageView srSelected
        , TextView srSelf
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jhabsjh = jhabsjh;
        this.srRivalName = srRivalName;
        this.srSelected = srSelected;
        this.srSelf = srSelf;
    }
    public abstract void setGasTation(@Nullable GasTation GasTation);
    @Nullable
    public GasTation getGasTation() {
        return mGasTation;
    }
    public abstract void setActivity(@Nullable RivalSelectorActivity Activity);
    @Nullable
    public RivalSelectorActivity getActivity() {
        return mActivity;
    }
    @NonNull
    public static ItemSelectRivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated row is added to root or only takes its layout
        // params from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectRivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on item_select_rival producing a binding of this type.
        return (ItemSelectRivalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_rival, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSelectRivalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectRivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the returned root view has no parent layout params.
        return (ItemSelectRivalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_rival, null, false, bindingComponent);
    }
    public static ItemSelectRivalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectRivalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an item_select_rival layout for the cast to succeed.
        return (ItemSelectRivalBinding)bind(bindingComponent, view, R.layout.item_select_rival);
    }
}
