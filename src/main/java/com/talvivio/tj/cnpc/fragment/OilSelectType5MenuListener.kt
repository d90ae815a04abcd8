/*
 * Applies an oil picked from the menu: shows its text, reloads through loadType5 with the date
 * split from icDate's tag and icOiR's tag, and stores the oil's oilsId on the clicked view.
 */
package com.talvivio.tj.cnpc.fragment

import android.view.View
import android.widget.TextView
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.base.MenuDialog

class OilSelectType5MenuListener(
    private val owner: OilSelectType5ClickListener,
    private val target: View
) : MenuDialog.OnMenuClickListener{
    override fun onMenu(position: Int, text: String) {
        (target as TextView).text = text
        val oils = owner.owner.model.olis!![position]
        // icDate's tag holds the picked date as year-month-day
        val time = owner.holder.get<TextView>(R.id.icDate).tag.toString().split("-")
        // The full date from the tag is sent, day included, even when the label shows only year
        // and month; icOiR's tag must be a String.
        owner.owner.model.loadType5(time[0], time[1], time[2],
            owner.holder.get<View>(R.id.icOiR).tag as String,
            oils.oilsId
        )
        (target as TextView).tag = oils.oilsId
    }
}
