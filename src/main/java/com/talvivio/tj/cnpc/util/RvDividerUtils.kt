/*
 * Builds two RecyclerView item decorations: a one-pixel grey divider and a transparent gap of a
 * given height in dp.
 */
package com.talvivio.tj.cnpc.util

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.support.v4.content.ContextCompat
import android.support.v7.widget.DividerItemDecoration
import android.support.v7.widget.RecyclerView
import android.view.View
import com.talvivio.tj.cnpc.R

object RvDividerUtils {
    /**
     * A 1px grey line under each item of a vertical list.
     */
    fun verticalLineColor(context: Context?): RecyclerView.ItemDecoration =
            DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
                setDrawable(GradientDrawable().apply {
                    // The context is nullable in the signature but dereferenced with !!, so a null
                    // context throws here.
                    setColor(ContextCompat.getColor(context!!, R.color.grey))
                    // DividerItemDecoration takes the line thickness from the drawable's intrinsic
                    // height, so width 0 and height 1 give a one-pixel line.
                    setSize(0, 1)
                })
            }

    /**
     * A transparent gap of space dp under each item.
     */
    fun verticalTransparent(space: Int): RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Only the bottom offset is set; for example space 8 on a density-2 screen gives 16
            // px, with any fraction truncated by toInt.
            outRect.bottom = PxUtils.dp2px(space.toFloat()).toInt()
        }
    }
}
