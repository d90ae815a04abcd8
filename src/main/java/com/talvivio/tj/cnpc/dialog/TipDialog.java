/*
 * Single-button message dialog. The static show helpers build one, set its text and wire the
 * confirm button to dismiss before running an optional callback. The instance show stretches the
 * window to full width and turns off cancel-on-outside-touch. showFinish closes the calling
 * Activity once the user confirms.
 */
package com.talvivio.tj.cnpc.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.view.Button;

/**
 * 提示对话框
 */

public class TipDialog extends Dialog {

    private TextView tipContent;
    private Button tipAffirm;

    public TipDialog(Context context) {
        super(context, R.style.dialog);

        setContentView(R.layout.dialog_tip);

        tipContent = (TextView) findViewById(R.id.tipContent);

        tipAffirm = (Button) findViewById(R.id.tipAffirm);
    }

    /**
     * Replaces any earlier click listener. Instances built by the static helpers already carry one
     * that dismisses.
     */
    public void setOnAffirmListener(View.OnClickListener listener) {
        tipAffirm.setOnClickListener(listener);
    }

    public void setContent(String content) {
        tipContent.setText(content);
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        if (window == null) {
            return;
        }
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Applied on every show, so tapping outside the dialog never cancels it.
        setCanceledOnTouchOutside(false);
    }

    public static void show(Context context, String content) {
        show(context, content, null);
    }

    public static void show(Context context, String content, View.OnClickListener listener) {
        TipDialog dialog = new TipDialog(context);
        dialog.setContent(content);
        // The dialog is dismissed before the caller's listener runs, so a listener that finishes
        // the Activity does so after the dialog is closed.
        dialog.setOnAffirmListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onClick(v);
            }
        });
        dialog.show();
    }

    /**
     * context must be an Activity; any other Context makes the cast throw ClassCastException when
     * confirm is tapped.
     */
    public static void showFinish(Context context, String content) {
        TipDialog.show(context, content, v -> {
            ((Activity) context).finish();
        });
    }

}
