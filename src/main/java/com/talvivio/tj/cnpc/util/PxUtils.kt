/*
 * Converts dp and sp values to pixels through Android's TypedValue.applyDimension.
 */
package com.talvivio.tj.cnpc.util

import android.content.res.Resources
import android.util.TypedValue

object PxUtils {
    @JvmStatic
    fun dp2px(dp: Float): Float = applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp)

    @JvmStatic
    fun sp2px(sp: Float): Float = applyDimension(TypedValue.COMPLEX_UNIT_SP, sp)

    /**
     * Uses the system display metrics, not an Activity's, so values follow the device's screen and
     * not any per-context override.
     */
    @JvmStatic
    fun applyDimension(unit: Int, value: Float): Float =
            TypedValue.applyDimension(unit, value, Resources.getSystem().displayMetrics)
}
