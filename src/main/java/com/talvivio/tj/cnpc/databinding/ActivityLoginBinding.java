/*
 * Holds the views of the login layout and the LoginModel variable, and offers static factories
 * that inflate or bind that layout. Every inflate and bind overload ends in the base class's
 * inflateInternal or bind with the activity_login layout. The overloads without a component pass
 * the default data binding component. Subclasses supply setModel, which must store the model in
 * mModel for getModel to return it.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.talvivio.tj.cnpc.R;

public abstract class ActivityLoginBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final com.talvivio.tj.cnpc.view.GradientButton loginBt;

    @NonNull
    public final android.widget.ImageView loginLogo;

    @NonNull
    public final android.widget.EditText loginPassword;

    @NonNull
    public final android.widget.EditText loginUserName;


    /**
     * Marked bindable so a change of the model can be announced under its variable id.
     */
    @Bindable
    protected com.talvivio.tj.cnpc.vm.LoginModel mModel;
    /**
     * The local field count is the number of observable slots the subclass watches; the views are
     * stored as given, in the order button, logo, password field, user name field.
     */
    protected ActivityLoginBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.talvivio.tj.cnpc.view.GradientButton loginBt
        , android.widget.ImageView loginLogo
        , android.widget.EditText loginPassword
        , android.widget.EditText loginUserName
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.loginBt = loginBt;
            this.loginLogo = loginLogo;
            this.loginPassword = loginPassword;
            this.loginUserName = loginUserName;
    }
    public abstract void setModel(@Nullable com.talvivio.tj.cnpc.vm.LoginModel Model);
    /**
     * Returns null until a model has been set.
     */
    @Nullable
    public com.talvivio.tj.cnpc.vm.LoginModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root and attachToRoot arguments pass unchanged into the inflation.
     */
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityLoginBinding)android.databinding.ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityLoginBinding)android.databinding.ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }
    @NonNull
    public static ActivityLoginBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated; the cast to this type assumes the view came from the
     * activity_login layout.
     */
    @NonNull
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
