/*
 * Gives MenuDialog a fixed menu of three labels, forwarding the context and string from the
 * constructor to the superclass untouched.
 */
package com.talvivio.tj.cnpc.dialog;

import android.content.Context;

import com.talvivio.tj.cnpc.base.MenuDialog;

public class LocationTypeDialog extends MenuDialog{
    public LocationTypeDialog(Context context, String str) {
        super(context, str);
    }

    /**
     * 初始化菜单
     */
    @Override
    protected String[] initMenu() {
        return new String[]{
                "乡镇",
                "农村",
                "县乡道路"
        };
    }
}
