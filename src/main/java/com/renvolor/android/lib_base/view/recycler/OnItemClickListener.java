/*
 * Click callback that receives only the clicked view, with no position.
 */
package com.renvolor.android.lib_base.view.recycler;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view);
}
