/*
 * Backs a list of Examine items by registering itself as the view of ExamineService on init and
 * detaching when cleared. load asks the service for the next page or for one id, and receive
 * appends every result to adapter. adapter, and id for non-zero load types, must be assigned
 * before use.
 */
package com.talvivio.tj.cnpc.vm

import android.databinding.ViewDataBinding
import com.talvivio.android.service.ExamineService
import com.talvivio.android.service.domain.Examine
import com.talvivio.android.service.domain.Type
import com.talvivio.android.service.view.BaseView
import com.renvolor.android.lib_base.app.WindowModel
import com.renvolor.android.lib_base.view.recycler.RecyclerAdapter
import javax.inject.Inject

class ExamineModel @Inject constructor(): WindowModel(),BaseView
{

    // Pre-incremented in load, so the first paged request asks for page 1, then 2, each with 20
    // items.
    private var page  = 0
    lateinit var id:String
    @Inject
    lateinit var service:ExamineService

    lateinit var adapter:RecyclerAdapter<Examine,ViewDataBinding>

    override fun init() {
        super.init()
        service.attachView(this)
    }

    override fun onCleared() {
        service.detachView()
    }

    fun load(type:Int){
        if (type == 0){
            service.loadExamine(++page,20)
        }else{
            service.loadExamine(id)
        }
    }

    override fun receive(obj: Any?) {
        // The cast expects a list of Examine; adapter must already be set.
        adapter.addItem(obj as List<Examine>)
    }

    override fun receiveTypes(types: List<Type>) {
        super<BaseView>.receiveTypes(types)
    }

    fun show(examine: Examine){
        // Publishes the chosen item's id through the inherited status.
        status.value = examine.id
    }
}
