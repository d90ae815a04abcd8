/*
 * Builds a title bar with an optional status-bar view on top and a fixed-height RelativeLayout
 * below it. The RelativeLayout holds a centered title, an optional back button at the start and an
 * optional menu icon and/or menu text at the end. Everything is configured from layout attributes
 * in the constructor. Later calls only change views created there, and most of them do nothing
 * when that view is absent.
 */
package com.talvivio.tj.cnpc.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.util.PxUtils;

public class TitleBarView extends LinearLayout {
    private static final String TAG = "TitleBarView";
    /**
     * These stay null unless the matching attribute flags created them in the constructor.
     */
    private ImageView backIv;
    private TextView titleTv;
    private ImageView menuIv;
    private TextView menuTv;

    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int padding = (int) PxUtils.dp2px(12);

        // Attributes are read by position in the TitleBarView styleable array, so the indices must
        // follow its order.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleBarView);
        boolean showStatusBar = typedArray.getBoolean(0, true);
        boolean showBackButton = typedArray.getBoolean(4, true);
        boolean showMenuButton = typedArray.getBoolean(5, false);
        String title = typedArray.getString(6);
        String menuTitle = typedArray.getString(3);
        // A missing color falls back to -1, which as an ARGB int is opaque white.
        int titleColor = typedArray.getColor(7, -1);
        int backIcon = typedArray.getResourceId(1, R.drawable.icon_fanhui);
        int menuIcon = typedArray.getResourceId(2, 0);
        int titleBarHeight = typedArray.getDimensionPixelSize(8, (int) PxUtils.dp2px(50));
        int titleTextSize = typedArray.getDimensionPixelSize(9, (int) PxUtils.sp2px(16));

        typedArray.recycle();

        if (showStatusBar) {
            StatusView statusBarView = new StatusView(context);
            addView(statusBarView);
        }

        RelativeLayout container = new RelativeLayout(context);
        LayoutParams containerParams = new LayoutParams(LayoutParams.MATCH_PARENT, titleBarHeight);
        container.setLayoutParams(containerParams);
        addView(container);

        titleTv = new TextView(context);
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        titleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        titleTv.setLayoutParams(titleParams);
        titleTv.setText(title);
        titleTv.setTextColor(titleColor);
        // The size was already resolved to pixels, so it is applied as pixels to avoid scaling it
        // a second time.
        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);
        container.addView(titleTv);

        if (showBackButton) {
            backIv = new ImageView(context);
            backIv.setImageResource(backIcon);
            RelativeLayout.LayoutParams backParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            backIv.setLayoutParams(backParams);
            backIv.setPadding(padding, 0, padding, 0);
            container.addView(backIv);
            // By default the back button finishes the host screen, which requires the view's
            // context to be an Activity; setBackClickListener replaces this listener.
            backIv.setOnClickListener(v -> ((Activity)context).finish());
        }

        // The icon is created only when a menu icon resource was given as well as the flag.
        if (showMenuButton && menuIcon != 0) {
            menuIv = new ImageView(context);
            menuIv.setImageResource(menuIcon);
            RelativeLayout.LayoutParams menuParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            menuParams.addRule(RelativeLayout.ALIGN_PARENT_END);
            menuIv.setLayoutParams(menuParams);
            menuIv.setPadding(padding, 0, padding, 0);
            container.addView(menuIv);
        }

        // The menu text is created independently of the icon and aligned to the same end edge.
        if (showMenuButton && menuTitle != null) {
            menuTv = new TextView(context);
            menuTv.setGravity(Gravity.CENTER);
            menuTv.setText(menuTitle);

            RelativeLayout.LayoutParams menuParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            menuParams.addRule(RelativeLayout.ALIGN_PARENT_END);
            menuTv.setLayoutParams(menuParams);
            menuTv.setPadding(padding, 0, padding, 0);
            container.addView(menuTv);
        }
    }

    public void setTitle(String title) {
        if (titleTv != null) {
            titleTv.setText(title);
        }
    }

    public String getTitle() {
        return titleTv != null ? titleTv.getText().toString() : null;
    }

    public void setBackClickListener(OnClickListener listener) {
        if (backIv != null) {
            backIv.setOnClickListener(listener);
        }
    }

    /**
     * One listener serves whichever menu views exist.
     */
    public void setMenuClickListener(OnClickListener listener) {
        if (menuIv != null) {
            menuIv.setOnClickListener(listener);
        }
        if (menuTv != null) {
            menuTv.setOnClickListener(listener);
        }
    }

    /**
     * Unlike the other accessors, this and setMenuValue have no null check. They need the menu
     * text to exist, which requires the menu flag and a menu title.
     */
    public String getMenuValue() { return menuTv.getText().toString(); }

    public void setMenuValue(String value) {
        menuTv.setText(value);
    }


    public void showBackButton(boolean show) {
        if (backIv != null) {
            backIv.setVisibility(show ? VISIBLE : GONE);
        }
    }

    /**
     * Toggles only the menu icon; the menu text keeps its visibility.
     */
    public void showMenuButton(boolean show) {
        if (menuIv != null) {
            menuIv.setVisibility(show ? VISIBLE : GONE);
        }
    }

    public void setBackIcon(int iconResId) {
        if (backIv != null) {
            backIv.setImageResource(iconResId);
        }
    }

    public void setMenuIcon(int iconResId) {
        if (menuIv != null) {
            menuIv.setImageResource(iconResId);
        }
    }
}
