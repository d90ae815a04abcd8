/*
 * Callback with a single onLoad() hook for loading list content.
 */
package com.renvolor.android.lib_base.view.recycler;

/**
 * 加载回调
 */
public interface RecyclerLoader {
    void onLoad();
}
