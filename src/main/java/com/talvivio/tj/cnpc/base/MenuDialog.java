/*
 * Shows a titled list of menu rows and reports which row was tapped. The constructor loads
 * dialog_menu and binds the title, close button and row container. It then asks the subclass for
 * labels through initMenu(data) and builds one TextView row per label. A tap passes the row index
 * and label to the listener, if one is set, and dismisses the dialog.
 */
package com.talvivio.tj.cnpc.base;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvivio.tj.cnpc.R;

import java.util.List;

/**
 * 选择菜单
 */
public abstract class MenuDialog extends Dialog {
    private Context context;
    private LinearLayout layout;
    private TextView titleTv;
    private String title;
    private String[] menus;
    private OnMenuClickListener onMenuClickListener;

    public MenuDialog(Context context, String title) {
        this(context, title, null);
    }

    public MenuDialog(Context context, String title, List<?> data) {
        super(context, R.style.dialog);
        this.context = context;
        this.title = title;
        setContentView(R.layout.dialog_menu);
        initView();
        // Subclasses override either initMenu form, and whichever runs must return a non-null
        // array, since init reads its length.
        menus = initMenu(data);
        init();
    }

    private void init() {
        titleTv.setText(title);
        for (int i = 0; i < menus.length; i++) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_dialog_menu, null);
            TextView itemTv = view.findViewById(R.id.dmItem);
            // The tag holds the row index, so the click lambda can look up the label in menus.
            itemTv.setTag(i);
            itemTv.setText(menus[i]);
            itemTv.setOnClickListener(v -> {
                int tag = (int) v.getTag();
                processingClicks(tag, menus[tag]);
            });
            layout.addView(view);
        }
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

    private void processingClicks(int i, String name) {
        if (onMenuClickListener != null) {
            onMenuClickListener.onMenu(i, name);
        }
        // The dialog is dismissed after the callback even when no listener is set.
        dismiss();
    }

    private void initView() {
        titleTv = findViewById(R.id.dmTitle);
        findViewById(R.id.dmClose).setOnClickListener(v -> dismiss());
        layout = findViewById(R.id.dmLayout);
    }

    protected String[] initMenu() {
        return null;
    }

    protected String[] initMenu(List<?> data) {
        // By default this delegates to the no-argument form, which returns null unless overridden.
        return initMenu();
    }

    public MenuDialog setOnMenuClickListener(OnMenuClickListener onMenuClickListener) {
        this.onMenuClickListener = onMenuClickListener;
        // Returns this so the call can be chained after construction.
        return this;
    }

    public interface OnMenuClickListener {
        void onMenu(int i, String e);
    }
}
