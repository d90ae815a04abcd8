/*
 * Declares the typed binding for the dialog_add_this_site layout: seven final view fields, the
 * Entry and AddThisSiteDialog variables, and static factories that inflate or bind that layout. It
 * has the same shape as the rival-site binding but no rival-name view. Subclasses implement
 * setData and setDialog to store the variable and schedule a rebind, and the getters return the
 * last value set or null. Each factory without a component argument forwards with
 * DataBindingUtil's default component.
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
import com.talvivio.tj.cnpc.dialog.AddThisSiteDialog;

public abstract class DialogAddThisSiteBinding extends ViewDataBinding {

    public abstract void setData(Entry data);

    public abstract void setDialog(AddThisSiteDialog dialog);

    public final TextView atsAffirm;

    public final TextView atsCancel;

    public final ImageView atsClose;

    public final TextView atsDate;

    public final EditText atsDieselOil;

    public final EditText atsGasoline;

    public final TextView atsTotal;

    @Bindable
    protected Entry mData;

    /**
     * mData and mDialog are written only by the subclass setters; the getters below return them
     * unchanged.
     */
    @Bindable
    protected AddThisSiteDialog mDialog;

    /**
     * _localFieldCount tells the base class how many observables the subclass tracks; the views
     * come from the slots the subclass mapped out of the layout.
     */
    protected DialogAddThisSiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView atsAffirm, TextView atsCancel, ImageView atsClose, TextView atsDate,
        EditText atsDieselOil, EditText atsGasoline, TextView atsTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atsAffirm = atsAffirm;
        this.atsCancel = atsCancel;
        this.atsClose = atsClose;
        this.atsDate = atsDate;
        this.atsDieselOil = atsDieselOil;
        this.atsGasoline = atsGasoline;
        this.atsTotal = atsTotal;
    }

    public Entry getData() {
        return mData;
    }

    public AddThisSiteDialog getDialog() {
        return mDialog;
    }

    public static DialogAddThisSiteBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddThisSiteBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot,
        Object bindingComponent) {
        return (DialogAddThisSiteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_this_site, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root view
     * itself.
     */
    public static DialogAddThisSiteBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddThisSiteBinding inflate(LayoutInflater inflater,
        Object bindingComponent) {
        return (DialogAddThisSiteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_this_site, null, false, bindingComponent);
    }

    public static DialogAddThisSiteBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddThisSiteBinding bind(View view,
        Object bindingComponent) {
        // Binds a view that already holds the dialog_add_this_site layout instead of inflating a
        // new one.
        return (DialogAddThisSiteBinding)bind(bindingComponent, view, R.layout.dialog_add_this_site);
    }
}
