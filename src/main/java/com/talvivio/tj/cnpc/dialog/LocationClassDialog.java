/*
 * Gives MenuDialog a fixed menu of four labels and forwards the constructor's context and string
 * to it unchanged.
 */
package com.talvivio.tj.cnpc.dialog;

import android.content.Context;

import com.talvivio.tj.cnpc.base.MenuDialog;

public class LocationClassDialog extends MenuDialog {
    public LocationClassDialog(Context context, String str) {
        super(context, str);
    }

    @Override
    protected String[] initMenu() {
        return new String[]{"一类别",
                "二类别",
                "三类别",
                "四类别"};
    }
}
