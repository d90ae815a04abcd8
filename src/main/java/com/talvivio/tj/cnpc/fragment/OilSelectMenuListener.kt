/*
 * Applies an oil picked from the menu: shows its text, reloads through loadType2 with the date
 * held in icDate's tag, and stores the oil's oilsId in the clicked view's tag.
 */
package com.talvivio.tj.cnpc.fragment

import android.view.View
import android.widget.TextView
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.base.MenuDialog

class OilSelectMenuListener(
    private val owner: OilSelectClickListener,
    private val target: View
) : MenuDialog.OnMenuClickListener{
    override fun onMenu(position: Int, text: String) {
        (target as TextView).text = text
        // position indexes olis, the same list the dialog was built from, so the menu order must
        // match it.
        val oils = owner.owner.model.olis!![position]
        // icDate's tag holds the picked date as year-month-day
        val time = owner.holder.get<TextView>(R.id.icDate).tag.toString().split("-")
        // A tag of Y-3-5 is passed as "Y", "3" and "5", already one-based, followed by the oil id.
        owner.owner.model.loadType2(time[0], time[1], time[2],
            oils.oilsId
        )
        (target as TextView).tag = oils.oilsId
    }
}
