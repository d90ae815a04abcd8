/*
 * A view model that asks ShowcaseService for five kinds of chart data and, as the ChartView
 * attached to that service, gets the results back into a five-slot list that feeds a recycler
 * adapter. The public loadTypeN methods turn a picked year, month and day into a yyyy-MM-dd range
 * and read a company code from user storage before calling the service. The service answers
 * through the overriding loadTypeN(P1) callbacks, and each callback replaces one slot and refills
 * the adapter. init must run before any callback, because the callbacks write into slots that only
 * init creates.
 */
package com.talvivio.tj.cnpc.vm

import android.databinding.ViewDataBinding

import com.talvivio.android.service.ShowcaseService
import com.talvivio.android.service.domain.Chart
import com.talvivio.android.service.domain.Oils
import com.talvivio.android.service.domain.P1
import com.talvivio.android.service.domain.Type
import com.talvivio.android.service.view.ChartView
import com.renvolor.android.lib_base.app.WindowModel
import com.renvolor.android.lib_base.util.DateUtil
import com.renvolor.android.lib_base.util.Storage
import com.renvolor.android.lib_base.view.recycler.RecyclerAdapter
import com.renvolor.android.rxservice.domain.Empty

import java.util.Calendar
import java.util.Date

import javax.inject.Inject

class ShowcaseModel @Inject constructor() : WindowModel(), ChartView{
    @Inject
    lateinit var  service: ShowcaseService
    @Inject
    lateinit var storage : Storage
    var olis : List<Oils>?=null
    /**
     * Slot index is the chart type number minus one. The callbacks use set, which throws
     * IndexOutOfBoundsException unless init has already added the five slots.
     */
    private val chartData = ArrayList<Any>()
    private var type : Int = 0

    lateinit var adapter : RecyclerAdapter<List<Chart>, ViewDataBinding>

    override fun receiveTypes(types: List<Type>) {
        super.receiveTypes(types)
    }

    override fun loadType5(p: P1<*>) {
        chartData[4]= arrayListOf(Chart(p.riPrice,p.price))
        // The adapter is cleared and refilled from the whole chartData on every update, so charts
        // that earlier callbacks filled stay visible next to the new one.
        adapter.clear()
        adapter.addItem(chartData)
    }

    override fun loadType4(p: P1<*>) {
        chartData[3]=arrayListOf(Chart(p.riPrice,p.price))
        adapter.clear()
        adapter.addItem(chartData)
    }

    override fun loadType3(p: P1<*>) {
        chartData[2]=arrayListOf(Chart(p.price,p.sugest))
        adapter.clear()
        adapter.addItem(chartData)
    }

    override fun loadType1(p: P1<Empty>) {
        val chart : ArrayList<Chart> = arrayListOf()
        var i=0
        // Each key is paired with the list element at the same position, parsed to a float. The
        // list must be at least as long as keys and hold only numeric Strings, or the index, cast
        // or parse fails.
        for( key in p.keys){
            chart.add(Chart(key,(p.list[i++] as String).toFloat()))
        }
        chartData[0]= chart
        adapter.clear()
        adapter.addItem(chartData)
    }

    override fun loadType2(p: P1<*>) {
        chartData[1]=arrayListOf(Chart(p.price,p.sugest))
        adapter.clear()
        adapter.addItem(chartData)
    }

    override fun init() {
        super.init()
        // These are five empty slots in type order, matching the fixed indices 0 to 4 used by the
        // callbacks.
        chartData.add(ArrayList<Chart>())
        chartData.add(ArrayList<Chart>())
        chartData.add(ArrayList<Chart>())
        chartData.add(ArrayList<Chart>())
        chartData.add(ArrayList<Chart>())
            // The view is attached only after the slots exist, so a result that arrives early has
            // somewhere to go.
            service.attachView(this)
    }

    override fun onCleared() {
        // Detaching stops the service from calling back into this model after it is cleared.
        service.detachView()
    }

    fun loadType1(y :String, m :String){
        type=1
       // Month is padded to two digits, e.g. m="3" gives "03"; the range runs from day 01
       // to the last day of the month.
       val c = Calendar.getInstance()
       c.clear()
       // Calendar months are zero-based, so the one-based m is reduced by one. clear() resets the
       // time fields first. For example, m="2" in a non-leap year gives lastDay 28.
       c.set(y.toInt(), m.toInt() - 1, 1)
       val lastDay = c.getActualMaximum(Calendar.DAY_OF_MONTH)
       service.loadType1(y+"-"+(if (m.length ==1)"0"+m else m)+"-01",y+"-"+(if (m.length ==1)"0"+m else m)+"-"+lastDay)
    }
    // Dates older than 8 days load the week starting at that date, otherwise the last 8 days
    fun loadType2(y :String,m :String,d :String, oilsId : String){
        val time = DateUtil.parseDate(y+"-"+(if (m.length ==1)"0"+m else m)+"-"+(if (d.length ==1)"0"+d else d))
        // The threshold is 8 days in milliseconds, 691,200,000, which still fits in Int
        // arithmetic. A date 10 days back loads that date plus 7 days; a date 3 days back loads
        // the 8 days ending today.
        if(System.currentTimeMillis()-time.time>1000*60*60*24*8) {
            val date=DateUtil.parse(time,"yyyy-MM-dd")
            val date2=DateUtil.parse( Date(time.time+1000*60*60*24*7),"yyyy-MM-dd")
            // The company code defaults to an empty string when "gasTationCode" is absent.
            val companyNo =  storage.getUserStorage().getString("gasTationCode","")
            service.loadType2(date,date2,oilsId,companyNo)
        }
        else{
            val date=DateUtil.parse(Date(System.currentTimeMillis()-1000*60*60*24*8),"yyyy-MM-dd")
            val date2=DateUtil.parse( Date(System.currentTimeMillis()),"yyyy-MM-dd")
            val companyNo =  storage.getUserStorage().getString("gasTationCode","")
            service.loadType2(date,date2,oilsId,companyNo)
        }
    }
    fun loadType4(y :String,m :String,d :String,code : String,oilsId : String){
        val time = DateUtil.parseDate(y+"-"+(if (m.length ==1)"0"+m else m)+"-"+(if (d.length ==1)"0"+d else d))
        if(System.currentTimeMillis()-time.time>1000*60*60*24*8) {
            val date=DateUtil.parse(time,"yyyy-MM-dd")
            val date2=DateUtil.parse( Date(time.time+1000*60*60*24*7),"yyyy-MM-dd")
            val companyNo =  storage.getUserStorage().getString("gasTationCode","")
            service.loadType4(date,date2,code,oilsId,companyNo)
        }
        else{
            val date=DateUtil.parse(Date(System.currentTimeMillis()-1000*60*60*24*8),"yyyy-MM-dd")
            val date2=DateUtil.parse( Date(System.currentTimeMillis()),"yyyy-MM-dd")
            val companyNo =  storage.getUserStorage().getString("gasTationCode","")
            service.loadType4(date,date2,code,oilsId,companyNo)
        }
    }

    // Loads the range from the first to the last day of the selected month
    fun loadType3(y :String,m :String,d :String, oilsId: String){
        var time = DateUtil.parseDate(y+"-"+(if (m.length ==1)"0"+m else m)+"-"+(if (d.length ==1)"0"+d else d))
        var c = Calendar.getInstance()
        c.setTimeInMillis(time.getTime());
        c.add(Calendar.MONTH, 0);
        c.set(Calendar.DAY_OF_MONTH, 1);
        var time1 = DateUtil.parseDate(c.getTime());
        c.setTimeInMillis(time.getTime());
        c.add(Calendar.MONTH, 1);
        // Adding one month and then setting DAY_OF_MONTH to 0 makes the lenient Calendar roll back
        // to the last day of the picked month. For example, a date on the 15th of month 3 becomes
        // month 4, day 0, which is 31 of month 3.
        c.set(Calendar.DAY_OF_MONTH, 0);
        var time2 = DateUtil.parseDate(c.getTime());
        val companyNo =  storage.getUserStorage().getString("gasTationCode","")
        service.loadType3(time1,time2,oilsId,companyNo)
    }

    // Loads the range from the first to the last day of the selected month
    fun loadType5(y :String,m :String,d :String,code : String,oilsId : String){
        var time = DateUtil.parseDate(y+"-"+(if (m.length ==1)"0"+m else m)+"-"+(if (d.length ==1)"0"+d else d))
        var c = Calendar.getInstance()
        c.setTimeInMillis(time.getTime());
        c.add(Calendar.MONTH, 0);
        c.set(Calendar.DAY_OF_MONTH, 1);
        var time1 = DateUtil.parseDate(c.getTime());
        c.setTimeInMillis(time.getTime());
        c.add(Calendar.MONTH, 1);
        c.set(Calendar.DAY_OF_MONTH, 0);
        var time2 = DateUtil.parseDate(c.getTime());
        val companyNo =  storage.getUserStorage().getString("gasTationCode","")
        service.loadType5(time1,time2,oilsId,code,companyNo)
    }

    override fun receive(obj: Any?) {
        // This is an unchecked cast, so obj must be a List of Oils. Setting status to "1"
        // afterwards lets observers read olis once it is filled.
        olis = obj as List<Oils>
        status.value="1"
    }

    fun loadOils(){
        // The oil list is requested over a fixed month range written here rather than one the user
        // picks.
        service.loadOils("1990-01" ,"2030-12")
    }
}
