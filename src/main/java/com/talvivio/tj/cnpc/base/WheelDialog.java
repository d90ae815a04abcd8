/*
 * Shows a titled wheel picker over labels from initMenu and reports the chosen label. The
 * constructor loads dialog_wheel, finds the views and hooks up the buttons before initMenu runs,
 * then passes the labels to the WheelRecyclerView. Close and cancel only dismiss. Affirm sends the
 * selected label to the listener, if one is set, before dismissing.
 */
package com.talvivio.tj.cnpc.base;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.view.WheelRecyclerView;

import java.util.Arrays;

public abstract class WheelDialog extends Dialog {
    private TextView titleTv;
    private String title;
    private WheelRecyclerView recyclerView;
    private String[] menus;
    private OnWheelListener onWheelListener;

    public WheelDialog(Context context, String title) {
        super(context, R.style.dialog);
        this.title = title;
        setContentView(R.layout.dialog_wheel);
        initView();
        // This is called from the constructor, before subclass field initializers run, and must
        // return a non-null array because init wraps it with Arrays.asList.
        menus = initMenu();
        init();
    }

    private void init() {
        titleTv.setText(title);
        recyclerView.setData(Arrays.asList(menus));
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        if (window == null) {
            return;
        }
        window.setLayout(-1, -2);
    }

    private void initView() {
        titleTv = findViewById(R.id.dwTitle);
        recyclerView = findViewById(R.id.dwRecycler);
        findViewById(R.id.dwClose).setOnClickListener(v -> dismiss());
        findViewById(R.id.dwCancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.dwAffirm).setOnClickListener(v -> {
            if (onWheelListener != null) {
                // The index from getSelected is used directly into menus, so it has to follow the
                // order the labels were given to setData.
                onWheelListener.onWheelItem(menus[recyclerView.getSelected()]);
            }
            dismiss();
        });
    }

    protected abstract String[] initMenu();

    public WheelDialog setOnWheelListener(OnWheelListener onWheelListener) {
        this.onWheelListener = onWheelListener;
        return this;
    }

    public interface OnWheelListener {
        void onWheelItem(String e);
    }
}
