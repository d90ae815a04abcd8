/*
 * Loading dialog that cannot be cancelled, does not dim the screen behind it, and is sized by its
 * layout root's params, with optional progress text. showNow and dismiss check isAdded, so callers
 * can toggle it repeatedly without adding it twice or dismissing it while hidden.
 */
package com.renvolor.android.lib_base.app;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.renvolor.android.lib_base.R;

public class LoadingDialog extends DialogFragment {

    private TextView text;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.dialogTheme);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        Window window = getDialog().getWindow();
        if (container == null) {
            // inflate needs a parent to create layout params; with a null container,
            // getLayoutParams below would return null, so the dialog's content frame is used.
            container = (ViewGroup) window.findViewById(android.R.id.content);
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        View view = inflater.inflate(R.layout.dialog_loading, container, false);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // The window takes the layout root's width and height directly, so match_parent or
        // wrap_content in the layout decides the dialog size.
        window.setLayout(params.width, params.height);
        text = view.findViewById(R.id.progress);
        return view;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), getTheme()) {
            @Override
            public boolean dispatchKeyEvent(KeyEvent event) {
                // Key events go to the host activity, so keys such as back are handled there
                // instead of closing the dialog.
                return getActivity().dispatchKeyEvent(event);
            }
        };
        // Together with the key routing above, the dialog can only be closed through dismiss.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public void onDestroyView() {
        // Dropping the reference makes setText a no-op once the view is gone.
        text = null;
        super.onDestroyView();
    }

    @Override
    public void showNow(FragmentManager manager, String tag) {
        if (!isAdded())
            super.showNow(manager, tag);
    }

    @Override
    public void dismiss() {
        // dismissAllowingStateLoss avoids the exception a normal dismiss throws after the host has
        // saved its state.
        if (isAdded())
            dismissAllowingStateLoss();
    }

    public void setText(String value) {
        if (text != null)
            text.setText(value);
    }

}
