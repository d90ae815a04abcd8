/*
 * Holds the views of the message detail layout, a WebView and a title bar, plus a MsgailActivity
 * variable, and offers static factories to inflate or bind that layout. Every inflate and bind
 * overload ends in the base class's inflateInternal or bind with the activity_msg_detail layout.
 * The default component is used when none is given. A subclass implements setActivity.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.talvivio.tj.cnpc.R;

public abstract class ActivityMsgDetailBinding extends android.databinding.ViewDataBinding {
    /**
     * The WebView is non-null; the title bar below is nullable and must be checked before use.
     */
    @NonNull
    public final android.webkit.WebView lksdklmsad;

    @Nullable
    public final com.talvivio.tj.cnpc.view.TitleBarView mdTitleView;


    /**
     * Bindable so that a new activity can be announced under its variable id.
     */
    @Bindable
    protected com.talvivio.tj.cnpc.activity.person.MsgailActivity mActivity;
    /**
     * Stores both views as given; the local field count is the number of observables the subclass
     * watches.
     */
    protected ActivityMsgDetailBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.webkit.WebView lksdklmsad
        , com.talvivio.tj.cnpc.view.TitleBarView mdTitleView
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.lksdklmsad = lksdklmsad;
            this.mdTitleView = mdTitleView;
    }
    public abstract void setActivity(@Nullable com.talvivio.tj.cnpc.activity.person.MsgailActivity Activity);
    /**
     * Returns null until setActivity has been called.
     */
    @Nullable
    public com.talvivio.tj.cnpc.activity.person.MsgailActivity getActivity() {
        return mActivity;
    }
    @NonNull
    public static ActivityMsgDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root and attachToRoot arguments pass unchanged into the inflation.
     */
    @NonNull
    @Deprecated
    public static ActivityMsgDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMsgDetailBinding)android.databinding.ViewDataBinding.<ActivityMsgDetailBinding>inflateInternal(inflater, R.layout.activity_msg_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMsgDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root.
     */
    @NonNull
    @Deprecated
    public static ActivityMsgDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMsgDetailBinding)android.databinding.ViewDataBinding.<ActivityMsgDetailBinding>inflateInternal(inflater, R.layout.activity_msg_detail, null, false, component);
    }
    @NonNull
    public static ActivityMsgDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast to this type assumes the view was inflated from activity_msg_detail.
     */
    @NonNull
    @Deprecated
    public static ActivityMsgDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityMsgDetailBinding)bind(component, view, R.layout.activity_msg_detail);
    }
}
