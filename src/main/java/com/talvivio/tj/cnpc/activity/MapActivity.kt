/*
 * Lets the user search for a place by text, pick one result on a Baidu map and hand it back to the
 * caller. Each edit in mapSearch cancels and reschedules searchTask, which after 200 ms without
 * changes asks the model to load matches; doAction and onGetSuggestionResult then show or fill the
 * result list. Picking an item through itemClick marks it on the map and stores it in info. The
 * toolbar menu then either returns its brand as a result or posts its position as an event, and
 * finishes.
 */
package com.talvivio.tj.cnpc.activity

import android.app.Activity
import android.content.Intent
import android.databinding.ObservableBoolean
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener
import com.baidu.mapapi.search.sug.SuggestionResult
import com.baidu.mapapi.search.sug.SuggestionSearch
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.databinding.ActivityMapBinding
import com.talvivio.tj.cnpc.databinding.ItemMapAddressBinding
import com.talvivio.tj.cnpc.util.RvDividerUtils
import com.talvivio.tj.cnpc.util.Site
import com.talvivio.tj.cnpc.vm.RivalModel
import com.renvolor.android.lib_base.app.BaseActivity
import com.renvolor.android.lib_base.util.EventUtil
import com.renvolor.android.lib_base.util.Toast
import com.renvolor.android.lib_base.view.recycler.RecyclerAdapter
import com.renvolor.android.lib_base.view.recycler.RecyclerHolder

import kotlinx.android.synthetic.main.activity_map.*

import javax.inject.Inject

class MapActivity : BaseActivity<ActivityMapBinding>(), TextWatcher, OnGetSuggestionResultListener {
    @Inject
    lateinit var model: RivalModel
    lateinit var aMap: BaiduMap
    var adapter: RecyclerAdapter<Site, ItemMapAddressBinding>? = null
    /**
     * Stays null until an item is picked; the menu handler refuses to finish while it is null.
     */
    private var info: Site? = null
    /**
     * Set just before itemClick writes the search text, because setText calls onTextChanged
     * synchronously; that call sees true, clears it and skips the search.
     */
    var itemClick: Boolean = false
    private val cityName by lazy {
        // Falls back to a default city name when the starting intent has no "city" extra.
        intent.getStringExtra("city") ?: "天津"
    }
    override fun enableToolbar(): Int {
        return ACTION_UNABLE
    }


    override fun getLayout(): Int {
        return R.layout.activity_map
    }

    var showRecycler: ObservableBoolean = ObservableBoolean(false)
    var mSuggestionSearch: SuggestionSearch = SuggestionSearch.newInstance()
    var resultListener: OnGetSuggestionResultListener = this
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = wrap(model)
        binder.activity = this
        mapSearch.addTextChangedListener(this)
        mSuggestionSearch.setOnGetSuggestionResultListener(resultListener)
        mapRecycler.layoutManager = LinearLayoutManager(this@MapActivity)
        mapRecycler.addItemDecoration(RvDividerUtils.verticalLineColor(this@MapActivity))
        adapter = object : RecyclerAdapter<Site, ItemMapAddressBinding>(layoutInflater, R.layout.item_map_address) {
            override fun convert(holder: RecyclerHolder<ItemMapAddressBinding>, position: Int) {
                holder.binder.item = list[position]
                holder.binder.activity = this@MapActivity
            }
        }
        // The model receives the same adapter instance that the list shows, cast to a
        // star-projected type.
        model.adapter = adapter as RecyclerAdapter<*, ViewDataBinding>
        mapRecycler.adapter = adapter
        aMap = mapView.map
        val update = MapStatusUpdateFactory.newMapStatus(
                MapStatus.Builder()
                        .zoom(6f)
                        .build()
        )
        aMap.setMapStatus(update)

        mapTitle.setMenuClickListener(View.OnClickListener {
            if (null == info) {
                Toast.show("请选择加油站地点!")
                return@OnClickListener
            }
            // When the caller passed "x" as city, the picked site's brand goes back as the "code"
            // result, with an empty string for a null brand; for any other city its coordinates
            // are posted through EventUtil instead.
            when (cityName) {
                "x" -> {
                    info?.let {
                        val intent = Intent()
                        intent.putExtra("code", it.brand ?: "")
                        setResult(Activity.RESULT_OK, intent)
                    }
                }
                else -> {
                    info?.let {
                        EventUtil.post(it.latLng)
                    }
                }
            }
            finish()
        })
    }

    /**
     * Hides and clears the list, replaces every overlay with one marker at the picked site, and
     * animates to zoom 20 centred on it, far closer than the starting zoom of 6.
     */
    fun itemClick(info: Site) {
        itemClick = true
        binder.mapSearch.setText(info.key)
        adapter?.let {
            showRecycler.set(false)
            it.clear()
        }
        val bitmap = BitmapDescriptorFactory.fromResource(R.drawable.icon_positioning)
        val option = MarkerOptions().position(info.latLng).icon(bitmap)
        aMap.clear()
        aMap.addOverlay(option)
        this.info = info
        val update = MapStatusUpdateFactory.newMapStatus(
                MapStatus.Builder()
                        .target(info.latLng)
                        .zoom(20f)
                        .build()
        )
        aMap.animateMapStatus(update)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Cancels any pending search first, so neither text written by itemClick nor an emptied
        // field lets an older scheduled search run.
        mapSearch.removeCallbacks(searchTask)
        // Text set by itemClick should not trigger a new search
        if (itemClick) {
            itemClick = false
            return
        }
        if (TextUtils.isEmpty(s.toString())) {
            showRecycler.set(false)
            adapter!!.clear()
            return
        }

        // A search runs once 200 ms pass with no further change; each change restarts the wait,
        // so the latest text is always searched.
        mapSearch.postDelayed(searchTask, 200)

    }

    private val searchTask = Runnable { model.loadRival(mapSearch.text.toString(), 1) }

    override fun afterTextChanged(s: Editable?) {

    }

    override fun doAction(type: String?) {
        // Only the string "1" shows the result list; any other value, null included, hides it.
        showRecycler.set(type == "1")
    }


    override fun onGetSuggestionResult(result: SuggestionResult) {
        val data = ArrayList<Site>()
        var has = false
        val allSuggestions = result.allSuggestions
        allSuggestions.forEach {
            data.add(Site(it.pt, it.key))
            // has ends true only when there was at least one suggestion, so an empty result hides
            // the list.
            has = true
        }
        adapter?.let {
            it.clear()
            // Keeps at most 20 entries; with 25 suggestions, only the first 20 are shown.
            if (data.size > 20) it.addItem(data.subList(0, 20)) else it.addItem(data)
        }
        showRecycler.set(has)
    }

    override fun onResume() {
        super.onResume()
        // The map view needs the activity's lifecycle forwarded to it, here and in onPause and
        // onDestroy.
        mapView.onResume()
    }

    override fun getFitsSystemWindows(): Boolean {
        return false
    }

    override fun onPause() {
        super.onPause()
        mapView.onPause()
    }


    override fun onDestroy() {
        // Drops a pending search so it cannot call the model after the screen is gone, then
        // releases the map and the suggestion search before the base class tears down.
        mapSearch.removeCallbacks(searchTask)
        mapView.onDestroy()
        mSuggestionSearch.destroy()
        super.onDestroy()
    }
}
