/*
 * Base for full-width dialogs whose content comes from createLayout. The constructor inflates that
 * layout and then calls initView, so both run before any subclass fields are initialized.
 */
package com.talvivio.tj.cnpc.base;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.talvivio.tj.cnpc.R;

public abstract class BaseDialog extends Dialog {

    public final View root;

    public BaseDialog(Context context) {
        super(context, R.style.dialog);
        // The layout is inflated against the content frame without attaching it, so the root gets
        // layout params that can be passed to setContentView.
        root = LayoutInflater.from(getContext()).inflate(
                createLayout(),
                (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content),
                false
            );
        setContentView(root, root.getLayoutParams());
        initView();
    }

    protected abstract void initView();

    protected abstract int createLayout();

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        if (window == null) {
            return;
        }
        // -1 and -2 mean MATCH_PARENT width and WRAP_CONTENT height, applied after super.show.
        window.setLayout(-1, -2);
    }
}
