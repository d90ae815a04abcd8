/*
 * Holds the selections and text entries for four market sections and writes them into a Market
 * record. The model attaches itself to HomeService on init and detaches on clear. loadType asks
 * the service for entries, and receive sorts the returned Type list into gift and discount lists,
 * which attachAdapter puts into the adapter. select toggles an entry in the shared ids and types
 * lists. Each saveN turns either those lists or the matching lalalaN text into a field of data and
 * an entry of data.types under title. The adapter must be assigned before select, receive or
 * attachAdapter run, or the non-null assertions throw.
 */
package com.talvivio.tj.cnpc.vm

import com.talvivio.android.service.HomeService
import com.talvivio.android.service.domain.Market
import com.talvivio.android.service.domain.Type
import com.talvivio.android.service.view.BaseView
import com.talvivio.tj.cnpc.databinding.ItemTypeBinding
import com.renvolor.android.lib_base.app.WindowModel
import com.renvolor.android.lib_base.util.StringUtil
import com.renvolor.android.lib_base.util.Toast
import com.renvolor.android.lib_base.view.recycler.RecyclerAdapter

import javax.inject.Inject

class MarketModel @Inject constructor() : WindowModel(), BaseView {
    @Inject
    lateinit var service: HomeService
    var data = Market()
    /**
     * Ids of the selected entries in selection order, joined with commas by the save methods.
     */
    private val ids = arrayListOf<String>()
    private val types = arrayListOf<Type>()
    private val giftItems = arrayListOf<Any>()
    private val discountItems = arrayListOf<Any>()
    /**
     * Key under which the save methods store the selected types in data.types.
     */
    var title = ""
    /**
     * A value of 1 shows giftItems and any other value shows discountItems; receive sets it.
     */
    var type = 1
    var adapter: RecyclerAdapter<Type, ItemTypeBinding>? = null

    override fun init() {
        super.init()
        service.attachView(this)
    }

    override fun onCleared() {
        service.detachView()
    }

    /**
     * With lalala1 empty, ypzk gets the selected ids joined by commas: ids 3 and 7 give "3,7", and
     * no ids give an empty string. types is then stored under title, or the key stays removed when
     * nothing is selected. Otherwise lalala1 itself becomes ypzk and replaces the selection with a
     * single Type titled by it, while ids are left unchanged.
     */
    fun save1() {
        if (StringUtil.isEmpty(data.lalala1)) {
            val sb = StringBuffer("")
            for (s in ids) {
                if (sb.isNotEmpty()) {
                    sb.append(",")
                }
                sb.append(s)
            }
            data.ypzk = sb.toString()
            // Removing first keeps an earlier entry from surviving when the selection is now
            // empty.
            data.types.remove(title)
            if (!types.isEmpty()) {
                data.types[title] = types
            }
        } else {
            data.ypzk = data.lalala1
            data.types.remove(title)
            if (data.lalala1.isNotEmpty()) {
                val type = Type()
                type.title = data.lalala1
                types.clear()
                types.add(type)
                data.types[title] = types
            }
        }
        // each save step sets its own bit in the finish mask
        data.finish = data.finish or 0x0002
        Toast.show("保存成功!")
    }

    /**
     * Same steps as save1, but reads lalala2, writes dianzijuan and sets bit 0x0004.
     */
    fun save2() {
        if (StringUtil.isEmpty(data.lalala2)) {
            val sb = StringBuffer("")
            for (s in ids) {
                if (sb.isNotEmpty()) {
                    sb.append(",")
                }
                sb.append(s)
            }
            data.dianzijuan = sb.toString()
            data.types.remove(title)
            if (!types.isEmpty()) {
                data.types[title] = types
            }
        } else {
            data.dianzijuan = data.lalala2
            data.types.remove(title)
            if (data.lalala2.isNotEmpty()) {
                val type = Type()
                type.title = data.lalala2
                types.clear()
                types.add(type)
                data.types[title] = types
            }
        }
        // Starting from 0, saving through save1 and save3 leaves finish at 0x0002 or 0x0008, which
        // is 0x000A.
        data.finish = data.finish or 0x0004
        Toast.show("保存成功!")
    }

    /**
     * Same steps as save1, but reads lalala3, writes czyh and sets bit 0x0008.
     */
    fun save3() {
        if (StringUtil.isEmpty(data.lalala3)) {
            val sb = StringBuffer("")
            for (s in ids) {
                if (sb.isNotEmpty()) {
                    sb.append(",")
                }
                sb.append(s)
            }
            data.czyh = sb.toString()
            data.types.remove(title)
            if (!types.isEmpty()) {
                data.types[title] = types
            }
        } else {
            data.czyh = data.lalala3
            data.types.remove(title)
            if (data.lalala3.isNotEmpty()) {
                val type = Type()
                type.title = data.lalala3
                types.clear()
                types.add(type)
                data.types[title] = types
            }
        }
        data.finish = data.finish or 0x0008
        Toast.show("保存成功!")
    }

    /**
     * Same steps as save1, but reads lalala4, writes yfhd and sets bit 0x0010.
     */
    fun save4() {
        if (StringUtil.isEmpty(data.lalala4)) {
            val sb = StringBuffer("")
            for (s in ids) {
                if (sb.isNotEmpty()) {
                    sb.append(",")
                }
                sb.append(s)
            }
            data.yfhd = sb.toString()
            data.types.remove(title)
            if (!types.isEmpty()) {
                data.types[title] = types
            }
        } else {
            data.yfhd = data.lalala4
            data.types.remove(title)
            if (data.lalala4.isNotEmpty()) {
                val type = Type()
                type.title = data.lalala4
                types.clear()
                types.add(type)
                data.types[title] = types
            }
        }
        data.finish = data.finish or 0x0010
        Toast.show("保存成功!")
    }

    fun loadType(type: Int) {
        service.loadType(type)
    }

    /**
     * A selected entry is taken out of both ids and types, and an unselected one is appended to
     * both. The whole list is then redrawn so the selection mark updates.
     */
    fun select(type: Type) {
        type.isSelected = if (type.isSelected) {
            ids.remove(type.id)
            types.remove(type)
            false
        } else {
            ids.add(type.id)
            types.add(type)
            true
        }
        adapter!!.notifyDataSetChanged()
    }

    /**
     * Every element must be a Type, or the cast throws. Entries with type 1 to 4 go to giftItems
     * when state is below 2 and to discountItems otherwise; other type values are skipped.
     * this.type follows the last sorted entry, so states 0 then 3 leave it at 2 and the discount
     * list is shown. Each reply appends to both lists rather than replacing them.
     */
    override fun receive(obj: Any?) {
        if (obj is List<*>) {
            for (item in obj) {
                val type = item as Type
                when (type.type) {
                    1,2,3,4-> {
                        type.t1 = "存储: "
                        if (type.state < 2) {
                            this.type = 1
                            type.t2 = "赠送(元): "
                            giftItems.add(item)
                        } else {
                            this.type = 2
                            type.t2 = "折扣(%): "
                            discountItems.add(item)
                        }
                    }
                }
            }
            attachAdapter()
        } else {
            // A non-list reply is reported to observers of status as "-1".
            status.value = "-1"
        }
    }

    /**
     * Clearing first makes the adapter show only one of the two lists at a time.
     */
    fun attachAdapter() {
        adapter!!.clear()
        if (this.type == 1) {
            adapter!!.addItem(giftItems as List<Type>)
        } else {
            adapter!!.addItem(discountItems as List<Type>)
        }
    }
}
