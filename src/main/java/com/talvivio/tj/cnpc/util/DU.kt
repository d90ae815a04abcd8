package com.talvivio.tj.cnpc.util

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

/**
 * Smoothly scrolls a list so that the item at a position ends at the top.
 */
class DU {
    private var pending = -1
    // An item below the screen is first scrolled into view; once idle it is moved to the top.
    private val listener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recycler: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE && pending >= 0) {
                val first = (recycler.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                val view = recycler.getChildAt(pending - first)
                pending = -1
                view?.let { recycler.smoothScrollBy(0, it.top) }
            }
        }
    }

    fun smoothMoveToPosition(recycler: RecyclerView, position: Int) {
        val manager = recycler.layoutManager as LinearLayoutManager
        val first = manager.findFirstVisibleItemPosition()
        val last = manager.findLastVisibleItemPosition()
        if (position in first..last) {
            recycler.smoothScrollBy(0, recycler.getChildAt(position - first).top)
        } else {
            recycler.smoothScrollToPosition(position)
            if (position > last) {
                pending = position
                recycler.removeOnScrollListener(listener)
                recycler.addOnScrollListener(listener)
            }
        }
    }
}
