/*
 * Handles an oil picked in the dialog by showing its text on the clicked view and reloading type 3
 * data for the item's date and that oil.
 */
package com.talvivio.tj.cnpc.fragment

import android.view.View
import android.widget.TextView
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.base.MenuDialog

class OilMenuListener internal constructor(private val outer: OilClickListener, private val view: View?) : MenuDialog.OnMenuClickListener {

    override fun onMenu(integer: Int, s: String?) {
        (view as TextView).text = s

        // integer indexes olis, the same list the dialog was built from.
        val oil = outer.outer.outer!!.model!!.olis!![integer]
        val dateView = outer.holder.get<TextView>(R.id.icDate)
        // The tag must split on "-" into at least three parts, or indexing below throws.
        val date = dateView.tag.toString().split("-")
        outer.outer.outer!!.model!!.loadType3(date[0], date[1], date[2], oil.oilsId)
        view.setTag(oil.oilsId)
    }
}
