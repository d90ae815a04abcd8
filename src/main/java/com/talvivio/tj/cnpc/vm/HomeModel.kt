/*
 * Feeds the home screen from HomeService, to which it attaches itself as the view. Price and
 * notice results both arrive through receive. receive sends each result to one of two adapters by
 * the type of its first element, and type lists are copied into types. types, nAdapter and
 * rAdapter must be assigned before results arrive.
 */
package com.talvivio.tj.cnpc.vm

import com.talvivio.android.service.HomeService
import com.talvivio.android.service.domain.Message
import com.talvivio.android.service.domain.RecommentPrice
import com.talvivio.android.service.domain.Type
import com.talvivio.android.service.view.BaseView
import com.talvivio.tj.cnpc.databinding.ItemHomeNotifyBinding
import com.talvivio.tj.cnpc.databinding.ItemHomePricesBinding
import com.renvolor.android.lib_base.app.WindowModel
import com.renvolor.android.lib_base.view.recycler.RecyclerAdapter
import javax.inject.Inject

class HomeModel @Inject constructor(): WindowModel(),BaseView
{

    @Inject
    lateinit var service:HomeService
    lateinit var types:MutableList<Type>
    lateinit var nAdapter: RecyclerAdapter<Message,ItemHomeNotifyBinding>
    lateinit var rAdapter: RecyclerAdapter<RecommentPrice,ItemHomePricesBinding>
    override fun init() {
        super.init()
        service.attachView(this)
    }

    override fun onCleared() {
        service.detachView()
    }
    fun loadRecommentPrice(){
        // Asks for page 1 with 4 items; loadNotify asks for 100.
        service.loadRecommentPrice(1,4)
    }
    fun loadNotify(){
        service.loadNotify(1,100)
    }



    fun loadType(){
        service.loadType()
    }

    override fun receiveTypes(list: List<Type>) {
        // Updates the list in place, so any holder of the same types instance sees the new
        // contents.
        types.clear()
        types.addAll(list)
    }

    override fun receive(obj: Any?) {
        obj as List<*>
        // An empty list is dropped, since its element type cannot be checked. Otherwise a
        // RecommentPrice first element selects rAdapter, and anything else goes to nAdapter as
        // Message items.
        if (obj.isNotEmpty()){
            if (obj[0] is RecommentPrice)
            rAdapter.addItem(obj as List<RecommentPrice>)
            else
                nAdapter.addItem(obj as List<Message>)
        }
    }
}
