/*
 * Holds the typed view references for the item_rival_info layout and the two bindable variables, a
 * RivalModel and a GasTation. A subclass supplies the views through the constructor and implements
 * the abstract setters that write mModel and mGasTation. The getters return whatever those setters
 * last stored. The static inflate and bind overloads lead to ViewDataBinding.inflateInternal or
 * bind with the item_rival_info layout, and the overloads without a component use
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
import android.widget.TextView;

import com.talvivio.android.service.domain.GasTation;
import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.vm.RivalModel;

public abstract class ItemRivalInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView riAddress;
    @NonNull
    public final View riAid1;
    @NonNull
    public final TextView riAid2;
    @NonNull
    public final TextView riAid3;
    @NonNull
    public final TextView riAid4;
    @NonNull
    public final TextView riAid5;
    @NonNull
    public final TextView riAid6;
    @NonNull
    public final TextView riAid7;
    @NonNull
    public final View riAid8;
    @NonNull
    public final TextView riDelete;
    @NonNull
    public final TextView riEdit;
    @NonNull
    public final TextView riOil;
    @NonNull
    public final TextView riTitle;
    @NonNull
    public final TextView rivalCode;
    @Bindable
    protected RivalModel mModel;
    @Bindable
    protected GasTation mGasTation;

    /**
     * Each view argument is stored as is in its final field, and _localFieldCount tells the base
     * class how many observable fields the subclass watches.
     */
    protected ItemRivalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView riAddress
        , View riAid1
        , TextView riAid2
        , TextView riAid3
        , TextView riAid4
        , TextView riAid5
        , TextView riAid6
        , TextView riAid7
        , View riAid8
        , TextView riDelete
        , TextView riEdit
        , TextView riOil
        , TextView riTitle
        , TextView rivalCode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.riAddress = riAddress;
        this.riAid1 = riAid1;
        this.riAid2 = riAid2;
        this.riAid3 = riAid3;
        this.riAid4 = riAid4;
        this.riAid5 = riAid5;
        this.riAid6 = riAid6;
        this.riAid7 = riAid7;
        this.riAid8 = riAid8;
        this.riDelete = riDelete;
        this.riEdit = riEdit;
        this.riOil = riOil;
        this.riTitle = riTitle;
        this.rivalCode = rivalCode;
    }
    public abstract void setModel(@Nullable RivalModel Model);
    @Nullable
    public RivalModel getModel() {
        return mModel;
    }
    public abstract void setGasTation(@Nullable GasTation GasTation);
    @Nullable
    public GasTation getGasTation() {
        return mGasTation;
    }
    @NonNull
    public static ItemRivalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root; with false, root is only
        // used as the parent context for inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRivalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because inflating item_rival_info yields a binding of this type.
        return (ItemRivalInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rival_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRivalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRivalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false yields a detached view that has no parent layout
        // params.
        return (ItemRivalInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rival_info, null, false, bindingComponent);
    }
    public static ItemRivalInfoBinding bind(@NonNull View view) {
        // The view passed in must be the root of an item_rival_info layout, because bind is asked
        // for that layout id and its result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRivalInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemRivalInfoBinding)bind(bindingComponent, view, R.layout.item_rival_info);
    }
}
