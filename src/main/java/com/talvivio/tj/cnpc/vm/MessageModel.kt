/*
 * Loads pages of messages, deletes messages, toggles their collect state and sends new ones
 * through LoaderService and HomeService; the model attaches to both services on init and detaches
 * on clear. The last message acted on and the isCollect value meant for it are kept in fields
 * until the String reply arrives in receive, which applies them.
 */
package com.talvivio.tj.cnpc.vm

import android.databinding.ViewDataBinding

import com.talvivio.android.service.HomeService
import com.talvivio.android.service.LoaderService
import com.talvivio.android.service.domain.Message
import com.talvivio.android.service.view.BaseView
import com.renvolor.android.lib_base.app.WindowModel
import com.renvolor.android.lib_base.util.Toast
import com.renvolor.android.lib_base.view.recycler.RecyclerAdapter

import javax.inject.Inject

class MessageModel @Inject constructor() : WindowModel(), BaseView {
    @Inject lateinit var service: LoaderService
    @Inject lateinit var service0: HomeService
    private var message:Message? = null
    private var page = 0
    private var state = 0
    var adapter: RecyclerAdapter<Message, ViewDataBinding>? = null

    override fun init() {
        super.init()
        service0.attachView(this)
        service.attachView(this)
    }

    override fun onCleared() {
        service0.detachView()
        service.detachView()
    }

    /**
     * page is raised before each request, so the first call asks for page 1 with 20 items. Type 4
     * uses the request without a type.
     */
    fun load(type: Int) {
        if (type != 4) {
            page++
            service.loadMessage(page, 20, type)
        } else {
            page++
            service.loadMessage(page, 20)
        }
    }

    fun delete(message:Message) {
        // A later String reply sets this message's isCollect to 0.
        state = 0
        this.message = message
        service.delete(message.id)
    }

    fun save(message:Message) {
        // flip the lowest bit of the collect flag
        state = message.isCollect xor 1
        this.message = message
        // An isCollect of 1 gives state 0 and a save call; an isCollect of 0 gives state 1 and a
        // delete call. The reply then copies state into isCollect.
        if (state == 0) {
            service.save(message.id)
        } else {
            service.delete(message.id)
        }
    }

    override fun receive(obj: Any?) {
        // A String reply answers save, delete (message set) or a reply (none); any other reply is a
        // page of messages appended to the adapter.
        if (obj is String) {
            message?.isCollect = state
            adapter?.notifyDataSetChanged()
            status.value = "10000"
            Toast.show(obj)
        } else {
            adapter!!.addItem(obj as List<Message>)
        }
    }

    fun submit(code:String, title:String, content: String) {
        // The service takes title, content and code in that order.
        service0.sned(title, content, code)
    }
}
