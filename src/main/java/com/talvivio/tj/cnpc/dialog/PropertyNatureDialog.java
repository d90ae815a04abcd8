/*
 * Single-choice menu of three ownership options (全资, 租赁, 控股). The current selection name is passed
 * through to MenuDialog.
 */
package com.talvivio.tj.cnpc.dialog;

import android.content.Context;

import com.talvivio.tj.cnpc.base.MenuDialog;

/**
 * 资产性质对话框
 */

public class PropertyNatureDialog extends MenuDialog {
    public PropertyNatureDialog(Context context, String selectedName) {
        super(context, selectedName);
    }

    @Override
    protected String[] initMenu() {
        return new String[]{"全资", "租赁", "控股"};
    }
}
