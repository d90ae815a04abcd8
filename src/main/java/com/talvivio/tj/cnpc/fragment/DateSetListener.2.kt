package com.talvivio.tj.cnpc.fragment

import android.app.DatePickerDialog
import android.view.View
import android.widget.DatePicker
import android.widget.TextView
import com.talvivio.tj.cnpc.R

class DateSetListener internal constructor(private val outer: DateClickListener, private val view: View?) : DatePickerDialog.OnDateSetListener {

    override fun onDateSet(picker: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        (view as TextView).text = "$year-${month + 1}"

        val str = outer.holder.get<View>(R.id.icOilNumber).tag
        // Reload only once an oil has been chosen, which means icOilNumber carries an id tag.
        if (str != null) {
            outer.outer.outer!!.model!!.loadType3(year.toString(), (month + 1).toString(), dayOfMonth.toString(), str as String)
        }
       // Keeps the full year-month-day so OilMenuListener can split it into three parts.
       view.tag = "$year-${month + 1}-$dayOfMonth"

    }
}
