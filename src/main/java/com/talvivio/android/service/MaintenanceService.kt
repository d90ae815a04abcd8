/*
 * Fetches gas-station and mesh data through MaintenanceApi and sends each kind to its own
 * MaintenanceView setter. getGasTation and getMeshInformation pass their request streams to call,
 * while the same-named set methods take an already loaded object and forward it unchanged.
 */
package com.talvivio.android.service

import com.talvivio.android.service.api.MaintenanceApi
import com.talvivio.android.service.domain.GasTation
import com.talvivio.android.service.domain.MeshInformation
import com.talvivio.android.service.view.MaintenanceView
import javax.inject.Inject

class MaintenanceService @Inject constructor(): BaseService<MaintenanceView>() {

    @Inject
    lateinit var maintenanceApi: MaintenanceApi

    fun getGasTation() {
        call(maintenanceApi.getGasTation())
    }

    fun setGasTation(gasTation:GasTation) {
        view.setGasTation(gasTation)
    }

    fun getMeshInformation() {
        call(maintenanceApi.getMeshInformation())
    }

    fun setMeshInformation(meshInformation:MeshInformation) {
        view.setMeshInformation(meshInformation)
    }

}
