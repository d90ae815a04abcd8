/*
 * Keeps the change-password form and a LoginModel in step. On binding, the model's password, new
 * password and confirmation strings are written into the three edit texts, and from then on every
 * edit is copied back through the model's setters. A click on the confirm button calls the model's
 * changePwd. The model's properties are not observed, so later changes inside the model reach the
 * fields only after setModel or invalidateAll marks the bindings dirty again.
 */
package com.talvivio.tj.cnpc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.generated.callback.OnClickListener;
import com.talvivio.tj.cnpc.view.GradientButton;
import com.talvivio.tj.cnpc.view.TitleBarView;
import com.talvivio.tj.cnpc.vm.LoginModel;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title bar is looked up by id. Slot 0 is the root ConstraintLayout, and slots 1
        // to 4 hold the original password, new password, repeat field and confirm button, found
        // through their layout tags.
        sViewsWithIds.put(R.id.cpTitleView, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback20;
    // Inverse Binding Event Handlers
    private InverseBindingListener cpNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of cpNewPassword and copies the current text into the model.
        // When no model is set, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of Model.newPassword
            //         is Model.setNewPassword((String) newPassword)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cpNewPassword);
            // localize variables for thread safety
            // Model != null
            boolean modelJavaLangObjectNull = false;
            // Model
            LoginModel Model = mModel;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {


                Model.setNewPassword(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Follows the same pattern for the repeat field, feeding setConfirmPassword.
     */
    private InverseBindingListener cpNewPassword2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Model.confirmPassword
            //         is Model.setConfirmPassword((String) password)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cpNewPassword2);
            // localize variables for thread safety
            // Model != null
            boolean modelJavaLangObjectNull = false;
            // Model
            LoginModel Model = mModel;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {


                Model.setConfirmPassword(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * The original-password field writes to setPassword, matching the getPassword read in
     * executeBindings.
     */
    private InverseBindingListener cpOriginalPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Model.password
            //         is Model.setPassword((String) originalPassword)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(cpOriginalPassword);
            // localize variables for thread safety
            // Model != null
            boolean modelJavaLangObjectNull = false;
            // Model
            LoginModel Model = mModel;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {


                Model.setPassword(((String) (callbackArg_0)));
            }
        }
    };

    public ActivityChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 bindings slots cover the root, the four tagged views and the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (GradientButton) bindings[4]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[1]
            , (TitleBarView) bindings[5]
            );
        this.cpAffirm.setTag(null);
        this.cpNewPassword.setTag(null);
        this.cpNewPassword2.setTag(null);
        this.cpOriginalPassword.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new OnClickListener(this, 1);
        // Replaces the all-ones initial value with 0x2, so the first pass installs the listeners
        // and fills the fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 12 is recognised; any other id returns false.
        if (12 == variableId) {
            setModel((LoginModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable LoginModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 re-reads the model and re-sets the text, but leaves the listeners in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so no field change can ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so flags set while this method
            // runs survive into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelNewPassword = null;
        String modelConfirmPassword = null;
        String password = null;
        LoginModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model, all three strings stay null and are passed to setText as
                // null.
                if (model != null) {
                    // read Model.newPassword
                    modelNewPassword = model.getNewPassword();
                    // read Model.confirmPassword
                    modelConfirmPassword = model.getConfirmPassword();
                    // read Model.password
                    password = model.getPassword();
                }
        }
        // Listener setup happens only on full invalidation (bit 0x2), because the listener objects
        // are fixed for the binding's lifetime.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cpAffirm.setOnClickListener(mCallback20);
            // The before, on and after callbacks are null; only the inverse listener is given to
            // the watcher.
            TextViewBindingAdapter.setTextWatcher(this.cpNewPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, cpNewPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.cpNewPassword2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, cpNewPassword2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.cpOriginalPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, cpOriginalPasswordandroidTextAttrChanged);
        }
        // Runs after the watchers are attached, so a text change made here is reported through the
        // inverse listeners and written to the model with the value just read from it. Example:
        // setModel sets 0x1, the 0x3 test passes, and the three getter results are pushed into the
        // fields.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.cpNewPassword, modelNewPassword);
            TextViewBindingAdapter.setText(this.cpNewPassword2, modelConfirmPassword);
            TextViewBindingAdapter.setText(this.cpOriginalPassword, password);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // Model != null
        boolean modelJavaLangObjectNull = false;
        // Model
        LoginModel Model = mModel;



        // The model is read once into a local. The click is ignored when no model is set, and
        // sourceId is not checked because the button is the only click source.
        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {


            Model.changePwd();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
      flag mapping end*/
}
