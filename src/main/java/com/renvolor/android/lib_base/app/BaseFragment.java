/*
 * Base for data-bound fragments: onCreateView wraps the layout from getLayout in a FrameLayout,
 * binds it, injects a status-bar view whose background is copied from the layout, and creates a
 * loading dialog. wrap registers a caller-built WindowModel with the fragment's ViewModel store.
 * It then shows or hides that dialog from the model's loading flag and forwards the model's status
 * strings to doAction.
 */
package com.renvolor.android.lib_base.app;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.renvolor.android.lib_base.util.StatusBarUtil;

public abstract class BaseFragment<T extends ViewDataBinding> extends PermissionFragment {

    public T binder;
    protected LoadingDialog dialog;

    /**
     * Subclasses return a layout resource; -1 leaves only the empty frame, with binder null and no
     * status view.
     */
    protected int getLayout() {
        return -1;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewGroup root = new FrameLayout(getContext());
        int layout = getLayout();
        if (layout != -1) {
            View view = inflater.inflate(layout, root, false);
            try {
                // Binding fails if the layout is not a data-binding layout; binder then stays
                // null, so subclasses must null-check it.
                binder = DataBindingUtil.bind(view);
            } catch (Exception e) {
                binder = null;
            }
            root.addView(view);
            // The layout root must be a ViewGroup for this cast; the status view takes its
            // background from that root or its first child.
            StatusBarUtil.injectStatusView(null, root, view, getStatusBackground((ViewGroup) view));
        }
        dialog = new LoadingDialog();
        return root;
    }

    protected Drawable getStatusBackground(ViewGroup parent) {
        Drawable drawable;
        if (parent.getChildCount() == 0) {
            drawable = parent.getBackground();
        } else {
            drawable = parent.getChildAt(0).getBackground();
        }
        // A new drawable is built from the constant state so the status view does not share
        // drawable state with the layout view; for example, a blue first child yields a separate
        // blue drawable, and no background gives transparent.
        return drawable == null ? new ColorDrawable(Color.TRANSPARENT) : drawable.getConstantState().newDrawable();
    }

    /**
     * 获取ViewModelProvider，用于创建ViewModel
     */
    public ViewModelProvider createViewModelProvider(@NonNull Fragment activity, @Nullable ViewModelProvider.Factory factory) {
        return PermissionFragment.createViewModel(activity, factory);
    }

    public <M extends WindowModel> M wrap(M vm) {
        // The factory ignores the requested class and returns vm, so only the first get for that
        // class stores the caller's instance; later wraps of the same class get the stored model
        // back and their vm is discarded.
        ViewModelProvider vmp = createViewModelProvider(this, new ViewModelProvider.Factory() {
            @SuppressWarnings("unchecked")
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> aClass) {
                return (T) vm;
            }
        });
        M model = (M) vmp.get(vm.getClass());
        // init runs on every wrap call, even when a stored model was reused.
        model.init();
        model.getLoading().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // The loading value is unboxed here, so it must be non-null; true shows the dialog
                // and false dismisses it.
                if (aBoolean) {
                    // LoadingDialog.showNow skips when already added, so repeated true values do
                    // not stack dialogs.
                    dialog.showNow(getChildFragmentManager(), dialog.toString());
                } else {
                    dialog.dismiss();
                }
            }
        });
        model.getStatus().observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String status) {
                doAction(status);
            }
        });
        return model;
    }

    /**
     * Hook for subclasses to react to status strings posted by a wrapped model; the base does
     * nothing.
     */
    protected void doAction(String action) {
    }
}
