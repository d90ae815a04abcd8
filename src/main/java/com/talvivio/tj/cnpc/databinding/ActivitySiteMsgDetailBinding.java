/*
 * Abstract base for binding the activity_site_msg_detail layout: it exposes eleven views as final
 * fields and holds two bindable variables. The Message supplies the text shown, and the
 * RetryActivity handles a click. The subclass implements setMessage and setActivity, which store
 * the value and schedule a rebind; the getters return whatever was last set, possibly null. Each
 * static inflate and bind overload falls back to the default binding component or takes one, and
 * ends in inflateInternal or bind with R.layout.activity_site_msg_detail.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvivio.android.service.domain.Message;
import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.activity.person.RetryActivity;
import com.talvivio.tj.cnpc.view.TitleBarView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivitySiteMsgDetailBinding extends ViewDataBinding {

    /**
     * The subclass attaches its click listener here; a click forwards to the bound activity's
     * hideDialog.
     */
    @NonNull
    public final LinearLayout asdasdqww;

    @NonNull
    public final EditText contentaaaaa;

    @NonNull
    public final TextView kajnsdkajnsk;

    @NonNull
    public final View smdAid1;

    @NonNull
    public final RoundedImageView smdAvatar;

    @NonNull
    public final TextView smdContent;

    /**
     * Shows a string resource followed by message.username, or null when the username is null.
     */
    @NonNull
    public final TextView smdSendTo;

    @NonNull
    public final TextView smdTitle;

    @NonNull
    public final TitleBarView smdTitleView;

    /**
     * Filled from message.toUsername, while message.username feeds smdSendTo.
     */
    @NonNull
    public final TextView smdUserName;

    /**
     * Reached only by id; the subclass writes no bound value into it.
     */
    @NonNull
    public final EditText titleaaaaa;

    @Bindable
    protected Message mMessage;
    /**
     * Read at click time rather than during binding, so replacing it changes no view.
     */
    @Bindable
    protected RetryActivity mActivity;

    /**
     * Views arrive in the same order as the fields above; the subclass takes each one from a fixed
     * slot of its mapped-view array.
     */
    protected ActivitySiteMsgDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout asdasdqww, EditText contentaaaaa, TextView kajnsdkajnsk, View smdAid1, RoundedImageView smdAvatar, TextView smdContent, TextView smdSendTo, TextView smdTitle, TitleBarView smdTitleView, TextView smdUserName, EditText titleaaaaa) {
        super(_bindingComponent, _root, _localFieldCount);
        this.asdasdqww = asdasdqww;
        this.contentaaaaa = contentaaaaa;
        this.kajnsdkajnsk = kajnsdkajnsk;
        this.smdAid1 = smdAid1;
        this.smdAvatar = smdAvatar;
        this.smdContent = smdContent;
        this.smdSendTo = smdSendTo;
        this.smdTitle = smdTitle;
        this.smdTitleView = smdTitleView;
        this.smdUserName = smdUserName;
        this.titleaaaaa = titleaaaaa;
    }

    /**
     * Implementations store the message and flag it dirty. A null message leaves the bound text
     * views empty on the next bind.
     */
    public abstract void setMessage(@Nullable Message Message);

    @Nullable
    public Message getMessage() {
        return mMessage;
    }

    /**
     * Implementations store the activity for later clicks; a null activity turns the click into a
     * no-op.
     */
    public abstract void setActivity(@Nullable RetryActivity Activity);

    @Nullable
    public RetryActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivitySiteMsgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySiteMsgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySiteMsgDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_site_msg_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySiteMsgDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySiteMsgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false, so the returned root is detached and the caller must
        // attach it.
        return (ActivitySiteMsgDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_site_msg_detail, null, false, bindingComponent);
    }

    @NonNull
    public static ActivitySiteMsgDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySiteMsgDetailBinding bind(View view, @Nullable Object bindingComponent) {
        // Requires a view inflated from activity_site_msg_detail; the cast assumes the binding was
        // made for that layout.
        return (ActivitySiteMsgDetailBinding)bind(bindingComponent, view, R.layout.activity_site_msg_detail);
    }
}
