/*
 * Shows the user's rival gas stations in a list, with an injected RivalModel driving both the
 * screen binding and every row. onCreate wraps the model and gives it an adapter and the list. It
 * then stores it on the binding and wires the title menu and the TT111 button. onResume asks that
 * bound model to reload the rivals each time the screen returns to the foreground. A map screen is
 * opened for a result, and the code it returns goes to addRival0 on the injected model.
 */
package com.talvivio.tj.cnpc.activity.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import com.talvivio.android.service.domain.GasTation
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.activity.MapActivity
import com.talvivio.tj.cnpc.databinding.ActivityRivalInfoListBinding
import com.talvivio.tj.cnpc.databinding.ItemRivalInfoBinding
import com.talvivio.tj.cnpc.dialog.RivalDialog
import com.talvivio.tj.cnpc.util.RvDividerUtils
import com.talvivio.tj.cnpc.vm.RivalModel
import com.renvolor.android.lib_base.app.BaseActivity
import com.renvolor.android.lib_base.view.recycler.RecyclerAdapter
import com.renvolor.android.lib_base.view.recycler.RecyclerHolder
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_rival_info_list.*
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.startActivityForResult

class RivalListActivity: BaseActivity<ActivityRivalInfoListBinding>() {

    @Inject lateinit var model: RivalModel

    override fun getLayout(): Int = R.layout.activity_rival_info_list

    override fun getFitsSystemWindows(): Boolean = false

    override fun enableToolbar(): Int = BaseActivity.ACTION_UNABLE

    override fun doAction(type: String) {
        // The action type string is passed to the entry screen under the "bean" key.
        startActivity<RivalBaseEntryActivity>("bean" to type)
    }

    override fun onResume() {
        super.onResume()
        // This relies on onCreate having already stored the wrapped model in binder.model; the
        // safe call does nothing if it is still null.
        binder.model?.loadRival()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This local shadows the injected field, so the adapter, the binding and the dialog below
        // get the result of wrap, not the raw field.
        val model = wrap(model)
        model.adapter = object : RecyclerAdapter<GasTation, ItemRivalInfoBinding>(layoutInflater, R.layout.item_rival_info) {
            override fun convert(holder: RecyclerHolder<ItemRivalInfoBinding>, position: Int) {
                // Here, list is the adapter's data list, not the RecyclerView that shares the name
                // outside this object.
                holder.binder.gasTation = list[position]
                // Every row binds the same screen-level model, so row layouts can call into it
                // directly.
                holder.binder.model = binder.model
            }
        }
        list.layoutManager = object : LinearLayoutManager(this) {

            // An IndexOutOfBoundsException during a layout pass is printed and swallowed, so the
            // activity keeps running. That pass may then leave rows unplaced.
            override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
                try {
                    super.onLayoutChildren(recycler, state)
                } catch (e: IndexOutOfBoundsException) {
                    e.printStackTrace()
                }
            }

        }
        list.adapter = model.adapter
        binder.model = model
        list.addItemDecoration(RvDividerUtils.verticalTransparent(12))
        rilTitle.setMenuClickListener(View.OnClickListener {
            RivalDialog().apply {
                // The dialog gets the bound model; if the binding has none, this throws instead of
                // opening an unbound dialog.
                this.model = binder.model ?: throw NullPointerException()
                // The activity's toString is used as the fragment tag.
                show(supportFragmentManager, this@RivalListActivity.toString())
            }
        })

        // Request code 1234 must match the branch in onActivityResult, and "city" is sent with the
        // value "x".
        TT111.setOnClickListener {
            // 先进行位置的选择
            startActivityForResult<MapActivity>(1234, "city" to "x")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // A result is only used when it is RESULT_OK and carries an Intent; a cancel or a
            // missing Intent is ignored.
            1234 -> if (resultCode == Activity.RESULT_OK && data != null) {
                // 得到所选的地址
                val addressCode = data.getStringExtra("code")
                // This uses the injected field rather than binder.model, and addressCode can be
                // null if the "code" extra is missing.
                model.addRival0(addressCode)
            }
        }
    }

}
