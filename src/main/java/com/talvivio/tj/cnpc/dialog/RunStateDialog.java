/*
 * Menu dialog whose items depend on the list handed to MenuDialog. With a non-null list it shows
 * each Oils name by index; otherwise it shows the three states 正常, 已停业 and 已关闭.
 */
package com.talvivio.tj.cnpc.dialog;

import android.content.Context;

import com.talvivio.android.service.domain.Oils;
import com.talvivio.tj.cnpc.base.MenuDialog;

import java.util.List;

/**
 * 运行状态对话框，传入油品列表时显示油品名称
 */

public class RunStateDialog extends MenuDialog {

    public RunStateDialog(Context context, String selectedName, List<?> oilsList) {
        super(context, selectedName, oilsList);
    }

    @Override
    protected String[] initMenu(List<?> oilsList) {
        if (oilsList != null) {
            String[] strings = new String[oilsList.size()];
            for (int i = 0; i < oilsList.size(); i++) {
                // Each element must be an Oils, or the cast throws. A null element leaves its slot
                // in the array null.
                Oils oils = (Oils) oilsList.get(i);
                if (oils != null) {
                    strings[i] = oils.getOilsName();
                }
            }
            return strings;
        }
        return new String[]{"正常", "已停业", "已关闭"};
    }
}
