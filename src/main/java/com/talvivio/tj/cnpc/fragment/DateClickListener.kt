/*
 * Shows a date picker seeded from the fragment's calendar when a recycler item view is clicked,
 * and hands the clicked view to DateSetListener. Building through the secondary constructor sets
 * outer, which makes DateSetListener take its monthly branch.
 */
package com.talvivio.tj.cnpc.fragment

import android.app.DatePickerDialog
import android.view.View
import com.renvolor.android.lib_base.view.recycler.RecyclerHolder
import java.util.Calendar

class DateClickListener(
    val owner: ShowcaseFragment,
    val holder: RecyclerHolder<*>
) : View.OnClickListener{
    // Set when built from a card's ShowcaseItemHandler: the pick then reloads the monthly card.
    internal var outer: ShowcaseItemHandler? = null

    /**
     * Takes the fragment from the handler's own outer property, so that property must already be
     * set or the !! throws.
     */
    internal constructor(outer: ShowcaseItemHandler, holder: RecyclerHolder<*>) : this(outer.outer!!, holder) {
        this.outer = outer
    }

    override fun onClick(v: View?) {
        DatePickerDialog(
            owner.context,
            DateSetListener(this, v),
            owner.calendar[Calendar.YEAR],
            owner.calendar[Calendar.MONTH],
            owner.calendar[Calendar.DAY_OF_MONTH]
        ).show()
    }
}
