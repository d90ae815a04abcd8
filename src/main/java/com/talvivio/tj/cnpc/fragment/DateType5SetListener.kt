/*
 * Writes a picked date into the clicked TextView as year-month only, keeps the full year-month-day
 * in the tag, and reloads through loadType5 when the item's icOilNumber view has a tag.
 */
package com.talvivio.tj.cnpc.fragment

import android.app.DatePickerDialog
import android.view.View
import android.widget.DatePicker
import android.widget.TextView
import com.talvivio.tj.cnpc.R

class DateType5SetListener(
    private val owner: DateType5ClickListener,
    private val target: View
): DatePickerDialog.OnDateSetListener{
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // Only year and month are shown; the tag keeps the full date
        (target as TextView).text = "$year-${month + 1}"
        val oil = owner.holder.get<View>(R.id.icOilNumber).tag
        // The day is still sent to loadType5 although it is hidden; icOiR's tag must be a String,
        // and month index 2 with day 5 is sent as "3" and "5".
        if(oil != null) {
            owner.owner.model.loadType5(
                "$year", "${month + 1}", "$dayOfMonth",
                owner.holder.get<View>(R.id.icOiR).tag as String,
                oil as String
            )
        }
        (target as TextView).tag = "$year-${month + 1}-$dayOfMonth"
    }
}
