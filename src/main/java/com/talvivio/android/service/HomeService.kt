/*
 * Sends maintenance and system API requests and passes results to the view. Each request method
 * hands an API result to the inherited call, and its same-named overload that takes a list or
 * message forwards that to view.receive. Two methods combine several requests with zipWith before
 * call. Recommended prices get oil names filled from a second lookup request. Types of categories
 * 1 to 4 are merged into one list, which is also sent to view.receiveTypes.
 */
package com.talvivio.android.service

import com.talvivio.android.service.api.MaintenanceApi
import com.talvivio.android.service.api.SystemApi
import com.talvivio.android.service.domain.BasicData
import com.talvivio.android.service.domain.Entry
import com.talvivio.android.service.domain.GasTation
import com.talvivio.android.service.domain.Message
import com.talvivio.android.service.domain.Packet
import com.talvivio.android.service.domain.RecommentPrice
import com.talvivio.android.service.domain.Type
import com.talvivio.android.service.view.BaseView
import com.renvolor.android.rxservice.ServerException

import javax.inject.Inject

class HomeService @Inject constructor() : BaseService<BaseView>() {

    @Inject
    lateinit var maintenanceApi: MaintenanceApi

    @Inject
    lateinit var systemApi: SystemApi

    fun loadRecommentPrice(page: Int, size: Int) {
        // Fill in each price's oil name from the lookup list
        val apply = systemApi.loadRecommentPrice(page, size)
                .zipWith(systemApi.loadRecommentPrice()){ x, y ->
                    if (x.code != 1) throw ServerException(x.code, x.message)
                    // If either packet has a code other than 1, the throw inside the zipper ends
                    // the combined stream with a ServerException, so no prices are passed on.
                    if (y.code != 1) throw ServerException(y.code, y.message)
                    // Each price takes the label of the first lookup entry whose value equals its
                    // oilsId; with no match its oilName is left as it was. For example, oilsId 3
                    // takes the label of the first lookup entry with value 3.
                    for (xitem in x.data){
                        for (yitem in y.data){
                            if (xitem.oilsId == yitem.value){
                                xitem.oilName = yitem.label
                                break
                            }
                        }
                    }
                    // The page packet, with names now filled in, is the combined result given to
                    // call.
                    x
                }
        call(apply)
    }

    fun loadRecommentPrice(list: ArrayList<RecommentPrice>) {
        view.receive(list)
    }

    fun loadNotify(page: Int, size: Int) {
        call(systemApi.loadNotify(page, size, 2))
    }

    fun loadNotify(list: ArrayList<Message>) {
        view.receive(list)
    }

    fun loadMouthBasic(page: Int, size: Int) {
        call(systemApi.loadMouthBasic(page, size))
    }

    fun loadMouthBasic(list: ArrayList<BasicData>) {
        view.receive(list)
    }

    fun loadRival(page: Int, size: Int) {
        call(systemApi.loadRival(page, size))
    }

    fun loadRival(list: ArrayList<GasTation>){
        view.receive(list)
    }

    fun delete(data: BasicData) {
        // Only the record's gmId is sent to the delete request.
        call(maintenanceApi.delete(data.gmId))
    }

    fun delete(msg: String) {
        view.receive(msg)
    }

    fun insert(entry: Entry) {
        call(maintenanceApi.insert(entry))
    }

    fun insert(msg: String) {
        view.receive(msg)
    }

    fun update(entry: Entry) {
        call(maintenanceApi.update(entry))
    }

    fun update(msg: String) {
        view.receive(msg)
    }

    /**
     * A null type is passed to the API unchanged.
     */
    fun loadType(type: Int?) {
        call(maintenanceApi.loadType(type))
    }

    fun loadType() {
        // Merge the types of categories 1 to 4 into a single list
        val apply = maintenanceApi.loadType(1)
                .zipWith(maintenanceApi.loadType(2)) { x: Packet<List<Type>>, y: Packet<List<Type>> ->
                    val list = arrayListOf<Type>()
                    // Any exception from addAll is swallowed, so that category adds nothing and
                    // the merge still goes on; the same holds in the later steps.
                    try {
                        list.addAll(x.data)
                    } catch (e: Exception) {
                    }
                    try {
                        list.addAll(y.data)
                    } catch (e: Exception) {
                    }
                    // The merged list replaces category 1's data, so the next step starts from
                    // x.data holding categories 1 and 2.
                    x.data = list.toList()
                    x
                }
                .zipWith(maintenanceApi.loadType(3)) { x, y ->
                    val list = x.data.toMutableList()
                    try {
                        list.addAll(y.data)
                    } catch (e: Exception) {
                    }
                    x.data = list.toList()
                    x
                }
                .zipWith(maintenanceApi.loadType(4)) { x, y ->
                    val list = x.data.toMutableList()
                    try {
                        list.addAll(y.data)
                    } catch (e: Exception) {
                    }
                    // The full four-category list reaches the view here, inside the zipper, before
                    // call gets the packet.
                    view.receiveTypes(list.toList())
                    // The packet given to call is marked with handler "noReturn"; the merged types
                    // have already gone to the view on the line above.
                    x.handler = "noReturn"
                    x.data = list.toList()
                    x
                }

        call(apply)
    }

    fun loadType(p: ArrayList<Type>) {
        view.receive(p)
    }

    /**
     * save only forwards a message to the view; this class has no save method that sends a
     * request.
     */
    fun save(msg: String){
        view.receive(msg)
    }

    fun sned(title: String, content: String, gasTationCode: String){
        call(maintenanceApi.sned(title, content, gasTationCode))
    }

    fun sned(msg: String){
        view.receive(msg)
    }

}
