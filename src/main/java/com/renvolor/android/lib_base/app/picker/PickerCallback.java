/*
 * Receives the picked list; PickerDialog acts on the boolean result.
 */
package com.renvolor.android.lib_base.app.picker;

import java.util.List;

public interface PickerCallback {
    boolean selected(List<PickerBean> list);
}
