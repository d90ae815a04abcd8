/*
 * Manages competitor stations through RivalApi: listing them, searching by name page by page,
 * deleting, submitting, loading brands and adding rivals either from separate fields or from a
 * single code. Request methods pass the API stream to call. The overloads that take a list or a
 * message forward it to RivalView. Lists go to attachRivals0 or attachRivals, and a submit message
 * goes to finish rather than receive.
 */
package com.talvivio.android.service

import com.talvivio.android.service.api.RivalApi
import com.talvivio.android.service.domain.GasTation
import com.talvivio.android.service.view.RivalView
import javax.inject.Inject

class RivalService @Inject constructor(): BaseService<RivalView>() {

    @Inject
    lateinit var rivalApi:RivalApi

    fun loadRival() {
        call(rivalApi.loadRival())
    }

    fun loadRival(name: String, page: Int) {
        // The page size is fixed at 20 and sent along with the caller's name filter and page
        // number.
        call(rivalApi.loadRival(name, 20, page))
    }

    fun loadRival0(list:ArrayList<GasTation>) {
        view.attachRivals0(list)
    }

    fun loadRival(list:ArrayList<GasTation>) {
        view.attachRivals(list)
    }

    fun delete(id: String) {
        call(rivalApi.delete(id))
    }

    fun deleted(msg:String) {
        view.receive(msg)
    }

    fun submit(gasTation:GasTation) {
        call(rivalApi.submit(gasTation))
    }

    fun submit(msg:String) {
        view.finish(msg)
    }

    fun loadBrand() {
        call(rivalApi.loadBrand())
    }

    /**
     * Brands arrive as a list of string-to-string maps and go to the view unchanged.
     */
    fun loadBrand(data:ArrayList<Map<String,String>>) {
        view.attachBrand(data)
    }

    fun addRival(name:String,p:String,c:String,brand:String,lon:String,lat:String) {
        call(rivalApi.addRival(name, p, c, brand, lon, lat))
    }

    fun addRival0(code:String) {
        call(rivalApi.addRival0(code))
    }

    fun addRival(msg:String) {
        view.receive(msg)
    }

}
