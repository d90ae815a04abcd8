/*
 * Lists Message items and marks each one read or unread by whether its id is in a string set kept
 * in user storage under "message_history". onCreate loads a copy of that set and builds the
 * adapter, which picks each row's state icon from it. show adds the tapped id before opening
 * MsgailActivity, onResume rebinds the rows so the icon flips, and onDestroy writes the set back.
 */
package com.talvivio.tj.cnpc.activity.person

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView

import com.talvivio.android.service.domain.Message
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.databinding.ActivityMyMessageBinding
import com.talvivio.tj.cnpc.databinding.ItemMessageBinding
import com.talvivio.tj.cnpc.vm.MessageModel
import com.renvolor.android.lib_base.app.BaseActivity
import com.renvolor.android.lib_base.util.Storage
import com.renvolor.android.lib_base.view.recycler.RecyclerAdapter
import com.renvolor.android.lib_base.view.recycler.RecyclerHolder

import java.util.HashSet

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_my_message.*
import org.jetbrains.anko.startActivity

class MessageActivity : BaseActivity<ActivityMyMessageBinding>() {

    @Inject lateinit var model: MessageModel

    @Inject lateinit var storage: Storage

    /**
     * Holds the ids loaded at start plus those opened from this screen; it is only usable after
     * onCreate.
     */
    lateinit var history: MutableSet<String>
    override fun enableToolbar(): Int = BaseActivity.ACTION_UNABLE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Copy the stored set: the instance returned by SharedPreferences must not be modified
        history = HashSet(storage.userStorage.getStringSet("message_history", HashSet<String>()))
        val binding = binder
        wrap(model).apply {
            adapter = object : RecyclerAdapter<Message, ItemMessageBinding>(layoutInflater, R.layout.item_message) {
                override fun convert(holder: RecyclerHolder<ItemMessageBinding>, position: Int) {
                    holder.binder.message = list[position]
                    holder.binder.activity = this@MessageActivity
                    // Checked at every bind, so a row's icon follows the current set after
                    // notifyDataSetChanged.
                    if (history.contains(list[position].id)) {
                        holder.setImage(R.id.msgState, R.drawable.icon_gonggao_yidu)
                    } else {
                        holder.setImage(R.id.msgState, R.drawable.icon_gonggao_weidu)
                    }
                }
            }
            msgRecycler.layoutManager = object : LinearLayoutManager(this@MessageActivity) {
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

    fun show(message: Message) {
        // Adding an id that is already present leaves the set unchanged.
        history.add(message.id)
        startActivity<MsgailActivity>("message" to message)
    }

    override fun onDestroy() {
        // The set is written only here, so ids added during this visit reach storage when the
        // activity is destroyed.
        storage.userStorage.edit().putStringSet("message_history", history).apply()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Runs on return from MsgailActivity, so the row just opened now shows the read icon.
        binder.model!!.adapter!!.notifyDataSetChanged()
    }

    override fun getFitsSystemWindows(): Boolean = false

    override fun getLayout(): Int = R.layout.activity_my_message

}
