/*
 * Backs a screen that lists monthly sales entries and a selector of rival stations, using
 * HomeService for all data work. init registers this object as the service's view and onCleared
 * detaches it. Requests go out through the service, and replies come back later through receive.
 * List replies are added to whichever adapter matches their element type, while text replies
 * refresh or trim the month list. The dialog flows build an Entry and send an insert when its id
 * is empty, or an update otherwise.
 */
package com.talvivio.tj.cnpc.vm

import com.talvivio.android.service.HomeService
import com.talvivio.android.service.domain.BasicData
import com.talvivio.android.service.domain.Entry
import com.talvivio.android.service.domain.GasTation
import com.talvivio.android.service.view.BaseView
import com.talvivio.tj.cnpc.databinding.ItemMonthEntryBinding
import com.talvivio.tj.cnpc.databinding.ItemSelectRivalBinding
import com.talvivio.tj.cnpc.dialog.AddDataTypeDialog
import com.talvivio.tj.cnpc.dialog.AddRivalSiteDialog
import com.talvivio.tj.cnpc.dialog.AddThisSiteDialog
import com.talvivio.tj.cnpc.dialog.DeleteDialog
import com.renvolor.android.lib_base.app.WindowModel
import com.renvolor.android.lib_base.util.AppUtil
import com.renvolor.android.lib_base.util.Storage
import com.renvolor.android.lib_base.util.StringUtil
import com.renvolor.android.lib_base.util.Toast
import com.renvolor.android.lib_base.view.recycler.RecyclerAdapter
import javax.inject.Inject

class MouthModel @Inject constructor(): WindowModel(), BaseView {

    @Inject
    lateinit var service: HomeService

    @Inject
    lateinit var storage: Storage
    lateinit var adapter: RecyclerAdapter<BasicData, ItemMonthEntryBinding>
    lateinit var rAdapter: RecyclerAdapter<GasTation, ItemSelectRivalBinding>

    /**
     * Page counter shared by load and loadRival. Each call increments it before requesting, so the
     * first request asks for page 1.
     */
    private var page = 0
    // Item whose deletion is pending; removed from the list once the service answers
    private var bean: BasicData? = null

    fun load() {
        // Requests the next page of 20 items; results arrive later through receive.
        service.loadMouthBasic(++page, 20)
    }

    fun loadRival() {
        service.loadRival(++page, 20)
    }

    override fun init() {
        super.init()
        // Attaches this object as the service's view, the route by which replies reach receive.
        service.attachView(this)
    }

    override fun onCleared() {
        service.detachView()
    }

    override fun receive(obj: Any?) {
        if (obj is List<*>) {
            // Empty lists are skipped, which keeps obj[0] valid. The first element picks the
            // adapter: a list starting with a GasTation goes to rAdapter, and any other list is
            // cast to BasicData.
            if (obj.size > 0) {
                if (obj[0] is GasTation) rAdapter.addItem(obj as MutableList<GasTation>)
                else adapter.addItem(obj as MutableList<BasicData>)
            }
        } else if (::adapter.isInitialized) {
            // Any other reply is taken as a message string. A pending bean means it answers a
            // delete. Otherwise it answers an insert or update, so the list restarts at page 1.
            // The rival selector sets no month adapter: its reminder reply is dropped here.
            if (bean !== null) {
                // Removes the held item by equality. Clearing bean afterwards makes the next text
                // reply count as an insert or update again.
                adapter.list.remove(bean)
                bean = null
            } else {
                // Zeroing page before the pre-increment reloads from page 1. For example, after
                // pages 1 to 3 were shown, the list is emptied and only page 1 is fetched again.
                page = 0
                adapter.clear()
                service.loadMouthBasic(++page, 20)
            }
            adapter.notifyDataSetChanged()
            Toast.show(obj as String)
        }
    }

    /**
     * Asks first whether the record is for this site or a rival, then opens the matching form
     * prefilled with data, which may be null.
     */
    fun win(data: Entry?) {
        val activity = AppUtil.getActivity()
        AddDataTypeDialog(activity)
                .setOnDataTypeListener(object :AddDataTypeDialog.OnDataTypeListener{
                    override fun isLocalData(isLocal: Boolean) {
                        if (isLocal) {
                            AddThisSiteDialog(activity)
                                    .setCallback(object : AddThisSiteDialog.Callback {
                                        override fun handle(entry: Entry) {
                                            // This-site records always take the station code from
                                            // user storage, replacing whatever the form held, with
                                            // an empty string when none is stored.
                                            entry.gasTationCode = storage.userStorage.getString("gasTationCode", "")
                                            if (StringUtil.isEmpty(entry.id)) service.insert(entry)
                                            else service.update(entry)
                                        }
                                    }, data)
                                    .show()
                        } else {
                            AddRivalSiteDialog(activity)
                                    .setListener(object : AddRivalSiteDialog.Listener {
                                        override fun handle(entry: Entry) {
                                            if (StringUtil.isEmpty(entry.id)) service.insert(entry)
                                            else service.update(entry)
                                        }
                                    }, data)
                                    .show()
                        }
                    }
                })
    }

    /**
     * Rebuilds an editable Entry from a list row. The date joins year and month with a dash. The
     * three volumes lose a trailing 吨 unit, so "12.5吨" becomes "12.5". isType then picks the
     * this-site or rival form.
     */
    fun update(data: BasicData) {
        val activity = AppUtil.getActivity()
        val entry = Entry()
        entry.id = data.id
        entry.date = data.year + "-" + data.month
        entry.gasTationCode = data.gasTationCode
        entry.gasTationName = data.gasTationName
        entry.gasolineSalesVolume = data.gasolineSalesVolume.removeSuffix("吨")
        entry.dieselSalesVolume = data.dieselSalesVolume.removeSuffix("吨")
        entry.total = data.total.removeSuffix("吨")
        if (data.isType) {
            AddThisSiteDialog(activity)
                    .setCallback(object : AddThisSiteDialog.Callback {
                        override fun handle(entry: Entry) {
                            entry.gasTationCode = storage.userStorage.getString("gasTationCode", "")
                            if (StringUtil.isEmpty(entry.id)) service.insert(entry)
                            else service.update(entry)
                        }
                    }, entry)
                    .show()
        } else {
            AddRivalSiteDialog(activity)
                    .setListener(object : AddRivalSiteDialog.Listener {
                        override fun handle(entry: Entry) {
                            if (StringUtil.isEmpty(entry.id)) service.insert(entry)
                            else service.update(entry)
                        }
                    }, entry)
                    .show()
        }
    }

    /**
     * bean is set only on confirmation, just before the request, so receive treats the next text
     * reply as the answer to this delete.
     */
    fun delete(data: BasicData) {
        DeleteDialog(AppUtil.getActivity(), data.gasTationName)
                .setOnClickListener(object : android.view.View.OnClickListener {
                    override fun onClick(v: android.view.View?) {
                        bean = data
                        service.delete(data)
                    }
                })
    }

    /**
     * Forwards the message unchanged. Any text reply goes through receive, and only when the month
     * adapter is set.
     */
    fun send(title: String, content: String, gasTationCode: String) {
        service.sned(title, content, gasTationCode)
    }
}
