/*
 * Sends examine requests to MaintenanceApi: the page-and-size and the id overloads pass the API
 * result to the inherited call. The two list overloads hand an examine list unchanged to
 * view.receive.
 */
package com.talvivio.android.service

import com.talvivio.android.service.api.MaintenanceApi
import com.talvivio.android.service.domain.Examine
import com.talvivio.android.service.view.BaseView

import javax.inject.Inject

class ExamineService @Inject constructor() : BaseService<BaseView>(){

    @Inject
    lateinit var maintenanceApi: MaintenanceApi

    fun loadExamine(page: Int, size: Int){
        call(maintenanceApi.loadExamine(page, size))
    }

    fun loadExamine(list: ArrayList<Examine>){
        view.receive(list)
    }

    fun loadExamine(id: String){
        call(maintenanceApi.loadExamine(id))
    }

    fun loadExamineInfo(list: ArrayList<Examine>){
        view.receive(list)
    }

}
