/*
 * Applies a date picked through DateClickListener to the clicked TextView, keeps the full
 * year-month-day in its tag, and reloads through the fragment's model when the item's icOilNumber
 * view has a tag. Whether outer is set on the click listener picks loadType3 with a year-month
 * label or loadType2 with a full date label.
 */
package com.talvivio.tj.cnpc.fragment

import android.app.DatePickerDialog
import android.view.View
import android.widget.DatePicker
import android.widget.TextView
import com.talvivio.tj.cnpc.R

class DateSetListener(
    private val owner: DateClickListener,
    private val target: View?
): DatePickerDialog.OnDateSetListener{
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        val oil = owner.holder.get<View>(R.id.icOilNumber).tag
        if (owner.outer != null) {
            // From a card's ShowcaseItemHandler: only year-month is shown and the monthly card
            // reloads.
            (target as TextView).text = "$year-${month + 1}"
            // The picker's month is zero-based, so month 2 and day 5 show as Y-3 and load with "3"
            // and "5"; with no oil tag the label still changes but nothing reloads.
            if (oil != null) {
                owner.owner.model.loadType3(year.toString(), (month + 1).toString(), dayOfMonth.toString(), oil as String)
            }
            // The tag keeps the day even though the label drops it, so month 2 and day 5 give the
            // tag Y-3-5; returning here skips the full-date path below.
            target.tag = "$year-${month + 1}-$dayOfMonth"
            return
        }
        (target as TextView).text = "$year-${month + 1}-$dayOfMonth"
        // The full-date path reloads through loadType2 only when an oil tag exists; the tag below
        // is written either way.
        if(oil != null) {
            owner.owner.model.loadType2(
                "$year", "${month + 1}", "$dayOfMonth",
                oil as String
            )
        }
        (target as TextView).tag = "$year-${month + 1}-$dayOfMonth"
    }
}
