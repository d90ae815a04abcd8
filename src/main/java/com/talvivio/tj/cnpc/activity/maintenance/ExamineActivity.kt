/*
 * Shows a list of Examine records for the id given in the intent. The id and a RecyclerAdapter are
 * stored on the injected ExamineModel, and the adapter binds each record to an item layout. The
 * same adapter is attached to ivRecycler, whose linear layout manager catches index errors thrown
 * during layout.
 */
package com.talvivio.tj.cnpc.activity.maintenance

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.talvivio.android.service.domain.Examine
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.databinding.ActivityInfoVerifyDetailBinding
import com.talvivio.tj.cnpc.databinding.ItemInfoVerifyDetailBinding
import com.talvivio.tj.cnpc.vm.ExamineModel
import com.renvolor.android.lib_base.app.BaseActivity
import com.renvolor.android.lib_base.view.recycler.RecyclerAdapter
import com.renvolor.android.lib_base.view.recycler.RecyclerHolder
import kotlinx.android.synthetic.main.activity_info_verify_detail.*
import javax.inject.Inject

class ExamineActivity : BaseActivity<ActivityInfoVerifyDetailBinding>() {

    @Inject
    lateinit var model: ExamineModel

    override fun enableToolbar(): Int = BaseActivity.ACTION_UNABLE
    override fun getFitsSystemWindows(): Boolean = false
    override fun getLayout(): Int = R.layout.activity_info_verify_detail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binder.model = wrap(model).apply {
            // getStringExtra returns null when the "id" extra is absent, and that null is stored
            // unchanged.
            id = intent.getStringExtra("id")
            adapter = object : RecyclerAdapter<Examine, ItemInfoVerifyDetailBinding>(layoutInflater, R.layout.item_info_verify_detail) {
                override fun convert(holder: RecyclerHolder<ItemInfoVerifyDetailBinding>, position: Int) {
                    // Each row's binding gets the Examine at its position, so the item layout's
                    // data binding fills in the fields.
                    holder.binder.examine = list[position]
                }
            }
            // Inside apply, plain this is the model, so the activity has to be named explicitly as
            // the layout manager's context.
            ivRecycler.layoutManager = object : LinearLayoutManager(this@ExamineActivity) {
                override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
                    // An IndexOutOfBoundsException during layout is printed and swallowed, so that
                    // pass ends early instead of crashing the activity.
                    try {
                        super.onLayoutChildren(recycler, state)
                    } catch (e: IndexOutOfBoundsException) {
                        e.printStackTrace()
                    }
                }
            }
            // The model and the RecyclerView share one adapter instance.
            ivRecycler.adapter = adapter
        }
    }
}
