/*
 * Shows a list of Examine records and opens ExamineActivity for the one the user picks. The
 * injected ExamineModel is wrapped and given an adapter that binds each record and the page model
 * onto a row. It is then bound to the page, and the same adapter is attached to ivRecycler
 * together with a layout manager that tolerates index errors during layout. doAction receives a
 * type string and forwards it to ExamineActivity as its id extra.
 */
package com.talvivio.tj.cnpc.activity.maintenance

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.talvivio.android.service.domain.Examine
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.databinding.ActivityInfoVerifyBinding
import com.talvivio.tj.cnpc.databinding.ItemInfoVerifyBinding
import com.talvivio.tj.cnpc.vm.ExamineModel
import com.renvolor.android.lib_base.app.BaseActivity
import com.renvolor.android.lib_base.view.recycler.RecyclerAdapter
import com.renvolor.android.lib_base.view.recycler.RecyclerHolder
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_info_verify.*
import org.jetbrains.anko.startActivity

class ExamineListActivity: BaseActivity<ActivityInfoVerifyBinding>() {

    @Inject
    lateinit var model: ExamineModel

    override fun getLayout() = R.layout.activity_info_verify

    override fun getFitsSystemWindows() = false

    override fun enableToolbar() = BaseActivity.ACTION_UNABLE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binder.model = model.wrap().apply {
            adapter = object : RecyclerAdapter<Examine, ItemInfoVerifyBinding>(layoutInflater, R.layout.item_info_verify) {
                override fun convert(holder: RecyclerHolder<ItemInfoVerifyBinding>, position: Int) {
                    holder.binder.examine = list.get(position)
                    holder.binder.model = binder.model
                    // The record's type code picks the label for ivContent: codes 1, 2 and 3 each
                    // have their own text, and any other value sets no text here.
                    when (list.get(position).type) {
                        "1" -> holder.setText(R.id.ivContent, "加油站信息修改")
                        "2" -> holder.setText(R.id.ivContent, "申请添加对手")
                        "3" -> holder.setText(R.id.ivContent, "申请补录数据")
                    }
                }
            }
            val linearLayoutManager = object : LinearLayoutManager(this@ExamineListActivity) {

                // Ignores inconsistency errors raised when the data changes during layout
                override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
                    try {
                        super.onLayoutChildren(recycler, state)
                    } catch (e: IndexOutOfBoundsException) {
                        // The exception is only logged, so that layout pass is dropped instead of
                        // crashing the screen.
                        e.printStackTrace()
                    }
                }
            }
            ivRecycler.layoutManager = linearLayoutManager
            // The model and ivRecycler share one adapter instance, the one created above.
            ivRecycler.adapter = this.adapter
        }
    }

    override fun doAction(type: String?) {
        // The value arrives as type but is sent as the id extra, and a null value throws at the !!
        // before anything starts.
        startActivity<ExamineActivity>("id" to type!!)
    }
}
