/*
 * Shows one oil product's market entry as a card, either a filled summary panel or an empty panel
 * with an entry button. init() looks for the product's Market first in the WreiterModel list and
 * then in JSON saved in global storage. It stores the result, or a blank Market, in the companion
 * map that every instance shares. onResume() then redraws from that map and saves the entry back
 * to storage once finish is nonzero and a price exists. A "refreshFragment" string event reruns
 * init(), and destroying any instance clears the whole shared map.
 */
package com.talvivio.tj.cnpc.fragment

import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.constraint.ConstraintLayout
import android.support.v4.app.Fragment
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.alibaba.fastjson.JSON
import com.talvivio.android.service.domain.Market
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.activity.MainActivity
import com.talvivio.tj.cnpc.activity.home.MarketActivity
import com.talvivio.tj.cnpc.activity.w.EvtryAcity
import com.talvivio.tj.cnpc.dialog.MarketingDialog
import com.talvivio.tj.cnpc.util.UserHelper
import com.talvivio.tj.cnpc.view.GradientTextView
import com.talvivio.tj.cnpc.vm.WreiterModel
import com.renvolor.android.lib_base.app.PermissionFragment
import com.renvolor.android.lib_base.util.EventUtil
import com.renvolor.android.lib_base.util.Storage
import com.renvolor.android.lib_base.util.StringUtil
import com.renvolor.android.lib_base.util.Toast

import org.jetbrains.anko.support.v4.startActivity

class WriterChildFragment : Fragment() {

    companion object {
        /**
         * Companion flag shared by all instances, checked by the edit and entry buttons. When
         * MainActivity.ownStationEntry is false and this is false, those buttons only show a
         * toast.
         */
        var init = false
        /**
         * Forms the last segment of the storage key in init() and onResume(), so both must see the
         * same value for saved entries to be found again.
         */
        var date = ""
        /**
         * Passed to EvtryAcity as "title".
         */
        var name = ""
        /**
         * When non-empty, it prefixes the map keys and fills the station segment of the storage
         * key; when empty, map keys are the bare oil id.
         */
        var gasTationId = ""
        /**
         * One map for all instances, so entries written by one fragment are visible to the others
         * and are all lost when any one is destroyed.
         */
        val data = HashMap<String, Market>()

        /**
         * With gasTationId "s1" and id "92" the key is "s1:92"; with an empty gasTationId it is
         * just "92". The key must be built exactly as in setMarket.
         */
        fun getMarket(id: String?): Market?{
            return if (TextUtils.isEmpty(gasTationId)) data[id]
            else
                data["${gasTationId}:${id}"]
        }

        /**
         * Mirrors getMarket's key rule. If gasTationId changes between a set and a get, the get
         * uses a different key and returns null.
         */
        fun setMarket(id: String, market: Market){
            if (TextUtils.isEmpty(gasTationId))
                data[id] = market
            else
                data["${gasTationId}:${id}"] = market
        }

        /**
         * Only "id" and "name" are put in the arguments, so the "index" read in onCreate stays
         * null for fragments built here.
         */
        fun newInstance(oilsId: String, oilsName: String): WriterChildFragment {
            val args = Bundle()
            args.putString("id", oilsId)
            args.putString("name", oilsName)
            val fragment = WriterChildFragment()
            fragment.arguments = args
            return fragment
        }
    }

    lateinit var storage: Storage

    private var oilsId: String? = null
    private var oilsName: String? = null
    private var index: String? = null

    lateinit var model: WreiterModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        storage = Storage(activity!!.application)

        // arguments!! throws if the fragment was created without arguments.
        oilsId = arguments!!.getString("id")
        oilsName = arguments!!.getString("name")
        index = arguments!!.getString("index")

        // The provider is built from parentFragment rather than this fragment, and init() reads
        // model.list from the model it returns.
        model = PermissionFragment.createViewModel(parentFragment).get(WreiterModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.item_entry_params, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only the exact string "refreshFragment" reruns init(); any other string event is
        // ignored.
        EventUtil.register(this, String::class.java, Observer {
            it?.let { msg ->
                if (msg == "refreshFragment")
                    init()
            }
        })

        // The first render happens here, before onResume(), so the shared map already holds this
        // oil's entry when onResume() looks it up.
        init()
    }

    /**
     * Every view!! call throws unless the view exists, so this may only run between onViewCreated
     * and view destruction.
     */
    fun init() {
        var cache: Market? = null
        // The first list item with a matching oilsId wins, and later duplicates are ignored.
        for (i in model.list) {
            if (i.oilsId == oilsId) {
                cache = i
                break
            }
        }
        // Storage is read only when the list gave no entry or an entry without a price. A stored
        // entry then replaces the priceless list entry.
        if (cache == null || TextUtils.isEmpty(cache.price)) {
            // Persisted key: with ownStationEntry set, user "u", oil "92" and date "d", it is "R:u::92:d",
            // with an empty station segment. Otherwise it is "M:u:<gasTationId>:92:d".
            val dtKey1 = "${if (MainActivity.ownStationEntry) "R:" else "M:"}${UserHelper.getUsername(storage)}:${if (MainActivity.ownStationEntry) "" else gasTationId}:$oilsId:$date"
            val json = storage.globalStorage.getString(dtKey1, null)
            // If nothing is stored under the key, cache stays null or stays the priceless list
            // entry, and the empty panel is shown.
            if (!StringUtil.isEmpty(json)) {
                cache = JSON.parseObject(json, Market::class.java)
            }
        }
        // A price is the sole condition for the filled panel; the other fields fall back to "无" or
        // "0" when absent.
        if (cache != null && !TextUtils.isEmpty(cache.price)) {
            val market = cache
            oilsName = market.oilsName
            view!!.findViewById<ConstraintLayout>(R.id.aaaaaaa).visibility = View.GONE
            view!!.findViewById<ConstraintLayout>(R.id.bbbbbbbbb).visibility = View.VISIBLE
            //指导价
            view!!.findViewById<TextView>(R.id.gjg).text = if (StringUtil.isEmpty(market.recommendPrice))"无"
            else "${market.recommendPrice}元/升"
            //推荐内容
            view!!.findViewById<TextView>(R.id.epRecommend).text = market.content?: "无"
            //经济平衡点
            view!!.findViewById<TextView>(R.id.epBalancePoint).text = if (StringUtil.isEmpty(market.jxjyprice))"无"
            else "${market.jxjyprice}元/升"

            //销量
            view!!.findViewById<TextView>(R.id.epSalesVolume).text = "${market.salesVolume?: "0"}升"
            //价格
            view!!.findViewById<TextView>(R.id.epPrice).text = "${market.price?: "0"}元/升"
            //折后价
            view!!.findViewById<TextView>(R.id.epMoney).text = "${market.zhehou?: "0"}元"

            //优惠
            val sbd = StringBuffer()
            // Joins the keys of types with commas; keys "A" and "B" give "A,B".
            if (market.types != null) {
                for (kb in market.types!!) {
                    if (sbd.isNotEmpty())
                        sbd.append(",")
                    sbd.append("${kb.key}")
                }
            }
            // ks is a snapshot of the type keys alone. The checks below search only those keys,
            // not the labels appended after them, so a type key containing "折扣" stops "油品折扣" from
            // being added a second time.
            val ks = sbd.toString()
            if (!ks.contains("折扣") && (!StringUtil.isEmpty(market.ypzkParam10) || !StringUtil.isEmpty(market.ypzkParam30))) {
                if (sbd.isNotEmpty())
                    sbd.append(",")
                sbd.append("油品折扣")
            }
            if (!ks.contains("互动") && (!StringUtil.isEmpty(market.yfhdParam10) || !StringUtil.isEmpty(market.yfhdParam30))) {
                if (sbd.isNotEmpty())
                    sbd.append(",")
                sbd.append("油非互动")
            }
            if (!ks.contains("电子") && (!StringUtil.isEmpty(market.dianzijuanParam10))) {
                if (sbd.isNotEmpty())
                    sbd.append(",")
                sbd.append("电子券")
            }
            if (!ks.contains("营销") && (!StringUtil.isEmpty(market.czyhParam10)
                            || !StringUtil.isEmpty(market.czyhParam40)
                            || !StringUtil.isEmpty(market.czyhParam60)
                            || !StringUtil.isEmpty(market.czyhParam70)
                            || !StringUtil.isEmpty(market.czyhParam80))
            ) {
                if (sbd.isNotEmpty())
                    sbd.append(",")
                sbd.append("加油卡营销")
            }
            // An empty summary sends the detail button to MarketActivity for this oil; otherwise
            // the button opens a MarketingDialog for this market.
            view!!.findViewById<TextView>(R.id.epMode).text = if (sbd.isEmpty()) {
                view!!.findViewById<GradientTextView>(R.id.epModeDetail).setOnClickListener {
                    startActivity<MarketActivity>("id" to oilsId)
                }
                view!!.findViewById<GradientTextView>(R.id.epModeDetail).text = "去添加＞"
                "暂无"
            } else {
                view!!.findViewById<GradientTextView>(R.id.epModeDetail).setOnClickListener {
                    MarketingDialog(activity!!, market).show()
                }
                view!!.findViewById<GradientTextView>(R.id.epModeDetail).text = "查看详情＞"
                sbd.toString()
            }
            // Any nonzero finish makes onResume() redraw the filled panel and save the entry to
            // storage.
            if (!TextUtils.isEmpty(market.salesVolume)) {
                market.finish = 31
            }
            view!!.findViewById<GradientTextView>(R.id.oilsEdit).setOnClickListener {
                // Here init is the companion flag, not the init() method. When MainActivity.ownStationEntry
                // is false and the flag is unset, entry stays blocked until a rival station is
                // chosen.
                if (!MainActivity.ownStationEntry && !init) {
                    Toast.show("请选择对手站!")
                    return@setOnClickListener
                }
                startActivity<EvtryAcity>("id" to oilsId, "title" to name, "name" to oilsName)
            }
        } else {
            // No priced entry was found, so the empty panel is shown with an image chosen by
            // station mode.
            view!!.findViewById<ConstraintLayout>(R.id.bbbbbbbbb).visibility = View.GONE
            view!!.findViewById<ConstraintLayout>(R.id.aaaaaaa).visibility = View.VISIBLE
            if (MainActivity.ownStationEntry)
                view!!.findViewById<ImageView>(R.id.eeAid1).setImageResource(R.drawable.entry_empty)
            else
                view!!.findViewById<ImageView>(R.id.eeAid1).setImageResource(R.drawable.rival_wushuju)
            // A blank Market holding only oilsId is still put in the map below, so onResume()
            // finds an entry for this oil.
            cache = Market()
            cache.oilsId = oilsId
            view!!.findViewById<GradientTextView>(R.id.eeEntry).setOnClickListener {
                if (!MainActivity.ownStationEntry && !init) {
                    Toast.show("请选择对手站!")
                    return@setOnClickListener
                }
                // "first" true tells EvtryAcity the user came from the empty panel, not from
                // editing an existing entry.
                startActivity<EvtryAcity>("id" to oilsId, "first" to true, "title" to name, "name" to oilsName)
            }
        }
        // oilsId!! throws if the "id" argument was missing. The entry stored here is the object
        // onResume() reads back.
        setMarket(oilsId!!, cache)
    }

    /**
     * Draws from the shared map instead of the model or storage, so it shows whatever Market
     * object is stored for this key at resume time.
     */
    override fun onResume() {
        super.onResume()
        val market = getMarket(oilsId)
        // A missing entry or a zero finish falls to the empty panel. Saving to storage
        // additionally needs a non-empty price.
        if (market != null && market.finish != 0) {
            if (!StringUtil.isEmpty(market.price)) {
                // This key must be built exactly like dtKey1 in init(), or the saved JSON will
                // never be read back.
                val dtKey = "${if (MainActivity.ownStationEntry) "R:" else "M:"}${UserHelper.getUsername(storage)}:${if (MainActivity.ownStationEntry) "" else gasTationId}:$oilsId:$date"
                // apply() writes in the background without waiting for the result.
                storage.globalStorage.edit().putString(dtKey, JSON.toJSONString(market)).apply()
            }
            // The rendering below repeats init()'s filled panel, so a change to one copy must be
            // made in the other as well.
            oilsName = market.oilsName
            view!!.findViewById<ConstraintLayout>(R.id.bbbbbbbbb).visibility = View.VISIBLE
            view!!.findViewById<ConstraintLayout>(R.id.aaaaaaa).visibility = View.GONE
            //指导价
            view!!.findViewById<TextView>(R.id.gjg).text = if (StringUtil.isEmpty(market.recommendPrice)) "无"
            else "${market.recommendPrice}元/升"
            //推荐内容
            view!!.findViewById<TextView>(R.id.epRecommend).text = market.content?: "无"
            //经济平衡点
            view!!.findViewById<TextView>(R.id.epBalancePoint).text = if (StringUtil.isEmpty(market.jxjyprice)) "无"
            else "${market.jxjyprice}元/升"

            //销量
            view!!.findViewById<TextView>(R.id.epSalesVolume).text = "${market.salesVolume?: "0"}升"
            //价格
            view!!.findViewById<TextView>(R.id.epPrice).text = "${market.price?: "0"}元/升"
            //折后价
            view!!.findViewById<TextView>(R.id.epMoney).text = "${market.zhehou?: "0"}元"

            //优惠
            val sbd = StringBuffer()
            if (market.types != null) {
                for (kb in market.types!!) {
                    if (sbd.isNotEmpty())
                        sbd.append(",")
                    sbd.append("${kb.key}")
                }
            }
            // As in init(), the contains checks test only the type keys, not the labels appended
            // after them.
            val ks = sbd.toString()
            if (!ks.contains("折扣") && (!StringUtil.isEmpty(market.ypzkParam10) || !StringUtil.isEmpty(market.ypzkParam30))) {
                if (sbd.isNotEmpty())
                    sbd.append(",")
                sbd.append("油品折扣")
            }
            if (!ks.contains("互动") && (!StringUtil.isEmpty(market.yfhdParam10) || !StringUtil.isEmpty(market.yfhdParam30))) {
                if (sbd.isNotEmpty())
                    sbd.append(",")
                sbd.append("油非互动")
            }
            if (!ks.contains("电子") && (!StringUtil.isEmpty(market.dianzijuanParam10))) {
                if (sbd.isNotEmpty())
                    sbd.append(",")
                sbd.append("电子券")
            }
            if (!ks.contains("营销") && (!StringUtil.isEmpty(market.czyhParam10)
                            || !StringUtil.isEmpty(market.czyhParam40)
                            || !StringUtil.isEmpty(market.czyhParam60)
                            || !StringUtil.isEmpty(market.czyhParam70)
                            || !StringUtil.isEmpty(market.czyhParam80))
            ) {
                if (sbd.isNotEmpty())
                    sbd.append(",")
                sbd.append("加油卡营销")
            }
            view!!.findViewById<TextView>(R.id.epMode).text = if (sbd.isEmpty()) {
                view!!.findViewById<GradientTextView>(R.id.epModeDetail).setOnClickListener {
                    startActivity<MarketActivity>("id" to oilsId)
                }
                view!!.findViewById<GradientTextView>(R.id.epModeDetail).text = "去添加＞"
                "暂无"
            } else {
                view!!.findViewById<GradientTextView>(R.id.epModeDetail).setOnClickListener {
                    MarketingDialog(activity!!, market).show()
                }
                view!!.findViewById<GradientTextView>(R.id.epModeDetail).text = "查看详情＞"
                sbd.toString()
            }

            // The same rival-station guard as in init() applies before opening EvtryAcity.
            view!!.findViewById<GradientTextView>(R.id.oilsEdit).setOnClickListener {
                if (!MainActivity.ownStationEntry && !init) {
                    Toast.show("请选择对手站!")
                    return@setOnClickListener
                }
                startActivity<EvtryAcity>("id" to oilsId, "title" to name, "name" to oilsName)
            }
        } else {
            // Only the panels are switched here. The eeEntry listener set by init() stays in
            // place.
            view!!.findViewById<ConstraintLayout>(R.id.bbbbbbbbb).visibility = View.GONE
            view!!.findViewById<ConstraintLayout>(R.id.aaaaaaa).visibility = View.VISIBLE
        }
    }

    override fun onDestroy() {
        // Clears entries for every instance and station, not only this fragment's, because the map
        // is shared.
        data.clear()
        super.onDestroy()
    }
}
