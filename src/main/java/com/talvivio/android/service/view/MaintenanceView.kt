/*
 * Maintenance screen contract that receives a GasTation and its MeshInformation, on top of the
 * BaseView handlers.
 */
package com.talvivio.android.service.view

import com.talvivio.android.service.domain.GasTation
import com.talvivio.android.service.domain.MeshInformation

interface MaintenanceView: BaseView {

    fun setGasTation(gasTation: GasTation)
    fun setMeshInformation(meshInformation: MeshInformation)
}
