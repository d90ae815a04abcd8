/*
 * Declares the typed view fields and bindable Message and MailActivity variables for the
 * item_site_msg row, plus static inflate and bind entry points that obtain an instance through
 * ViewDataBinding. Callers pick an overload, then call setMessage and setActivity on the result;
 * ItemSiteMsgBindingImpl implements those setters and fills the views.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.TextView;

import com.talvivio.android.service.domain.Message;
import com.talvivio.tj.cnpc.R;

@SuppressWarnings("deprecation")
public abstract class ItemSiteMsgBinding extends ViewDataBinding {
    /**
     * Public final references to views of the inflated layout, assigned once by the constructor
     * from the subclass's lookup.
     */
    public final com.makeramen.roundedimageview.RoundedImageView smAvatar;
    public final TextView smContent;
    public final TextView smTheme;
    public final TextView smTime;
    public final TextView smUserName;
    /**
     * Getters return the stored value directly; the setters are abstract so the implementation can
     * flag the change and request a rebind.
     */
    @Bindable
    protected Message mMessage;
    @Bindable
    protected com.talvivio.tj.cnpc.activity.person.MailActivity mActivity;

    protected ItemSiteMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView smAvatar
        , TextView smContent
        , TextView smTheme
        , TextView smTime
        , TextView smUserName
    ) {
        // _localFieldCount is the number of observable fields this binding watches;
        // ItemSiteMsgBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.smAvatar = smAvatar;
        this.smContent = smContent;
        this.smTheme = smTheme;
        this.smTime = smTime;
        this.smUserName = smUserName;
    }
    public abstract void setMessage(Message Message);
    public Message getMessage() {
        return mMessage;
    }
    public com.talvivio.tj.cnpc.activity.person.MailActivity getActivity() {
        return mActivity;
    }
    public abstract void setActivity(com.talvivio.tj.cnpc.activity.person.MailActivity Activity);

    public static ItemSiteMsgBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component; root and
        // attachToRoot carry their usual LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSiteMsgBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemSiteMsgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_site_msg, root, attachToRoot, bindingComponent);
    }
    public static ItemSiteMsgBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSiteMsgBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return (ItemSiteMsgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_site_msg, null, false, bindingComponent);
    }
    public static ItemSiteMsgBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSiteMsgBinding bind(android.view.View view, Object bindingComponent) {
        // Binds a view already inflated from item_site_msg; the cast assumes the view came from
        // that layout.
        return (ItemSiteMsgBinding)bind(bindingComponent, view, R.layout.item_site_msg);
    }
}
