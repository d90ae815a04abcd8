/*
 * Binds a LoginModel to the login screen. The user name and password of the model's user are
 * written into two text fields, and edits in those fields are written back into the same user
 * object. A click on the login button calls the model's login method. No observable is watched, so
 * the fields refresh only after setModel or invalidateAll, and changing the user inside the model
 * does not update them. Setters set bits in mDirtyFlags and request a rebind, and executeBindings
 * applies only the parts those bits cover.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvivio.tj.cnpc.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.talvivio.tj.cnpc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the logo is found by id; the user name field, the password field, the button and
        // the root are found by their layout tags at slots 1, 2, 3 and 0.
        sViewsWithIds.put(R.id.login_logo, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public ActivityLoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the user name field, the password field, the button and the logo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observable slots, which is why onFieldChange
        // never reports a change.
        super(bindingComponent, root, 0
            , (com.talvivio.tj.cnpc.view.GradientButton) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.loginBt.setTag(null);
        this.loginPassword.setTag(null);
        this.loginUserName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.talvivio.tj.cnpc.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with exactly 0x2, so the first pass installs the
        // listeners and also sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 covers the one-time setup of the click listener and the text watchers;
                // the wider mask 0x3 also refreshes the text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "model"
        if (12 == variableId) {
            setModel((com.talvivio.tj.cnpc.vm.LoginModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talvivio.tj.cnpc.vm.LoginModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 only re-reads the user's fields, and the listeners stay as they were
            // installed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable slot exists, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a setModel during this pass sets
            // a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUserPassword = null;
        java.lang.String modelUserUsername = null;
        com.talvivio.tj.cnpc.vm.LoginModel Model = mModel;
        com.talvivio.android.service.domain.User modelUser = null;

        // Example: setModel(m) sets 0x1, so this block reads m's user and that user's password and
        // user name, while the 0x2 block below is skipped; with a null model or a null user, both
        // strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (Model != null) {
                        // read Model.user
                        modelUser = Model.getUser();
                    }


                    if (modelUser != null) {
                        // read Model.user.password
                        modelUserPassword = modelUser.getPassword();
                        // read Model.user.username
                        modelUserUsername = modelUser.getUsername();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Each text watcher gets only the inverse listener, so every text change in a field
            // runs that listener and writes the text back to the user.
            this.loginBt.setOnClickListener(mCallback48);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , ((android.databinding.InverseBindingListener)loginPasswordandroidTextAttrChanged));
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginUserName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , ((android.databinding.InverseBindingListener)loginUserNameandroidTextAttrChanged));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Null strings from a missing model or user are passed on to the fields as they are.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.loginPassword, modelUserPassword);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.loginUserName, modelUserUsername);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talvivio.tj.cnpc.vm.LoginModel Model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // Reads mModel once into a local, so the null check and the call see the same model;
        // without a model, a click does nothing.
        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {



            Model.login();
        }
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener loginPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs after each change of the password text. It copies the field's text into the user's
        // password, and does nothing if the model or its user is null. No dirty bit is set, so
        // this write does not cause the field to be bound again.
        @Override
        public void onChange() {
            // Inverse of Model.user.password
            //         is Model.user.setPassword(text)
            java.lang.String password = android.databinding.adapters.TextViewBindingAdapter.getTextString(loginPassword);
            // localize variables for thread safety
            // Model
            com.talvivio.tj.cnpc.vm.LoginModel Model = mModel;
            // Model.user
            com.talvivio.android.service.domain.User modelUser = null;
            // Model != null
            boolean ModelJavaLangObjectNull = false;
            // Model.user != null
            boolean modelUserJavaLangObjectNull = false;

            ModelJavaLangObjectNull = (Model) != (null);
            if (ModelJavaLangObjectNull) {


                modelUser = Model.getUser();

                modelUserJavaLangObjectNull = (modelUser) != (null);
                if (modelUserJavaLangObjectNull) {


                    modelUser.setPassword(((java.lang.String) (password)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener loginUserNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Works like the password listener, but copies the user name field into the user's
        // username.
        @Override
        public void onChange() {
            // Inverse of Model.user.username
            //         is Model.user.setUsername(text)
            java.lang.String username = android.databinding.adapters.TextViewBindingAdapter.getTextString(loginUserName);
            // localize variables for thread safety
            // Model
            com.talvivio.tj.cnpc.vm.LoginModel Model = mModel;
            // Model.user
            com.talvivio.android.service.domain.User modelUser = null;
            // Model != null
            boolean ModelJavaLangObjectNull = false;
            // Model.user != null
            boolean modelUserJavaLangObjectNull = false;

            ModelJavaLangObjectNull = (Model) != (null);
            if (ModelJavaLangObjectNull) {


                modelUser = Model.getUser();

                modelUserJavaLangObjectNull = (modelUser) != (null);
                if (modelUserJavaLangObjectNull) {


                    modelUser.setUsername(((java.lang.String) (username)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
    flag mapping end*/
}
