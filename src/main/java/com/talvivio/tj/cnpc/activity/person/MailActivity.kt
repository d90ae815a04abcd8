/*
 * Lists Message items in a RecyclerView bound to an injected MessageModel and opens a tapped item
 * in RetryActivity. onCreate passes the model through wrap, gives the result a row adapter whose
 * rows receive their message and this activity, and binds it to the layout as model. Nothing is
 * read back from RetryActivity, and the list is not refreshed on resume.
 */
package com.talvivio.tj.cnpc.activity.person

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

import com.talvivio.android.service.domain.Message
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.databinding.ActivitySiteMsgBinding
import com.talvivio.tj.cnpc.databinding.ItemSiteMsgBinding
import com.talvivio.tj.cnpc.vm.MessageModel
import com.renvolor.android.lib_base.app.BaseActivity
import com.renvolor.android.lib_base.view.recycler.RecyclerAdapter
import com.renvolor.android.lib_base.view.recycler.RecyclerHolder

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_site_msg.*
import org.jetbrains.anko.startActivity

class MailActivity : BaseActivity<ActivitySiteMsgBinding>() {

    @Inject lateinit var model: MessageModel

    override fun enableToolbar(): Int = BaseActivity.ACTION_UNABLE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = binder
        wrap(model).apply {
            adapter = object : RecyclerAdapter<Message, ItemSiteMsgBinding>(layoutInflater, R.layout.item_site_msg) {
                override fun convert(holder: RecyclerHolder<ItemSiteMsgBinding>, position: Int) {
                    holder.binder.message = list[position]
                    // Rows get the activity but, unlike the files list, not the model.
                    holder.binder.activity = this@MailActivity
                }
            }
            msgRecycler.layoutManager = object : LinearLayoutManager(this@MailActivity) {
                // An IndexOutOfBoundsException during layout is logged and that pass abandoned
                // instead of crashing the activity.
                override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
                    try {
                        super.onLayoutChildren(recycler, state)
                    } catch (e: IndexOutOfBoundsException) {
                        e.printStackTrace()
                    }
                }
            }
            msgRecycler.adapter = adapter
            binding.model = this
        }
    }


    /**
     * The message travels under the "bean" key; no request code is used, so no result comes back
     * here.
     */
    fun show(message: Message) = startActivity<RetryActivity>("bean" to message)

    override fun getFitsSystemWindows(): Boolean = false

    override fun getLayout(): Int = R.layout.activity_site_msg

}
