/*
 * Lets DragHandler.onMove apply a drag by moving an entry between adapter positions.
 */
package com.renvolor.android.lib_base.view.recycler;

import java.util.List;

public interface DataHolder {
    void addItem(Object item);

    void addItem(List<Object> items);

    void clear();

    void moveItem(int itemFrom, int itemTo);
}
