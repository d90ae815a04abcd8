/*
 * Declares the typed view holder for the change-password layout. It exposes the confirm button,
 * the original, new and repeated password fields and the title bar, and holds a bindable
 * LoginModel. Static factories inflate R.layout.activity_change_password or attach to an existing
 * view, and return the subclass that implements setModel, which is how model values reach the
 * fields.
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

import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.view.GradientButton;
import com.talvivio.tj.cnpc.view.TitleBarView;
import com.talvivio.tj.cnpc.vm.LoginModel;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {

    /**
     * Written by the subclass setter; getModel only returns it.
     */
    @Bindable
    protected LoginModel mModel;
  public final GradientButton cpAffirm;
  public final EditText cpNewPassword;
  public final EditText cpNewPassword2;
  public final EditText cpOriginalPassword;
  public final TitleBarView cpTitleView;
    /**
     * Views are passed in already located. This parameter order must match the order in which the
     * subclass passes its bindings slots.
     */
    protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , GradientButton cpAffirm
        , EditText cpNewPassword
        , EditText cpNewPassword2
        , EditText cpOriginalPassword
        , TitleBarView cpTitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cpAffirm = cpAffirm;
        this.cpNewPassword = cpNewPassword;
        this.cpNewPassword2 = cpNewPassword2;
        this.cpOriginalPassword = cpOriginalPassword;
        this.cpTitleView = cpTitleView;
    }
    /**
     * ActivityChangePasswordBindingImpl stores the model and schedules a rebind rather than
     * updating the fields at once.
     */
    public abstract void setModel(LoginModel Model);
    public LoginModel getModel() {
        return mModel;
    }

    @Nullable
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityChangePasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
    }
    @Nullable
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not
        // attached anywhere.
        return (ActivityChangePasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
    }
    @Nullable
    public static ActivityChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_change_password.
        return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
    }
}
