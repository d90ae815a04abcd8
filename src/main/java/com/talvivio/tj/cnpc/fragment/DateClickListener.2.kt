package com.talvivio.tj.cnpc.fragment

import android.app.DatePickerDialog
import android.view.View
import com.renvolor.android.lib_base.view.recycler.RecyclerHolder
import java.util.Calendar

class DateClickListener internal constructor(internal val outer: ShowcaseItemHandler, internal val holder: RecyclerHolder<*>) : View.OnClickListener {

    /**
     * The picker opens at the date held in outer's calendar. The result and the tapped view go to
     * DateSetListener.
     */
    override fun onClick(view: View?) {
        val datePickerDialog =
                DatePickerDialog(outer.outer!!.context, DateSetListener(this, view), outer.outer!!.calendar!!.get(Calendar.YEAR), outer.outer!!.calendar!!.get(Calendar.MONTH), outer.outer!!.calendar!!.get(Calendar.DAY_OF_MONTH))
        datePickerDialog.show()
    }
}
