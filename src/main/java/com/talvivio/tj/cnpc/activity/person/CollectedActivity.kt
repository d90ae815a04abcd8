/*
 * Lists Message items in a RecyclerView and opens MsgailActivity for one when show is called. The
 * injected MessageModel is wrapped, given an adapter and bound to the page. Each row binding
 * receives its message, this activity and the page model. The same adapter is attached to
 * mfRecycler with a layout manager that logs and skips index errors during layout.
 */
package com.talvivio.tj.cnpc.activity.person

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import com.talvivio.android.service.domain.Message
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.databinding.ActivityConnectedBinding
import com.talvivio.tj.cnpc.databinding.ItemConnectedBinding
import com.talvivio.tj.cnpc.vm.MessageModel
import com.renvolor.android.lib_base.app.BaseActivity
import com.renvolor.android.lib_base.view.recycler.RecyclerAdapter
import com.renvolor.android.lib_base.view.recycler.RecyclerHolder
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_connected.*
import org.jetbrains.anko.startActivity

class CollectedActivity: BaseActivity<ActivityConnectedBinding>() {

    @Inject
    lateinit var model: MessageModel

    override fun getLayout() = R.layout.activity_connected

    override fun getFitsSystemWindows() = false

    override fun enableToolbar() = BaseActivity.ACTION_UNABLE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binder.model = model.wrap().apply {
            adapter = object : RecyclerAdapter<Message, ItemConnectedBinding>(layoutInflater, R.layout.item_connected) {
                override fun convert(holder: RecyclerHolder<ItemConnectedBinding>, position: Int) {
                    holder.binder.message = list.get(position)
                    // Passing the activity lets the row layout reach show for its own message.
                    holder.binder.activity = this@CollectedActivity
                    holder.binder.model = binder.model
                }
            }
            val linearLayoutManager = object : LinearLayoutManager(this@CollectedActivity) {

                // Ignores inconsistency errors raised when the data changes during layout
                override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
                    try {
                        super.onLayoutChildren(recycler, state)
                    } catch (e: IndexOutOfBoundsException) {
                        e.printStackTrace()
                    }
                }
            }
            mfRecycler.layoutManager = linearLayoutManager
            // The model and mfRecycler share one adapter instance, the one created above.
            mfRecycler.adapter = this.adapter
        }
    }

    fun show(message: Message) {
        // Anko puts the message into the Intent extras, which take it only as Serializable or
        // Parcelable; any other type makes the call throw.
        startActivity<MsgailActivity>("message" to message)
    }
}
