/*
 * Gives MenuDialog a fixed menu of three labels and passes the constructor's context and string to
 * the superclass unchanged.
 */
package com.talvivio.tj.cnpc.dialog;

import android.content.Context;

import com.talvivio.tj.cnpc.base.MenuDialog;

public class AreaTypeDialog extends MenuDialog{

    public AreaTypeDialog(Context context, String str) {
        super(context, str);
    }

    @Override
    protected String[] initMenu() {
        return new String[]{
                "旗舰站",
                "社区站",
                "物流站"
        };
    }
}
