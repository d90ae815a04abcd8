/*
 * Shows a list of BasicData entries in emRv and binds each row to its entry and to the activity's
 * model. onCreate wraps the injected model and gives the wrapper a row adapter. It then attaches
 * that adapter to the list and stores the wrapper in the layout binding. The rows and the title
 * menu read the model from that binding.
 */
package com.talvivio.tj.cnpc.activity.home

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

import com.talvivio.android.service.domain.BasicData
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.databinding.ActivityEntryMonthBinding
import com.talvivio.tj.cnpc.databinding.ItemMonthEntryBinding
import com.talvivio.tj.cnpc.vm.MouthModel
import com.renvolor.android.lib_base.app.BaseActivity
import com.renvolor.android.lib_base.view.recycler.RecyclerAdapter
import com.renvolor.android.lib_base.view.recycler.RecyclerHolder

import kotlinx.android.synthetic.main.activity_entry_month.*

import javax.inject.Inject

class EntryMouthActivity : BaseActivity<ActivityEntryMonthBinding>() {
    override fun getFitsSystemWindows(): Boolean {
        return false
    }

    override fun enableToolbar(): Int {
        return ACTION_UNABLE
    }

    override fun getLayout(): Int {
        return R.layout.activity_entry_month
    }

    @Inject
    lateinit var model: MouthModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val b = binder
        val m = wrap(model)
        m.adapter = object : RecyclerAdapter<BasicData, ItemMonthEntryBinding>(layoutInflater, R.layout.item_month_entry) {
            override fun convert(holder: RecyclerHolder<ItemMonthEntryBinding>, position: Int) {
                // Rows read binder.model when they are bound, so they depend on the wrapper having
                // been stored in the binding in onCreate before the list is first laid out.
                holder.binder.bean = list[position]
                holder.binder.model = binder.model
            }
        }

        emRv.run {
            layoutManager = object : LinearLayoutManager(this@EntryMouthActivity) {
                // The layout manager catches IndexOutOfBoundsException from layout and prints it,
                // so the list does not crash the activity.
                override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
                    // Swallow index errors raised when the data changes during layout
                    try {
                        super.onLayoutChildren(recycler, state)
                    } catch (e: IndexOutOfBoundsException) {
                        e.printStackTrace()
                    }
                }
            }
            adapter = m.adapter
        }

        // This assignment must happen inside onCreate, because both the row binding and the menu
        // handler read binder.model.
        b.model = m

        emTitleView.run {
            setMenuClickListener({
                // The !! throws if the binding's model is null, which does not happen once
                // onCreate has stored the wrapper.
                binder.model!!.win(null)
            })
        }
    }
}
