/*
 * Sends PersonApi requests to load a page of messages, with or without a type, and to delete or
 * save by id. Each result is passed to the inherited call. deleted, saved and the list overload of
 * loadMessage forward what they receive to view.receive.
 */
package com.talvivio.android.service

import com.talvivio.android.service.api.PersonApi
import com.talvivio.android.service.domain.Message
import com.talvivio.android.service.view.BaseView

import javax.inject.Inject

class LoaderService @Inject constructor() : BaseService<BaseView>() {

    @Inject
    lateinit var personApi: PersonApi

    fun loadMessage(page: Int, size: Int, type: Int) {
        call(personApi.loadMessage(page, size, type))
    }

    fun loadMessage(page: Int, size: Int) {
        call(personApi.loadMessage(page, size))
    }

    fun loadMessage(data: ArrayList<Message>) {
        view.receive(data)
    }

    fun delete(id: String){
        call(personApi.delete(id))
    }

    fun deleted(msg: String){
        view.receive(msg)
    }

    fun save(id: String){
        call(personApi.save(id))
    }

    fun saved(msg: String){
        view.receive(msg)
    }

}
