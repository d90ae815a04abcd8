/*
 * View model for rival gas stations. It forwards list, add, edit, delete and submit requests to a
 * rival service and a system service, and gets their results back through the RivalView and
 * AddressView callbacks it implements. Results reach the screen in one of three ways: filled into
 * the shared recycler adapter, sent to a picker sender, or posted as string codes on status. Both
 * services are attached in init and detached in onCleared.
 */
package com.talvivio.tj.cnpc.vm

import android.databinding.ViewDataBinding

import com.alibaba.fastjson.JSON
import com.baidu.mapapi.model.LatLng
import com.talvivio.android.service.RivalService
import com.talvivio.android.service.SystemService
import com.talvivio.android.service.domain.Address
import com.talvivio.android.service.domain.GasTation
import com.talvivio.android.service.view.AddressView
import com.talvivio.android.service.view.RivalView
import com.talvivio.tj.cnpc.dialog.DeleteDialog
import com.talvivio.tj.cnpc.util.Site
import com.renvolor.android.lib_base.app.WindowModel
import com.renvolor.android.lib_base.app.picker.PickerBean
import com.renvolor.android.lib_base.app.picker.PickerProvider
import com.renvolor.android.lib_base.util.AppUtil
import com.renvolor.android.lib_base.util.Toast
import com.renvolor.android.lib_base.view.recycler.RecyclerAdapter

import javax.inject.Inject

class RivalModel @Inject constructor() : WindowModel(), RivalView, AddressView {

    @Inject
    lateinit var service: RivalService
    @Inject
    lateinit var systemService: SystemService
    /**
     * Shared by the province, city and area pickers, so a callback sends to whichever of those
     * pickers asked last.
     */
    private lateinit var sender: PickerProvider.Sender
    /**
     * Kept apart from sender so brand results never reach an address picker.
     */
    private lateinit var bs: PickerProvider.Sender
    var address: Address? = null
    var adapter: RecyclerAdapter<*, ViewDataBinding>? = null

    override fun init() {
        super.init()
        service.attachView(this)
        systemService.attachView(this)
    }

    override fun onCleared() {
        service.detachView()
        systemService.detachView()
    }

    fun loadRival() {
        service.loadRival()
    }

    fun loadRival(name: String, page: Int) {
        service.loadRival(name, page)
    }

    fun edit(gasTation: GasTation) {
        // Posts the station as a JSON string on status, for the observer to open it for editing.
        status.value = JSON.toJSONString(gasTation)
    }

    /**
     * The service deletes the station only when the dialog's listener fires, not when this method
     * is called.
     */
    fun delete(gasTation: GasTation) {
        DeleteDialog(AppUtil.getActivity(), gasTation.gasTationName)
                .setOnClickListener(android.view.View.OnClickListener {
                    service.delete(gasTation.riId)
                })
    }

    /**
     * After any service result, reloads the full list and shows the result's text.
     */
    override fun receive(obj: Any?) {
        loadRival()
        Toast.show(obj?.toString())
    }

    fun loadBrand(sender: PickerProvider.Sender) {
        bs = sender
        service.loadBrand()
    }

    /**
     * Reads the "brandid" and "brand" keys of each row; a row missing a key yields a bean holding
     * null for it.
     */
    override fun attachBrand(list: ArrayList<Map<String, String>>) {
        val beans = java.util.ArrayList<PickerBean>()
        list.forEach { r ->
            beans.add(PickerBean(r["brandid"], r["brand"]))
        }
        bs.send(beans)
    }

    fun addRival(name: String, p: String, c: String, brand: String, lon: String, lat: String) {
        service.addRival(name, p, c, brand, lon, lat)
    }

    fun addRival0(code: String) {
        service.addRival0(code)
    }

    fun loadProvinces(sender: PickerProvider.Sender) {
        this.sender = sender
        systemService.loadProvinces()
    }

    override fun loadProvinces(addresses: List<Address>) {
        val list = ArrayList<PickerBean>()
        addresses.forEach { r ->
            list.add(PickerBean(r.provinceid, r.province))
        }
        sender.send(list)
    }

    fun loadCities(sender: PickerProvider.Sender) {
        this.sender = sender
        // address must be set first, or the !! throws.
        systemService.loadCities(address!!)
    }

    override fun loadCities(addresses: List<Address>) {
        // no cities below the chosen province
        if (addresses.isEmpty()) {
            // An empty result posts this code on status, and the picker gets nothing.
            status.value = "21313"
            return
        }
        val list = ArrayList<PickerBean>()
        addresses.forEach { r ->
            list.add(PickerBean(r.cityid, r.city))
        }
        sender.send(list)
    }

    fun loadAreas(sender: PickerProvider.Sender) {
        this.sender = sender
        systemService.loadAreas(address!!)
    }

    override fun loadAreas(addresses: List<Address>) {
        // no areas below the chosen city
        if (addresses.isEmpty()) {
            status.value = "21313"
            return
        }
        val list = ArrayList<PickerBean>()
        addresses.forEach { r ->
            list.add(PickerBean(r.areaid, r.area))
        }
        sender.send(list)
    }

    override fun finish(msg: String) {
        Toast.show(msg)
        // After the message, posts "finished" so the observer can close the screen.
        status.value = "finished"
    }

    fun submit(gasTation: GasTation) {
        service.submit(gasTation)
    }

    override fun attachRivals(list: List<GasTation>) {
        // Clearing before adding replaces the list instead of appending to it; adapter must be set
        // or the !! throws.
        adapter!!.clear()
        adapter!!.addItem(list)
    }

    override fun attachRivals0(list: List<GasTation>) {
        val rivals = java.util.ArrayList<Any>()
        // only stations with coordinates and a code can be placed as sites
        list.forEach { r ->
            if (!r.latitude.isNullOrEmpty() && !r.longitude.isNullOrEmpty() && !r.rivalGasTationCode.isNullOrEmpty()) {
                rivals.add(Site(LatLng(r.latitude.toDouble(), r.longitude.toDouble()),
                        r.rivalGasTationName, r.provinceid, r.cityid, r.rivalGasTationCode))
            }
        }
        adapter!!.clear()
        adapter!!.addItem(rivals)
        // Posts "0" even for a non-empty input when every station was filtered out.
        status.value = if (rivals.size > 0) "1" else "0"
    }

}
