/*
 * Opens a date picker seeded from the fragment's calendar on click and passes the clicked view to
 * DateType4SetListener, which writes the pick back and reloads through loadType4.
 */
package com.talvivio.tj.cnpc.fragment

import android.app.DatePickerDialog
import android.view.View
import com.renvolor.android.lib_base.view.recycler.RecyclerHolder
import java.util.Calendar

class DateType4ClickListener(
    val owner: ShowcaseFragment,
    val holder: RecyclerHolder<*>
) : View.OnClickListener{
    override fun onClick(v: View) {
        DatePickerDialog(
            owner.context,
            DateType4SetListener(this, v),
            owner.calendar[Calendar.YEAR],
            owner.calendar[Calendar.MONTH],
            owner.calendar[Calendar.DAY_OF_MONTH]
        ).show()
    }
}
