/*
 * Menu dialog offering the two payment options 现金 and 电子券, with the preselected name passed
 * through to MenuDialog.
 */
package com.talvivio.tj.cnpc.dialog;

import android.content.Context;

import com.talvivio.tj.cnpc.base.MenuDialog;

/**
 * 支付方式对话框
 */

public class PurseTypeDialog extends MenuDialog {

    public PurseTypeDialog(Context context, String selectedName) {
        super(context, selectedName);
    }

    @Override
    protected String[] initMenu() {
        return new String[]{"现金", "电子券"};
    }

}
