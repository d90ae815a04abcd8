package com.renvolor.android.lib_base.util;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

public class StatusBarUtil {
    /**
     * Adds a view as tall as the status bar at the top of root, painted with background, and moves
     * content below it. root is a FrameLayout; activity may be null.
     */
    public static void injectStatusView(Activity activity, ViewGroup root, View content, Drawable background) {
        Resources res = root.getResources();
        int height = res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"));
        View status = new View(root.getContext());
        status.setBackground(background);
        root.addView(status, ViewGroup.LayoutParams.MATCH_PARENT, height);
        ((ViewGroup.MarginLayoutParams) content.getLayoutParams()).topMargin += height;
    }
}
