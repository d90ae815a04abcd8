/*
 * Menu dialog listing the four station classes 一类站 to 四类站, with the current selection name passed
 * to MenuDialog.
 */
package com.talvivio.tj.cnpc.dialog;

import android.content.Context;

import com.talvivio.tj.cnpc.base.MenuDialog;

/**
 * 加油站类型
 */

public class StationTypeDialog extends MenuDialog {

    public StationTypeDialog(Context context, String selectedName) {
        super(context, selectedName);
    }

    @Override
    protected String[] initMenu() {
        return new String[]{"一类站", "二类站", "三类站", "四类站"};
    }

}
