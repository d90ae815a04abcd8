/*
 * Opens a date picker preset to the year, month and day of the owning fragment's calendar, reached
 * through the adapter, and hands the picked date to a ChartDateSetListener bound to the clicked
 * view.
 */
package com.talvivio.tj.cnpc.fragment

import android.app.DatePickerDialog
import android.view.View
import java.util.Calendar

internal class ChartDateClickListener(val adapter: ShowcaseAdapter) : View.OnClickListener {

    override fun onClick(view: View?) {
        val dialog = DatePickerDialog(
                adapter.fragment.context
                , ChartDateSetListener(this, view)
                , adapter.fragment.calendar.get(Calendar.YEAR)
                , adapter.fragment.calendar.get(Calendar.MONTH)
                , adapter.fragment.calendar.get(Calendar.DAY_OF_MONTH))
        dialog.show()
    }
}
