/*
 * Drives the network entry screen in three ways: a province, city and area picker cascade through
 * `SystemService`, submitting basic gas station data, and loading and saving mesh data through
 * `MaintenanceUpdateService`. Each public `load*` method stores a picker `sender` and then starts
 * a request. The matching `AddressView` callback turns the returned addresses into `PickerBean`s
 * and sends them to whichever sender was stored last. `receive` handles the other service results.
 */
package com.talvivio.tj.cnpc.vm

import com.talvivio.android.service.MaintenanceUpdateService
import com.talvivio.android.service.SystemService
import com.talvivio.android.service.domain.Address
import com.talvivio.android.service.domain.GasTation
import com.talvivio.android.service.domain.MeshInformation
import com.talvivio.android.service.view.AddressView
import com.talvivio.tj.cnpc.databinding.ActivityEntryNetBinding
import com.talvivio.tj.cnpc.util.UserHelper
import com.renvolor.android.lib_base.app.WindowModel
import com.renvolor.android.lib_base.app.picker.PickerBean
import com.renvolor.android.lib_base.app.picker.PickerProvider
import com.renvolor.android.lib_base.util.Storage
import com.renvolor.android.lib_base.util.StringUtil
import com.renvolor.android.lib_base.util.Toast
import javax.inject.Inject

class MaintenanceUpdateModel @Inject constructor() : WindowModel(), AddressView {
    private var binder: ActivityEntryNetBinding? = null
    var address: Address ? = null
    var gasTation: GasTation ? = null
    var meshInformation: MeshInformation ? = null

    @Inject
    lateinit var systemService: SystemService
    @Inject
    lateinit var service: MaintenanceUpdateService
    @Inject
    lateinit var storage: Storage

    /**
     * Set by the public `load*` methods before each request; a callback that arrives before any of
     * them has run would find this lateinit unset.
     */
    private lateinit var sender: PickerProvider.Sender

    /**
     * Builds one `PickerBean` per address from the province id and name. The city and area
     * callbacks follow the same pattern, using their own id and name.
     */
    override fun loadProvinces(addresses: List<Address>) {
        val list = ArrayList<PickerBean>()
        for (address in addresses) {
            list.add(PickerBean(address.provinceid, address.province))
        }
        sender.send(list)
    }

    override fun loadCities(addresses: List<Address>) {
        val list = ArrayList<PickerBean>()
        for (address in addresses) {
            list.add(PickerBean(address.cityid, address.city))
        }
        sender.send(list)
    }

    override fun loadAreas(addresses: List<Address>) {
        val list = ArrayList<PickerBean>()
        for (address in addresses) {
            list.add(PickerBean(address.areaid, address.area))
        }
        sender.send(list)
    }

    fun loadProvinces(sender: PickerProvider.Sender) {
        this.sender = sender
        systemService.loadProvinces()
    }

    /**
     * `address` must already hold the chosen province, or `address!!` throws; `loadAreas` has the
     * same requirement for the chosen city.
     */
    fun loadCities(sender: PickerProvider.Sender) {
        this.sender = sender
        systemService.loadCities(address!!)
    }

    fun loadAreas(sender: PickerProvider.Sender) {
        this.sender = sender
        systemService.loadAreas(address!!)
    }

    override fun init() {
        super.init()
        systemService.attachView(this)
        service.attachView(this)
    }

    override fun onCleared() {
        service.detachView()
        systemService.detachView()
    }

    /**
     * Blank `coils` and `pianQu` are normalised to empty strings before the update.
     */
    fun submit() {
        gasTation!!.apply {
            if (StringUtil.isEmpty(coils)) {
                coils = ""
            }
            if (StringUtil.isEmpty(pianQu)) {
                pianQu = ""
            }
        }
        service.updateGasTationBasic(gasTation!!)
        // Set as soon as the request is issued, without waiting for its reply.
        status.value = "over"
    }

    fun save() {
        service.saveMeshInformation(meshInformation!!)
    }

    fun getMeshInformation(binder: ActivityEntryNetBinding) {
        // Kept so that `receive` can bind the mesh data once it arrives.
        this.binder = binder
        service.getMeshInformation()
    }

    /**
     * Any result that is not a `MeshInformation` is cast to a `String` message, shown as a toast,
     * and marks the status as "success".
     */
    override fun receive(obj: Any?) {
        if (obj is MeshInformation) {
            meshInformation = obj
            meshInformation!!.run {
                gasTationCode = UserHelper.getGasTationCode(storage)
                gasTationName = UserHelper.getGasTationName(storage)
            }
            // Bound only after the station code and name from storage have been filled in, so the
            // layout shows them.
            binder!!.model = this
        } else {
            Toast.show(obj as String)
            status.value = "success"
        }
    }

}
