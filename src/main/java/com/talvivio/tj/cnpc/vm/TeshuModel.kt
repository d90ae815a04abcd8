/*
 * Holds the state for a screen that loads lists of Type or Market items from a WriterService, lets
 * the user toggle Type items into a selection, and validates a Market before marking it finished.
 * init attaches this object as the service's view, so results arrive later in receive, which
 * either sets status strings for the screen to react to or feeds the adapter. onCleared detaches
 * it again. adapter, id and ids are lateinit and must be set before receive, select or save1 use
 * them.
 */
package com.talvivio.tj.cnpc.vm

import android.view.View

import com.talvivio.android.service.WriterService
import com.talvivio.android.service.domain.Market
import com.talvivio.android.service.domain.Type
import com.talvivio.android.service.view.BaseView
import com.talvivio.tj.cnpc.activity.MainActivity
import com.talvivio.tj.cnpc.databinding.ItemSpecialBinding
import com.renvolor.android.lib_base.app.WindowModel
import com.renvolor.android.lib_base.util.Toast
import com.renvolor.android.lib_base.util.Validator
import com.renvolor.android.lib_base.view.recycler.RecyclerAdapter

import javax.inject.Inject

class TeshuModel @Inject constructor() : WindowModel(), BaseView {
    @Inject
    lateinit var service: WriterService
    var times: Int = 0
    lateinit var market: Market
    var ms: List<Market>? = null
    lateinit var id: String
    lateinit var ids: String
    lateinit var adapter: RecyclerAdapter<Type, ItemSpecialBinding>
    var files = hashMapOf<View, String>()
    val data = arrayListOf<Type>()
    var type: Int = 0

    /**
     * Type 10 calls loadTeshu and 20 calls loadZZ; any other value, including the default 0, loads
     * nothing.
     */
    fun load() {
        when (type) {
            10 -> service.loadTeshu()
            20 -> service.loadZZ()
        }
    }

    /**
     * The parameter shadows the market property. The Validator chain uses safe calls, so a null
     * from any check skips the rest and the Runnable. When MainActivity.ownStationEntry is false,
     * the files mapped by view are also uploaded under id, and their paths are copied into
     * market.path.
     */
    fun save1(market: Market) {
        if (MainActivity.ownStationEntry){
            Validator.getInstance()
                    .isNotEmpty(market.price, " 请输入今日价格!")?.isNotEmpty(market.salesVolume, "请输入今日销量")?.
                            isNotEmpty(market.zhehou, "请输入今日金额")
                    ?.run(Runnable {
                        // set the finished flag bit
                        market.finish = market.finish or 0b1
                        // OR keeps the other bits, so a finish of 0b10 becomes 0b11.
                        status.value = "finish"
                    })
        }else{
            Validator.getInstance()
                    .isNotEmpty(market.price, " 请输入今日价格!")?.isNotEmpty(market.salesVolume, "请输入今日销量")?.
                    isNotEmpty(market.zhehou, "请输入今日金额")
                    ?.run(Runnable {
                        // set the finished flag bit
                        market.finish = market.finish or 0b1
                        status.value = "finish"
                        service.upload(id, files)
                        market.path = files.values.toList()
                    })
        }

    }

    override fun init() {
        super.init()
        service.attachView(this)
    }

    /**
     * The reply is routed by its runtime type: an Int becomes times with status "100", and a
     * String is shown as a toast with status "1".
     */
    override fun receive(obj: Any?) {
        if (obj is Int) {
            times = obj
            status.value = "100"
        } else if (obj is String) {
            status.value = "1"
            Toast.show(obj)
        } else if (obj is List<*>) {
            val l = obj as List<Type>
            // Generic erasure leaves the cast unchecked, so the first element's class decides
            // between a Market list and a Type list. An empty list takes the Type branch and adds
            // nothing.
            if (l.isNotEmpty() && l[0] !is Type) {
                ms = l as List<Market>
                status.value = "update"
            } else {
                // With ids "3,7", items whose id is "3" or "7" start selected and go into data.
                // The whole list still reaches the adapter.
                val split = ids.split(",").toList()
                l.forEach {
                    if (split.contains(it.id)) {
                        it.isSelected = true
                        data.add(it)
                    }
                }
                adapter.addItem(l)
            }
        }
    }

    fun select(type: Type) {
        // remove returns false when the item is absent, so one call toggles it: an absent item is
        // added and selected, and a present one is removed and deselected.
        if (!data.remove(type)) {
            data.add(type)
            type.isSelected = true
        } else {
            type.isSelected = false
        }
        // Only that row is redrawn. Its position comes from an equals-based lookup in the
        // adapter's list.
        adapter.notifyItemChanged(adapter.list.indexOf(type))
    }

    override fun onCleared() {
        service.detachView()
    }

    fun loadData(l: Boolean) {
       if (l){
           service.loadData1()
       }
    }

    fun aa() {
        service.aa()
    }

}
