/*
 * Shows a list of gas stations in a RecyclerView backed by an injected view model, and returns the
 * one the user picks to the caller. onCreate wraps the model, gives it an adapter that shows two
 * extra views only for entries of type "1", and sets up the list's layout manager. select moves
 * the selected flag to the chosen station, posts it on the event bus, and returns its name and
 * code with the incoming "type" extra before finishing. send fires a reminder for a station and
 * shows a toast.
 */
package com.talvivio.tj.cnpc.activity.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.talvivio.android.service.domain.GasTation
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.databinding.ActivitySelectRivalBinding
import com.talvivio.tj.cnpc.databinding.ItemSelectRivalBinding
import com.talvivio.tj.cnpc.vm.MouthModel
import com.renvolor.android.lib_base.app.BaseActivity
import com.renvolor.android.lib_base.util.EventUtil
import com.renvolor.android.lib_base.util.Toast
import com.renvolor.android.lib_base.view.recycler.RecyclerAdapter
import com.renvolor.android.lib_base.view.recycler.RecyclerHolder
import kotlinx.android.synthetic.main.activity_select_rival.*
import javax.inject.Inject

class RivalSelectorActivity : BaseActivity<ActivitySelectRivalBinding>() {
    /**
     * Holds the current pick so that its isSelected flag can be cleared when another station is
     * chosen.
     */
    private var gasTation: GasTation? = null
    /**
     * Read lazily from the launching intent, defaulting to 0, and passed back unchanged in the
     * result.
     */
    private val type by lazy { intent.getIntExtra("type", 0) }
    private val tx by lazy { intent.getBooleanExtra("tx", false) }
    @Inject
    lateinit var model: MouthModel
    override fun getLayout(): Int
        = R.layout.activity_select_rival

    override fun enableToolbar(): Int {
        return BaseActivity.ACTION_UNABLE
    }

    override fun getFitsSystemWindows(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binder.apply {
            val vm = wrap(this@RivalSelectorActivity.model)
            vm.rAdapter = object : RecyclerAdapter<GasTation, ItemSelectRivalBinding>(layoutInflater, R.layout.item_select_rival) {
                override fun convert(holder: RecyclerHolder<ItemSelectRivalBinding>, position: Int) {
                    holder.binder.gasTation = list[position]
                    holder.binder.activity = this@RivalSelectorActivity
                    // Type "1" entries show srSelf, and show jhabsjh only when the tx extra is
                    // true; other entries hide both, so a recycled holder never keeps views from
                    // an earlier entry.
                    if (list[position].type == "1") {
                        if (tx) holder.show(R.id.jhabsjh)
                        holder.show(R.id.srSelf)
                    } else {
                        holder.hide(R.id.jhabsjh)
                        holder.hide(R.id.srSelf)
                    }
                }
            }
            list.layoutManager = object : LinearLayoutManager(this@RivalSelectorActivity) {
                override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
                    // An IndexOutOfBoundsException during layout is printed and swallowed instead
                    // of crashing the activity.
                    try {
                        super.onLayoutChildren(recycler, state)
                    } catch (e: IndexOutOfBoundsException) {
                        e.printStackTrace()
                    }
                }
            }
            list.adapter = vm.rAdapter
            // Stores the wrapped model in the binding only after its adapter has been assigned.
            this.model = vm
        }

    }

    fun send(gasTation: GasTation) {
        model.send("提醒", "对手站录入", gasTation.gasTationCode)
        Toast.show("提醒成功")
    }

    fun select(gasTation: GasTation) {
        // Type "1" entries cannot be selected, so the activity stays open with no result set.
        if (gasTation.type == "1")
            return
        this.gasTation?.isSelected = false
        this.gasTation = gasTation
        this.gasTation!!.isSelected = true
        EventUtil.post(gasTation)
        setResult(Activity.RESULT_OK, Intent().putExtra("type", type).putExtra("name", gasTation.gasTationName).putExtra("code", gasTation.gasTationCode))
        finish()
    }

}
