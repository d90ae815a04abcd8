/*
 * Edits maintenance records: it updates gas-station basics and loads and saves mesh information
 * through MaintenanceApi, passing each request to call. The overloads that take a message or a
 * MeshInformation forward it to the generic BaseView.receive, so this service needs no view
 * methods beyond BaseView.
 */
package com.talvivio.android.service

import com.talvivio.android.service.api.MaintenanceApi
import com.talvivio.android.service.domain.GasTation
import com.talvivio.android.service.domain.MeshInformation
import com.talvivio.android.service.view.BaseView
import javax.inject.Inject

class MaintenanceUpdateService @Inject constructor(): BaseService<BaseView>() {

    @Inject
    lateinit var maintenanceApi: MaintenanceApi

    fun updateGasTationBasic(gasTation: GasTation) {
        call(maintenanceApi.updateGasTationBasic(gasTation))
    }

    fun updateGasTationBasic(msg:String) {
        view.receive(msg)
    }

    fun getMeshInformation() {
        // Substitute an empty MeshInformation when the server returns none
        call(maintenanceApi.getMeshInformation().map {
            // The packet is changed in place and returned as is, so its code and message stay
            // intact and downstream code gets a blank MeshInformation instead of null.
            if (it.data == null) {
                it.data = MeshInformation()
            }
            it
        })
    }

    fun setMeshInformation(meshInformation:MeshInformation) {
        view.receive(meshInformation)
    }

    fun saveMeshInformation(meshInformation: MeshInformation) {
        call(maintenanceApi.saveMeshInformation(meshInformation))
    }

    fun saveMeshInformation(msg:String) {
        view.receive(msg)
    }

}
