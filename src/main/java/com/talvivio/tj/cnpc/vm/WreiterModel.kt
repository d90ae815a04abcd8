/*
 * Loads a station's market price entries, oils and lookup maps through WriterService and turns the
 * service's callbacks into status updates. init attaches this model as the service's view and
 * reads the user from storage, and onCleared detaches it. Results come back through receive, which
 * sorts them by runtime type into map lists, oil lists or market lists. A market list leads to an
 * oil load when no oils are held. The code field, set by loadData(id), picks which service calls
 * are made and whether save goes to saves or save.
 */
package com.talvivio.tj.cnpc.vm

import com.talvivio.android.service.WriterService
import com.talvivio.android.service.domain.Market
import com.talvivio.android.service.domain.MarketJson
import com.talvivio.android.service.domain.Oils
import com.talvivio.android.service.domain.Type
import com.talvivio.android.service.domain.User
import com.talvivio.android.service.view.BaseView
import com.talvivio.tj.cnpc.activity.MainActivity
import com.talvivio.tj.cnpc.fragment.HomeFragment
import com.talvivio.tj.cnpc.fragment.WriterChildFragment
import com.talvivio.tj.cnpc.util.UserHelper
import com.renvolor.android.lib_base.app.WindowModel
import com.renvolor.android.lib_base.util.DateUtil
import com.renvolor.android.lib_base.util.EventUtil
import com.renvolor.android.lib_base.util.Storage
import com.renvolor.android.lib_base.util.StringUtil
import com.renvolor.android.lib_base.util.Toast
import com.renvolor.android.rxservice.domain.Empty
import java.util.Date
import javax.inject.Inject

class WreiterModel @Inject constructor() : WindowModel(), BaseView {

    @Inject lateinit var service: WriterService
    @Inject lateinit var storage: Storage

    /**
     * Holds the last list whose first element is a Map. It also takes an empty list received while
     * it is still null.
     */
    var aa: List<Map<String, String>>? = null
    lateinit var user: User
    var oils: ArrayList<Oils> = arrayListOf()
    var list: ArrayList<Market> = arrayListOf()
    /**
     * tsList and zzList stay null until the first market list arrives, and are then rebuilt from
     * the first market on each market list.
     */
    var tsList: MutableList<Type>? = null
    var zzList: MutableList<Type>? = null

    override fun onCleared() {
        service.detachView()
    }

    /**
     * Must run before any load or save, since results only reach receive once this model is
     * attached to the service.
     */
    override fun init() {
        super.init()
        service.attachView(this)
        user = UserHelper.getUser(storage)
    }

    /**
     * Both branches pass today's date through DateUtil.parseDate. With ownStationEntry unset and
     * code null, nothing is requested.
     */
    private fun loadOils() {
        // When ownStationEntry is set, ownGasTationCode is sent instead of code.
        if (MainActivity.ownStationEntry) {
            val date = DateUtil.parseDate(Date())
            service.loadOils_M(ownGasTationCode, date)
        } else if (code != null) {
            val date = DateUtil.parseDate(Date())
            service.loadOils_(code!!, date)
        }
    }

    /**
     * Results are told apart by runtime type and, for lists, by the type of the first element.
     */
    override fun receive(obj: Any?) {
        if (obj is StringBuffer) {
            Toast.show(obj.toString())
        } else if (obj is String) {
            // A null code reloads through loadData(), which also calls loadBl. Otherwise it
            // reloads the current station.
            if (code == null) loadData() else loadData(code)
            status.value = "1212"
            Toast.show(obj)
        } else if (obj is List<*>) {//就行list操作
            // An empty list with aa still null is stored here with status "2", and then also
            // reaches the market branch below because it is empty. There list becomes empty, and
            // oils are loaded if none are held.
            if (obj.isEmpty() && aa == null || (obj.isNotEmpty() && obj[0] is Map<*, *>)) {
                aa = obj as List<Map<String, String>>
                status.value = "2"
            }
            if (obj.isNotEmpty() && obj[0] is Oils) {
                oils.clear()
                oils.addAll(obj as Collection<Oils>)
                EventUtil.post(Empty())
                status.value = "1"
            } else if (obj.isEmpty() || obj[0] !is Map<*, *>) {
                // Any non-empty list whose first element is neither Oils nor Map is treated as
                // markets.
                list = obj as ArrayList<Market>
                if (tsList == null) tsList = arrayListOf() else tsList!!.clear()
                if (zzList == null) zzList = arrayListOf() else zzList!!.clear()

                // Only the first market supplies the special and value-added ids.
                if (list.isNotEmpty()) {
                    val market = list[0]
                    if (!StringUtil.isEmpty(market.teshu)) {
                        // For example, teshu "a,b" gives two Type entries with ids "a" and "b".
                        market.teshu.split(",").forEach {
                            val type = Type()
                            type.id = it
                            tsList!!.add(type)
                        }
                    }
                    if (!StringUtil.isEmpty(market.zengzhi)) {
                        market.zengzhi.split(",").forEach {
                            val type = Type()
                            type.id = it
                            zzList!!.add(type)
                        }
                    }


                    // Each comma-separated id field is matched against HomeFragment.types. Each
                    // field has its own try, so a failing field leaves the other detail lists
                    // filled.
                    list.forEach { market1 ->
                        try {
                            market1.ypzk.split(",").forEach { s ->
                                market1.ypzkDetail1.addAll(HomeFragment.types.filter {
                                    it.id == s
                                })
                            }
                        } catch (ignore: Exception) {
                        }
                        try {
                            market1.dianzijuan.split(",").forEach { s ->
                                market1.dianziDetail.addAll(HomeFragment.types.filter {
                                    it.id == s
                                })
                            }
                        } catch (ignore: Exception) {
                        }
                        try {
                            market1.yfhd.split(",").forEach { s ->
                                market1.yfhdDetail.addAll(HomeFragment.types.filter {
                                    it.id == s
                                })
                            }
                        } catch (ignore: Exception) {
                        }
                        try {
                            market1.czyh.split(",").forEach { s ->
                                market1.czyhDetail.addAll(HomeFragment.types.filter {
                                    it.id == s
                                })
                            }
                        } catch (ignore: Exception) {
                        }
                    }


                }
                // With oils already held, this posts the same event and status "1" as the oil
                // branch, without a new request.
                if (oils.isEmpty()) {
                    loadOils()
                } else {
                    EventUtil.post(Empty())
                    status.value = "1"
                }
            }
        }
    }

    /**
     * Null means no station is chosen. It steers loadData, loadDatas, loadOils and save.
     */
    var code: String? = null

    fun save() {
        val market = arrayListOf<Market>()
        var flag = true
        WriterChildFragment.data.values.forEach {
            // Tests bit 0 of finish. For example, finish 3 is added, and finish 2 is not.
            if ((it.finish and 1) == 1) {
                market.add(it)
            } else {
                // an unfinished entry for one of the loaded oils blocks saving
                for (oils in this.oils) {
                    if (oils.oilsId == it.oilsId) {
                        flag = false
                        break
                    }
                }
            }
        }
        // Joins ids with commas, so ids 1 and 2 give "1,2". A null or empty list gives "".
        val zz = StringBuffer()
        zzList?.forEach {
            if (zz.isNotEmpty()) {
                zz.append(",")
            }
            zz.append(it.id)
        }

        val ts = StringBuffer()
        tsList?.forEach {
            if (ts.isNotEmpty()) {
                ts.append(",")
            }
            ts.append(it.id)
        }

        val json = MarketJson()
        json.gasTationCode = code
        json.ts = zz.toString()
        json.zz = ts.toString()
        json.priceList = market

        // doneDate is used for one save only, then reset.
        if (doneDate != null) {
            json.doneDate = doneDate!!
            doneDate = null
        }

        // Sends the payload only when no unfinished entry matched a loaded oil. Otherwise it shows
        // a toast.
        if (flag) {
            if (code != null) {
                service.saves(json)
            } else {
                service.save(json)
            }
        } else {
            Toast.show("请完善所有油品信息!")
        }

    }

    var doneDate: String? = null

    /**
     * Stores id as code before any request, so later callbacks and saves use this station.
     */
    fun loadData(id: String?) {
        code = id
        if (id == null) {
            service.loadData()
        } else {
            // Sets WriterChildFragment.init before requesting loadBl1 and today's data for the
            // station.
            WriterChildFragment.init = true
            service.loadBl1(id)
            var date = DateUtil.parseDate(Date())
            service.loadData(id, date)
        }
    }

    /**
     * Passes the given string where loadData(id) would pass today's date.
     */
    fun loadDatas(data: String) {
        if (code == null) {
            service.loadData(data)
        } else {
            service.loadData(code!!, data)
        }
    }

    /**
     * Requests loadBl and then clears code through loadData(null).
     */
    fun loadData() {
        service.loadBl()
        loadData(null)
    }

    /**
     * teshu and zengzhi only change status, to "10" and "20".
     */
    fun teshu() {
        status.value = "10"
    }

    fun zengzhi() {
        status.value = "20"
    }

    /**
     * Sent by loadOils in place of code when MainActivity.ownStationEntry is set.
     */
    var ownGasTationCode = ""
}
