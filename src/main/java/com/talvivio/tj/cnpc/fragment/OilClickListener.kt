/*
 * Opens a RunStateDialog of the model's olis list when an item's oil field is clicked, passing the
 * choice to OilMenuListener.
 */
package com.talvivio.tj.cnpc.fragment

import android.view.View
import com.talvivio.tj.cnpc.dialog.RunStateDialog
import com.renvolor.android.lib_base.view.recycler.RecyclerHolder

class OilClickListener internal constructor(internal val outer: ShowcaseItemHandler, internal val holder: RecyclerHolder<*>) : View.OnClickListener {

    override fun onClick(view: View?) {
        // No dialog opens while olis is null, and the !! calls throw if the parents or activity
        // are null.
        if (outer.outer!!.model!!.olis != null) {
            val dialog = RunStateDialog(outer.outer!!.activity!!, "油品选择", outer.outer!!.model!!.olis).setOnMenuClickListener(OilMenuListener(this, view))
            dialog.show()
        }
    }
}
