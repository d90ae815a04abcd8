/*
 * Long-click callback receiving only the pressed view; RecyclerDragList reads its tag as the
 * ViewHolder.
 */
package com.renvolor.android.lib_base.view.recycler;

import android.view.View;

public interface OnItemLongClickListener {
    void onItemLongClick(View view);
}
