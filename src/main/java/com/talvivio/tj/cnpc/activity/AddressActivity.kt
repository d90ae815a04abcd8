/*
 * Lets the user pick a place near their position on a Baidu map and hands the chosen PoiInfo back
 * through EventUtil. Map and location setup wait for the permission result; the first location fix
 * places a marker, and the end of that marker's bounce animation starts a nearby search. Each
 * search reports its results to onGetPoiResult, which fills the list. Taps on the map move the
 * marker and start a new search. The page counter is shared: it is reset to 0 before a fresh
 * search, and load() advances it to append the next page.
 */
package com.talvivio.tj.cnpc.activity

import android.Manifest
import android.content.pm.PackageManager
import android.databinding.ObservableBoolean
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.KeyEvent
import android.view.View
import android.view.animation.BounceInterpolator
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.baidu.location.BDLocation
import com.baidu.location.BDLocationListener
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapPoi
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationData
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiNearbySearchOption
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.databinding.ActivityAddressBinding
import com.talvivio.tj.cnpc.databinding.ItemAddressBinding
import com.talvivio.tj.cnpc.view.TitleBarView
import com.renvolor.android.lib_base.app.BaseActivity
import com.renvolor.android.lib_base.util.EventUtil
import com.renvolor.android.lib_base.util.StringUtil
import com.renvolor.android.lib_base.util.Toast
import com.renvolor.android.lib_base.view.recycler.RecyclerAdapter
import com.renvolor.android.lib_base.view.recycler.RecyclerHolder

class AddressActivity : BaseActivity<ActivityAddressBinding>(), OnGetPoiSearchResultListener, BaiduMap.OnMapClickListener {
    /**
     * Exposed to the layout through binder.activity; it is true only when the last page held
     * exactly 10 results, and load() clears it while a request is in flight.
     */
    var canLoad = ObservableBoolean(true)
    /**
     * The row the user picked; nearbySearch resets it to null, so a selection never survives a new
     * result list.
     */
    var poi: PoiInfo? = null
    /**
     * Page count of the current search: 0 before a fresh search, 1 after its first request, and
     * one higher for each load().
     */
    private var page: Int = 0
    private lateinit var searcher: PoiSearch
    private var adapter: RecyclerAdapter<PoiInfo, ItemAddressBinding>? = null
    /**
     * The draggable marker that taps move; it stays null until the first location fix, so taps
     * before then do nothing.
     */
    private var marker: Marker?=null
    private var latLng:LatLng?=null
    private var client: LocationClient? = null
    override fun getLayout(): Int {
        return R.layout.activity_address
    }

    override fun enableToolbar(): Int {
        return ACTION_UNABLE
    }

    override fun getFitsSystemWindows(): Boolean {
        return false
    }

    /**
     * Fetches the next page for the current point and keyword without resetting page. For example,
     * after the first search page is 1, so load() requests page 2 and the results are appended.
     */
    fun load(){
        latLng?.apply {
            nearbySearch(this, findViewById<EditText>(R.id.key).text.toString().trim())
            canLoad.set(false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binder.activity = this
        searcher = PoiSearch.newInstance()
        searcher.setOnGetPoiSearchResultListener(this)
        findViewById<RecyclerView>(R.id.list).layoutManager = LinearLayoutManager(this)
        adapter = object : RecyclerAdapter<PoiInfo, ItemAddressBinding>(layoutInflater, R.layout.item_address) {
            override fun convert(holder: RecyclerHolder<ItemAddressBinding>, position: Int) {
                val info = list[position]
                holder.binder.info = info
                // A row shows as selected only when its item equals poi, and a tap redraws every
                // row, so at most one row is marked.
                holder.get<View>(R.id.selector).isSelected = poi == info
                holder.get<View>(com.talvivio.tj.cnpc_001.R.id.root).setOnClickListener {
                    poi = info
                    notifyDataSetChanged()
                }
            }
        }
        findViewById<RecyclerView>(R.id.list).adapter = adapter
        requestPermission(arrayOf(Manifest.permission.READ_PHONE_STATE
                , Manifest.permission.ACCESS_COARSE_LOCATION
                , Manifest.permission.WRITE_EXTERNAL_STORAGE), 1000)
        // Confirming without a selection shows a toast; otherwise the selected item is posted and
        // the screen closes.
        findViewById<TitleBarView>(R.id.titleBarView).setMenuClickListener(View.OnClickListener {
            if (poi==null){
                Toast.show("请选择区域地点")
            }else{
                EventUtil.post(poi!!)
                finish()
            }
        })
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Map and location setup run only for code 1000 with every permission granted (an empty
        // result array means all were granted before). Every other result shows a toast and closes
        // the screen.
        if (requestCode == 1000 && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            init()
        } else {
            Toast.show("请授予地位权限!")
            finish()
        }
    }

    private fun init() {
        findViewById<EditText>(R.id.key).setOnEditorActionListener { _, i, keyEvent ->
            if ((i == EditorInfo.IME_ACTION_SEND || (keyEvent != null&&keyEvent.keyCode == KeyEvent.KEYCODE_ENTER))&&latLng!=null) {
                page=0
                nearbySearch(latLng!!, findViewById<EditText>(R.id.key).text.toString().trim())
            }
            false
        }
        val baiduMap: BaiduMap = findViewById<MapView>(R.id.map).map
        baiduMap.mapType = BaiduMap.MAP_TYPE_NORMAL
        baiduMap.isMyLocationEnabled = true
        val client = LocationClient(application)
        this.client = client
        initLocationClient(client)
        client.registerLocationListener(object : BDLocationListener {
            override fun onReceiveLocation(location: BDLocation) {
                // Two overlays are added at the fix: a fixed icon that marks the device position,
                // and the draggable marker that later taps move.
                baiduMap.isMyLocationEnabled=false
                val locData = MyLocationData.Builder()
                        .accuracy(location.radius)
                        .latitude(location.latitude)
                        .longitude(location.longitude).build()
                baiduMap.setMyLocationData(locData)
                val latLng = LatLng(location.latitude, location.longitude)
                baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(MapStatus.Builder().target(latLng).zoom(18f).build()))
                val option1 = MarkerOptions().position(latLng).icon(BitmapDescriptorFactory.fromResource(R.drawable.tjsb_icon_dingwei_02)).zIndex(9)
                baiduMap.addOverlay(option1)
                //构建Marker图标
                val bitmap = BitmapDescriptorFactory.fromResource(R.drawable.tjsb_icon_dingwei_01)
                //构建MarkerOption，用于在地图上添加Marker
                val option = MarkerOptions().position(latLng).icon(bitmap).zIndex(9).draggable(true)
                //在地图上添加Marker，并显示
                marker = baiduMap.addOverlay(option) as Marker
                // The search at the end of the animation runs on a later frame and reads the field
                // assigned just below, so latLng is set by then.
                jumpPoint(marker!!)
                this@AddressActivity.latLng = latLng
            }
        })
        baiduMap.setOnMapClickListener(this)
        client.start()
        client.requestLocation()
    }

    /**
     * Drops the marker from 30 pixels above its screen position down to its real spot over 1500
     * ms, one step about every 16 ms. Once the bounce ends, it starts a fresh search from page 1
     * at latLng.
     */
    private fun jumpPoint(marker: Marker) {
        val handler = Handler()
        val start = SystemClock.uptimeMillis()
        val baiduMap: BaiduMap = findViewById<MapView>(R.id.map).map
        val proj = baiduMap.projection //使用了api提供的坐标系转换方法
        val markLatLng = marker.position
        val markScreenPos = proj.toScreenLocation(markLatLng)//获取标注点的坐标(x,y)
        markScreenPos.offset(0, -30)
        val startLatLng = proj.fromScreenLocation(markScreenPos)// 初始化标注开始的位置
        val interpolator = BounceInterpolator()
        val duration = 1500L
        handler.post(object : Runnable {
            override fun run() {
                val elapsed = SystemClock.uptimeMillis() - start
                val t = interpolator.getInterpolation(elapsed.toFloat() / duration)
                val v = 1 - t
                // Blends start and target by t. For example, at t = 0 the marker sits 30 px
                // higher, and at t = 1 it rests on its real position.
                val pos = LatLng(t * markLatLng.latitude + v * startLatLng.latitude, t * markLatLng.longitude + v * startLatLng.longitude)
                marker.position = pos
                if (t < 1.0) {
                    handler.postDelayed(this, 16)
                }else{
                    page=0
                    nearbySearch(latLng!!, findViewById<EditText>(R.id.key).text.toString().trim())
                }
            }
        })
    }

    private fun initLocationClient(mLocationClient:LocationClient){
        val option =  LocationClientOption()
        option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
        option.coorType = "bd09ll"
        // A scan span of 0 asks for a single fix rather than periodic updates; requestLocation in
        // init triggers it.
        option.scanSpan = 0
        option.setIsNeedAddress(true)
        option.openGps = true
        option.setLocationNotify(true)
        option.setIsNeedLocationDescribe(true)
        option.setIsNeedLocationPoiList(true)
        option.SetIgnoreCacheException(false)
        option.setIgnoreKillProcess(false)
        option.setEnableSimulateGps(false)
        mLocationClient.locOption = option
    }
    override fun onGetPoiIndoorResult(p0: PoiIndoorResult?) {

    }

    override fun onGetPoiDetailResult(p0: PoiDetailSearchResult?) {

    }


    override fun onGetPoiDetailResult(p0: PoiDetailResult?) {

    }


    /**
     * Builds one nearby request at the current page count. An empty keyword falls back to a fixed
     * default, and the radius is 10000. The results arrive asynchronously in onGetPoiResult.
     */
    private fun nearbySearch(ll: LatLng, key: String){
        poi = null
        val opt = PoiNearbySearchOption()
        opt.location(ll)
        opt.keyword(if (StringUtil.isEmpty(key)) "加油站" else key)
        opt.radius(10000)
        page++
        opt.pageNum(page)
        searcher.searchNearby(opt)
    }

    override fun onGetPoiResult(p0: PoiResult?) {
        // Failed or empty responses are ignored. This leaves canLoad false after load() and keeps
        // the old list.
        if (p0 != null && p0.error == SearchResult.ERRORNO.NO_ERROR) {
            p0.allPoi?.let {
                if (it.size == 10) {
                    canLoad.set(true)
                }
                // Page 1 marks a fresh search, so the old rows are cleared; later pages append.
                if (page == 1) {
                    adapter!!.clear()
                }
                adapter!!.addItem(it)
            }
        }
    }

    override fun onDestroy() {
        // Stops location updates and releases the searcher and the map view before the base class
        // tears down.
        client?.stop()
        searcher.destroy()
        findViewById<MapView>(R.id.map).onDestroy()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        findViewById<MapView>(R.id.map).onResume()
    }

    override fun onPause() {
        super.onPause()
        findViewById<MapView>(R.id.map).onPause()
    }

    /**
     * Returning true marks the tap on a map POI as handled. Like a plain map click, it moves the
     * marker and restarts the search there.
     */
    override fun onMapPoiClick(p0: MapPoi?): Boolean {
        p0?.run {
            marker?.apply {
                position = p0.position
                latLng = p0.position
                jumpPoint(this)
            }
        }
        return true
    }

    override fun onMapClick(p0: LatLng?) {
        p0?.run {
            marker?.apply {
                position = p0
                latLng=p0
                jumpPoint(this)
            }
        }
    }
}
