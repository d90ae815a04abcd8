/*
 * On click, lists the model's olis in a RunStateDialog with a fixed title and routes the choice,
 * with the clicked view, to OilSelectType4MenuListener; nothing opens while olis is null.
 */
package com.talvivio.tj.cnpc.fragment

import android.view.View
import com.talvivio.tj.cnpc.dialog.RunStateDialog
import com.renvolor.android.lib_base.view.recycler.RecyclerHolder

class OilSelectType4ClickListener(
    val owner: ShowcaseFragment,
    val holder: RecyclerHolder<*>
) : View.OnClickListener{
    override fun onClick(v: View) {
        if(owner.model.olis != null) {
            RunStateDialog(
                owner.activity!!,
                "油品选择",
                owner.model.olis
            ).setOnMenuClickListener(
                OilSelectType4MenuListener(
                    this,
                    v
                )
            ).show()
        }
    }
}
