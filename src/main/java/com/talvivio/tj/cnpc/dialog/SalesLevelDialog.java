/*
 * Menu dialog listing the sales levels A to D, preselecting the name passed to the MenuDialog
 * constructor.
 */
package com.talvivio.tj.cnpc.dialog;

import android.content.Context;

import com.talvivio.tj.cnpc.base.MenuDialog;

/**
 * 销售级别
 */

public class SalesLevelDialog extends MenuDialog {

    public SalesLevelDialog(Context context, String selectedName) {
        super(context, selectedName);
    }

    @Override
    protected String[] initMenu() {
        return new String[]{"A", "B", "C", "D"};
    }

}
