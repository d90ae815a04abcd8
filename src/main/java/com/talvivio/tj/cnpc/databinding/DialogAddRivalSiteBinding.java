/*
 * Declares the typed binding for the dialog_add_rival_site layout: eight final view fields, the
 * Entry and AddRivalSiteDialog variables as protected fields, and static factories that inflate or
 * bind that layout. A subclass supplies setData and setDialog, which store the variable and
 * schedule a rebind. The getters return whatever was last set, or null before any set. Each
 * factory without a component argument forwards to its overload that takes one, passing the
 * default component from DataBindingUtil.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvivio.android.service.domain.Entry;
import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.dialog.AddRivalSiteDialog;

public abstract class DialogAddRivalSiteBinding extends ViewDataBinding {

    public abstract void setData(Entry data);

    public abstract void setDialog(AddRivalSiteDialog dialog);

    public final TextView arsAffirm;

    public final TextView arsCancel;

    public final ImageView arsClose;

    public final TextView arsDate;

    public final EditText arsDieselOil;

    public final EditText arsGasoline;

    public final TextView arsRival;

    public final TextView arsTotal;

    /**
     * Written only by the subclass setters and read when the dialog's views are bound.
     */
    @Bindable
    protected Entry mData;

    @Bindable
    protected AddRivalSiteDialog mDialog;

    /**
     * _localFieldCount is the number of observables the subclass tracks; the view arguments come
     * from the slots the subclass mapped out of the layout.
     */
    protected DialogAddRivalSiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView arsAffirm, TextView arsCancel, ImageView arsClose, TextView arsDate,
        EditText arsDieselOil, EditText arsGasoline, TextView arsRival, TextView arsTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arsAffirm = arsAffirm;
        this.arsCancel = arsCancel;
        this.arsClose = arsClose;
        this.arsDate = arsDate;
        this.arsDieselOil = arsDieselOil;
        this.arsGasoline = arsGasoline;
        this.arsRival = arsRival;
        this.arsTotal = arsTotal;
    }

    public Entry getData() {
        return mData;
    }

    public AddRivalSiteDialog getDialog() {
        return mDialog;
    }

    public static DialogAddRivalSiteBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddRivalSiteBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot,
        Object bindingComponent) {
        return (DialogAddRivalSiteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_rival_site, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    public static DialogAddRivalSiteBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddRivalSiteBinding inflate(LayoutInflater inflater,
        Object bindingComponent) {
        return (DialogAddRivalSiteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_rival_site, null, false, bindingComponent);
    }

    public static DialogAddRivalSiteBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddRivalSiteBinding bind(View view,
        Object bindingComponent) {
        // Binds a view that already holds this layout instead of inflating a new one.
        return (DialogAddRivalSiteBinding)bind(bindingComponent, view, R.layout.dialog_add_rival_site);
    }
}
