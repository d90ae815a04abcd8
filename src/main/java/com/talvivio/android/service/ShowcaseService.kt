/*
 * Loads chart data through MaintenanceApi and passes each chart type to the matching ChartView
 * method. Chart requests use callP1 rather than call, and their results arrive as P1 wrappers.
 * loadType1 accepts only P1<Empty>, while types 2 to 5 accept any P1<*>. Oil data takes the plain
 * call path and is delivered to the view as a list through receive.
 */
package com.talvivio.android.service

import com.talvivio.android.service.api.MaintenanceApi
import com.talvivio.android.service.domain.Oils
import com.talvivio.android.service.domain.P1
import com.talvivio.android.service.view.ChartView
import com.renvolor.android.rxservice.domain.Empty
import javax.inject.Inject

class ShowcaseService @Inject constructor(): BaseService<ChartView>() {

    @Inject
    lateinit var maintenanceApi: MaintenanceApi

    fun loadType1(y:String,m:String) {
        // Type 1 uses the loadChart endpoint, the only chart request here that is sent just y and
        // m.
        callP1(maintenanceApi.loadChart(y,m))
    }

    fun loadType1(p: P1<Empty>) {
        view.loadType1(p)
    }

    fun loadType2(y:String,m:String,id:String,code:String) {
        callP1(maintenanceApi.loadType2(y,m,id,code))
    }

    fun loadType2(p: P1<*>) {
        view.loadType2(p)
    }

    fun loadType3(y:String,m:String,id:String,code:String) {
        // Types 2 and 3 forward the same four arguments in the same order and differ only in the
        // endpoint.
        callP1(maintenanceApi.loadType3(y,m,id,code))
    }

    fun loadType3(p: P1<*>) {
        view.loadType3(p)
    }

    fun loadType5(y:String,m:String,id:String,rival:String,code:String) {
        callP1(maintenanceApi.loadType5(y,m,id,rival))
    }

    fun loadType5(p: P1<*>) {
        view.loadType5(p)
    }

    fun loadType4(y:String,m:String, rival:String, id:String,code:String) {
        callP1(maintenanceApi.loadType4(y,m,id, rival))
    }

    fun loadType4(p: P1<*>) {
        view.loadType4(p)
    }

    fun loadOils(s:String,e:String) {
        call(maintenanceApi.loadOils(s,e))
    }

    /**
     * Unlike the chart results, the oil list bypasses the P1 wrapper and reaches the view through
     * the generic receive.
     */
    fun loadOils(list: ArrayList<Oils>) {
        view.receive(list)
    }

}
