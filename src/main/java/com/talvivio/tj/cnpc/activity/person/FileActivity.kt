/*
 * Lists Message items in a RecyclerView bound to an injected MessageModel, opens a tapped item in
 * MsgailActivity and writes back the collect state it returns. onCreate passes the model through
 * wrap, gives the result a row adapter and binds it to the layout as model. Later code reaches the
 * adapter through binder.model. show must run before onActivityResult, since it stores the message
 * that the result is written into.
 */
package com.talvivio.tj.cnpc.activity.person

import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

import com.talvivio.android.service.domain.Message
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.databinding.ActivityMyFilesBinding
import com.talvivio.tj.cnpc.databinding.ItemMyFilesBinding
import com.talvivio.tj.cnpc.vm.MessageModel
import com.renvolor.android.lib_base.app.BaseActivity
import com.renvolor.android.lib_base.view.recycler.RecyclerAdapter
import com.renvolor.android.lib_base.view.recycler.RecyclerHolder

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_my_files.*
import org.jetbrains.anko.startActivityForResult

class FileActivity : BaseActivity<ActivityMyFilesBinding>() {

    @Inject lateinit var model: MessageModel

    private var message: Message? = null

    override fun enableToolbar(): Int = BaseActivity.ACTION_UNABLE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = binder
        wrap(model).apply {
            adapter = object : RecyclerAdapter<Message, ItemMyFilesBinding>(layoutInflater, R.layout.item_my_files) {
                override fun convert(holder: RecyclerHolder<ItemMyFilesBinding>, position: Int) {
                    holder.binder.message = list[position]
                    holder.binder.activity = this@FileActivity
                    // Reads the activity binding's model, which is only assigned at the end of
                    // onCreate; rows bind later, so by then they receive the wrapped model.
                    holder.binder.model = binder.model
                }
            }
            mfRecycler.layoutManager = object : LinearLayoutManager(this@FileActivity) {
                // An IndexOutOfBoundsException from a layout pass is logged and dropped rather
                // than crashing the activity.
                override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
                    try {
                        super.onLayoutChildren(recycler, state)
                    } catch (e: IndexOutOfBoundsException) {
                        e.printStackTrace()
                    }
                }
            }
            mfRecycler.adapter = adapter
            binding.model = this
        }
    }

    override fun onResume() {
        super.onResume()
        // Rebinds all rows on return to the screen; relies on onCreate having set both model and
        // adapter.
        binder.model!!.adapter!!.notifyDataSetChanged()
    }

    fun show(message: Message) {
        this.message = message
        // Request code 100 is the value onActivityResult checks for.
        startActivityForResult<MsgailActivity>(100,"message" to message, "a" to true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100 && data != null) {
            // A result without the "type" extra sets isCollect to 0.
            message!!.isCollect = data.getIntExtra("type", 0)
            binder.model!!.adapter!!.notifyDataSetChanged()
        }
    }

    override fun getFitsSystemWindows(): Boolean = false

    override fun getLayout(): Int = R.layout.activity_my_files

}
