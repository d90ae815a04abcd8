/*
 * Writes a picked date as year-month text onto the clicked view and reloads the fragment's first
 * chart type for that month.
 */
package com.talvivio.tj.cnpc.fragment

import android.app.DatePickerDialog
import android.view.View
import android.widget.DatePicker
import android.widget.TextView

internal class ChartDateSetListener(
        private val clickListener: ChartDateClickListener
        , private val target: View?)
    : DatePickerDialog.OnDateSetListener {

    override fun onDateSet(picker: DatePicker?, year: Int, month: Int, day: Int) {
        (target as TextView).text = "$year-${month + 1}"
        clickListener.adapter.fragment
                .model.loadType1(year.toString(), (month + 1).toString())
    }
}
