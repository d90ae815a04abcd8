/*
 * A WheelDialog whose wheel lists the five star levels; the title is passed through to
 * WheelDialog.
 */
package com.talvivio.tj.cnpc.dialog;

import android.content.Context;

import com.talvivio.tj.cnpc.base.WheelDialog;

/**
 * 星级
 */

public class StarLevelDialog extends WheelDialog {

    public StarLevelDialog(Context context, String title) {
        super(context, title);
    }

    /**
     * Wheel entries in display order.
     */
    @Override
    protected String[] initMenu() {
        // Entry i names i + 1 stars, from 一星级 at index 0 to 五星级 at index 4.
        return new String[]{"一星级", "二星级", "三星级", "四星级", "五星级"};
    }

}
