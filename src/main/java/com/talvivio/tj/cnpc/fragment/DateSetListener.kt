package com.talvivio.tj.cnpc.fragment

import android.app.DatePickerDialog
import android.view.View
import android.widget.DatePicker
import android.widget.TextView
import com.talvivio.tj.cnpc.R

class DateSetListener(
    private val owner: DateClickListener,
    private val target: View
): DatePickerDialog.OnDateSetListener{
    /**
     * Months arrive zero-based, hence month + 1; values are not zero-padded.
     */
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        (target as TextView).text = "$year-${month + 1}-$dayOfMonth"
        val oil = owner.holder.get<View>(R.id.icOilNumber).tag
        // Reloads only once an oil is chosen; the date tag is kept either way.
        if(oil != null) {
            owner.owner.model.loadType2(
                "$year", "${month + 1}", "$dayOfMonth",
                oil as String
            )
        }
        (target as TextView).tag = "$year-${month + 1}-$dayOfMonth"
    }
}
