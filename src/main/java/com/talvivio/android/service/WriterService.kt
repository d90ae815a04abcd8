/*
 * Sends maintenance requests through MaintenanceApi and passes results to a BaseView. Request
 * methods give an API observable to the inherited call, and overloads taking lists, strings or
 * counts pass that data straight to view.receive. Three loaders zip two requests, require code 1
 * in both packets, and merge fields from the second packet's entries into the first. The lateinit
 * maintenanceApi must be injected before any request method runs.
 */
package com.talvivio.android.service

import android.text.TextUtils

import com.talvivio.android.service.api.MaintenanceApi
import com.talvivio.android.service.domain.Market
import com.talvivio.android.service.domain.MarketJson
import com.talvivio.android.service.domain.Oils
import com.talvivio.android.service.domain.Packet
import com.talvivio.android.service.domain.Type
import com.talvivio.android.service.view.BaseView
import com.renvolor.android.rxservice.ServerException

import io.reactivex.functions.BiFunction

import java.io.File
import java.net.URLConnection

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class WriterService @Inject constructor() : BaseService<BaseView>() {

    @Inject
    lateinit var maintenanceApi: MaintenanceApi


    fun aa() {
        call(maintenanceApi.aa())
    }

    fun aa(times: java.lang.Integer) {
        view.receive(times)
    }

    fun loadOils(s: String, e: String) {
        call(maintenanceApi.loadOils(s, e))
    }

    fun loadOils_M(id: String, date: String) {
        val source1 = maintenanceApi.loadOils_M()
        val source2 = maintenanceApi.loadOils0()
        // zipWith pairs the first emission of each source, so the merge runs only once both
        // responses arrive. If either packet has a code other than 1, it throws ServerException
        // with that packet's code and message, checking t1 first. Each oil in t1 takes the label
        // of the first t2 entry whose value equals its oilsId. For example, oilsId "3" and a t2
        // entry with value "3" and label "Diesel" give oilsName "Diesel". t1 is changed in place
        // and returned; t2 is dropped.
        call(source1.zipWith(source2, object : BiFunction<Packet<List<Oils>>, Packet<List<Oils>>, Packet<List<Oils>>> {
            override fun apply(t1: Packet<List<Oils>>, t2: Packet<List<Oils>>): Packet<List<Oils>> {
                if (t1.code != 1) throw ServerException(t1.code, t1.message)
                if (t2.code != 1) throw ServerException(t2.code, t2.message)
                for (data in t1.data) {
                    for (data2 in t2.data) {
                        if (data.oilsId == data2.value) {
                            data.oilsName = data2.label
                            break
                        }
                    }
                    // This runs whether or not a match was found, so a matched but empty label
                    // also gets the fixed placeholder, while an unmatched oil keeps a non-empty
                    // name it already had.
                    if (TextUtils.isEmpty(data.oilsName)) {
                        data.oilsName = "暂无"
                    }
                }
                return t1
            }
        }))
    }


    fun loadOils_(id: String, date: String) {
        val source1 = maintenanceApi.loadOils_(id, date)
        val source2 = maintenanceApi.loadOils0()
        // Same merge as loadOils_M, but the first source is requested with the given id and date.
        call(source1.zipWith(source2, object : BiFunction<Packet<List<Oils>>, Packet<List<Oils>>, Packet<List<Oils>>> {
            override fun apply(t1: Packet<List<Oils>>, t2: Packet<List<Oils>>): Packet<List<Oils>> {
                if (t1.code != 1) throw ServerException(t1.code, t1.message)
                if (t2.code != 1) throw ServerException(t2.code, t2.message)
                for (data in t1.data) {
                    for (data2 in t2.data) {
                        if (data.oilsId == data2.value) {
                            data.oilsName = data2.label
                            break
                        }
                    }
                    if (TextUtils.isEmpty(data.oilsName)) {
                        data.oilsName = "暂无"
                    }
                }
                return t1
            }
        }))
    }

    fun loadOils(list: ArrayList<Oils>) {
        // An empty list reaches the view as a StringBuffer holding a fixed prompt instead of the
        // list itself.
        if (list.isEmpty()) {
            view.receive(StringBuffer("请先维护油品信息"))
        } else {
            view.receive(list)
        }

    }

    fun loadData(id: String? = null) {
        val source1 = maintenanceApi.loadData(id)
        val source2 = maintenanceApi.loadData1()
        // Both packets must have code 1, or ServerException is thrown. Each market in t1 then
        // copies content, jxjyprice and recommendPrice from the first t2 market with the same
        // oilsId. Unmatched markets keep their own values.
        call(source1.zipWith(source2, object : BiFunction<Packet<List<Market>>, Packet<List<Market>>, Packet<List<Market>>> {
            override fun apply(t1: Packet<List<Market>>, t2: Packet<List<Market>>): Packet<List<Market>> {
                if (t1.code != 1) throw ServerException(t1.code, t1.message)
                if (t2.code != 1) throw ServerException(t2.code, t2.message)
                for (market1 in t1.data) {
                    for (market2 in t2.data) {
                        if (market1.oilsId == market2.oilsId) {
                            market1.content = market2.content
                            market1.jxjyprice = market2.jxjyprice
                            market1.recommendPrice = market2.recommendPrice
                            break
                        }
                    }
                }
                return t1
            }
        }))
    }

    fun loadBl() {
        call(maintenanceApi.loadBl())
    }

    fun loadBl1(id: String) {
        call(maintenanceApi.loadBl0(id))
    }


    fun loadBl(data: ArrayList<Map<String, String>>) {
        view.receive(data)
    }

    fun loadData(list: ArrayList<Market>) {
        view.receive(list)
    }

    fun loadData(id: String, date: String) {
        call(maintenanceApi.loadData(id, date))
    }

    fun loadTeshu() {
        call(maintenanceApi.loadTeshu())
    }

    fun loadTeshu(list: ArrayList<Type>) {
        view.receive(list)
    }

    fun loadZZ() {
        call(maintenanceApi.loadZZ())
    }

    fun loadZZ(list: ArrayList<Type>) {
        view.receive(list)
    }

    fun save(market: MarketJson) {
        call(maintenanceApi.save(market))
    }

    fun saves(market: MarketJson) {
        call(maintenanceApi.saves(market))
    }


    fun save(msg: String) {
        view.receive(msg)
    }

    fun loadData1() {
        call(maintenanceApi.loadData1())
    }

    fun loadData2() {
        call(maintenanceApi.loadData2())
    }

    fun loadData0(data: ArrayList<Market>) {
        view.receive(data)
    }

    fun upload(id: String, files: HashMap<*, String>) {
        // When the map has no values, no request is made.
        if (!files.values.isEmpty()) {
            var parts = arrayListOf<MultipartBody.Part>()
            // Only map values are used, each as a file path, and keys are ignored. The file
            // becomes the part's body, so each path should name a readable file.
            for (file in files) {
                val photo = File(file.value)
                val fileName = photo.name
                val requestFile = RequestBody.create(MediaType.parse(getMimeType(fileName)), photo)
                // Every part uses the form field "file" and sends the base name as its file name.
                parts.add(MultipartBody.Part.createFormData("file", fileName, requestFile))
            }
            // The id is sent as its own text/plain part, passed before the file parts.
            val idBody = RequestBody.create(MediaType.parse("text/plain"), id)
            call(maintenanceApi.upload(idBody, *parts.toTypedArray()))

        }

    }

    /**
     * Looks up the extension in the JVM's built-in file name map. An unknown extension such as
     * "scan.xyz" gives null there, so the part falls back to application/octet-stream.
     */
    private fun getMimeType(fileName: String): String {
        val fileNameMap = URLConnection.getFileNameMap()
        return fileNameMap.getContentTypeFor(fileName) ?: "application/octet-stream"
    }

    fun upload(msg: String) {

    }

}
