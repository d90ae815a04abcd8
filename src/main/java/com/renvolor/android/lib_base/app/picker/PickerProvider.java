/*
 * Supplies picker levels for a parent item, or null for the root, through Sender.
 */
package com.renvolor.android.lib_base.app.picker;

import java.util.List;

public interface PickerProvider {
    void loadItem(PickerBean parent, Sender sender);

    interface Sender {
        void send(List<PickerBean> list);
    }
}
