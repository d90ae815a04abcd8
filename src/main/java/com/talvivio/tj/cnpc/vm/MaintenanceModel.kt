/*
 * Backs one maintenance item page whose layout depends on `index`: 0 and 1 show gas station data,
 * 2 shows mesh data. `load` stores the item's binding, then either rebinds a cached object or asks
 * `MaintenanceService` to fetch it. The service answers through the `MaintenanceView` callbacks,
 * which `init` registers. `load` must run before any callback arrives, because the callbacks cast
 * and write to `binder`.
 */
package com.talvivio.tj.cnpc.vm

import android.databinding.ObservableInt
import android.databinding.ViewDataBinding
import com.talvivio.android.service.MaintenanceService
import com.talvivio.android.service.domain.GasTation
import com.talvivio.android.service.domain.MeshInformation
import com.talvivio.android.service.view.MaintenanceView
import com.talvivio.tj.cnpc.databinding.ItemMaintainBasicBinding
import com.talvivio.tj.cnpc.databinding.ItemMaintainNetBinding
import com.talvivio.tj.cnpc.databinding.ItemMaintainOtherBinding
import com.renvolor.android.lib_base.app.WindowModel
import com.renvolor.android.lib_base.util.Storage
import javax.inject.Inject

class MaintenanceModel @Inject constructor() : WindowModel(), MaintenanceView {
    lateinit var binder: ViewDataBinding
    var gasTation: GasTation ? = null
        private set
    private var meshInformation: MeshInformation ? = null
    @Inject
    lateinit var service: MaintenanceService
    @Inject
    lateinit var storage: Storage
    /**
     * Starts at -1, and `load` does nothing for any value other than 0, 1 or 2.
     */
    var index = ObservableInt(-1)

    override fun setGasTation(gasTation: GasTation) {
        this.gasTation = gasTation
        // Indexes 0 and 1 both lead here, so the binding is one of the basic or the other gas
        // station item layouts.
        if (binder is ItemMaintainBasicBinding) {
            (binder as ItemMaintainBasicBinding).gasTation = gasTation
        } else {
            (binder as ItemMaintainOtherBinding).gasTation = gasTation
        }
    }

    override fun setMeshInformation(meshInformation: MeshInformation) {
        this.meshInformation = meshInformation
        (binder as ItemMaintainNetBinding).setMeshInformation(meshInformation)
    }

    override fun init() {
        super.init()
        service.attachView(this)
    }

    override fun onCleared() {
        service.detachView()
    }

    fun load(binder: ViewDataBinding) {
        this.binder = binder
        // For example, with index 2 and mesh data already cached, the data is rebound with no
        // service call; with no cached data, the service fetches it and calls `setMeshInformation`
        // later.
        when (index.get()) {
            0, 1 -> {
                gasTation?.let {
                    setGasTation(it)
                }?: service.getGasTation()
            }
            2 -> {
                meshInformation?.let {
                    setMeshInformation(it)
                }?: service.getMeshInformation()
            }
        }
    }
}
