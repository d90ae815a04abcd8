/*
 * Lets the user edit a gas station's basic details, then go on to BasicOtherActivity. The station
 * arrives in the intent and is attached to a wrapped MaintenanceUpdateModel that the binding uses.
 * Each TableView row opens a picker, shows the picked text as its hint, and usually writes a field
 * on the station or the model's address. EventUtil delivers map coordinates and an
 * "updateBasicInfo" string to this screen, and onDestroy removes both subscriptions.
 */
package com.talvivio.tj.cnpc.activity.maintenance

import android.arch.lifecycle.Observer
import android.os.Bundle
import android.os.Handler
import android.view.View
import com.baidu.mapapi.model.LatLng
import com.talvivio.android.service.domain.Address
import com.talvivio.android.service.domain.GasTation
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.activity.MapActivity
import com.talvivio.tj.cnpc.databinding.ActivityEntryBasicBinding
import com.talvivio.tj.cnpc.dialog.LocationTypeDialog
import com.talvivio.tj.cnpc.dialog.OilNumberDialog
import com.talvivio.tj.cnpc.dialog.RunStateDialog
import com.talvivio.tj.cnpc.view.GradientButton
import com.talvivio.tj.cnpc.view.TableView
import com.talvivio.tj.cnpc.vm.MaintenanceUpdateModel
import com.renvolor.android.lib_base.app.BaseActivity
import com.renvolor.android.lib_base.app.PickerDialog
import com.renvolor.android.lib_base.app.picker.PickerCallback
import com.renvolor.android.lib_base.app.picker.PickerProvider
import com.renvolor.android.lib_base.util.AppUtil
import com.renvolor.android.lib_base.util.EventUtil
import org.jetbrains.anko.startActivity
import javax.inject.Inject

class BasicEntryActivity: BaseActivity<ActivityEntryBasicBinding>() {
	@Inject lateinit var model: MaintenanceUpdateModel
	/**
	 * Set only by the next button, so the "updateBasicInfo" event closes this screen only after
	 * the user has moved on.
	 */
	private var nextPressed = false

	override fun getLayout(): Int = R.layout.activity_entry_basic

	override fun getFitsSystemWindows(): Boolean = false

	override fun enableToolbar(): Int = ACTION_UNABLE

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// <editor-fold desc="事件同步, 接收通知（更新信息）">
		EventUtil.register(this, String::class.java, Observer<String> {
			if (it != null && it == "updateBasicInfo" && nextPressed) {
				finish()
			}
		})

		EventUtil.register(this, LatLng::class.java, Observer<LatLng> {
			// Coordinates are stored as strings, and the hint shows them as "longitude,latitude".
			binder.model!!.gasTation!!.longitude = it!!.longitude.toString()
			binder.model!!.gasTation!!.latitude = it.latitude.toString()
			(findViewById<View>(R.id.position) as TableView).findViewById<TableView>(R.id.position).setContentHint("${binder.model!!.gasTation!!.longitude},${binder.model!!.gasTation!!.latitude}")
		})
		// </editor-fold>

		val updateModel = wrap(model)
		// The intent must carry a GasTation under "gasTation", or this cast throws.
		updateModel.gasTation = intent.getSerializableExtra("gasTation") as GasTation
		binder.model = updateModel

		// <editor-fold desc="各种选择监听处理">
		findViewById<TableView>(R.id.currentStatus).setOnClickListener {
			RunStateDialog(this, "经营状态", null).setOnMenuClickListener{ index, text ->
				(findViewById<View>(R.id.currentStatus) as TableView).setContentHint(text)
				// The stored state is one-based: menu index 0 is saved as "1".
				binder.model!!.gasTation!!.currentstate = (index + 1).toString()
			}.show()
		}

		findViewById<TableView>(R.id.locationType).setOnClickListener {
			LocationTypeDialog(this, "地理位置").setOnMenuClickListener { index, text ->
				(findViewById<View>(R.id.locationType) as TableView).setContentHint(text)
			}.show()
		}

		findViewById<TableView>(R.id.gasTypeSelector).setOnClickListener {
			val selector = OilNumberDialog(AppUtil.getActivity())
			selector.setOnSelectedListener { map ->
				val names = StringBuffer()
				val id = StringBuffer()
				// Names and ids are joined with commas, and the trailing comma is cut off below,
				// so ids 92 and 95 give "92,95".
				for (bean in map.values) {
					names.append(bean.name)
					names.append(",")
					id.append(bean.id)
					id.append(",")
				}
				// If nothing was selected, the hint and allOils stay as they were.
				if (names.isNotEmpty()) {
					(findViewById<View>(R.id.gasTypeSelector) as TableView).setContentHint(names.substring(0, names.length - 1))
					binder.model!!.gasTation!!.allOils = id.substring(0, id.length - 1)
				}
			}
			selector.show()
		}

		findViewById<TableView>(R.id.address).setOnClickListener {
			val dialog = PickerDialog()
			dialog.setCallback(PickerCallback { beans ->
				if (beans.size == 3) {
					val address = StringBuffer()
					for (bean in beans) {
						address.append(bean.name)
					}
					if (address.isNotEmpty()) {
						(findViewById<View>(R.id.address) as TableView).setContentHint(address.toString())
					}
					dialog.dismiss()
					return@PickerCallback false
				}

				// For shallower selections, a fresh Address is built from the path so far, and
				// true is returned.
				var grade = 0
				binder.model!!.address = Address()
				for (bean in beans) {
					// Position 0 fills the province fields and position 1 the city fields, and any
					// later position is ignored.
					when (grade++) {
						0 -> {
							binder.model!!.address!!.provinceid = bean.id
							binder.model!!.address!!.province = bean.name
						}
						1 -> {
							binder.model!!.address!!.cityid = bean.id
							binder.model!!.address!!.city = bean.name
						}
					}
				}
				return@PickerCallback true
			})
			dialog.show(supportFragmentManager, PickerProvider { data, callback ->
				if (data == null) {
					// Null data asks for the top level, and provinces are loaded after a 500 ms
					// delay.
					Handler().postDelayed({
						binder.model!!.loadProvinces(callback)
					}, 500)
					return@PickerProvider
				}

				// An id ending in "0000" is treated as a province, so its children are cities. For
				// example, "120000" loads cities and "120100" loads areas.
				if (data.id.endsWith("0000")) {
					binder.model!!.loadCities(callback)
				} else {
					binder.model!!.loadAreas(callback)
				}
			})
		}

		findViewById<TableView>(R.id.position).setOnClickListener {
			// The picked point returns through the LatLng event registered above.
			startActivity<MapActivity>()
		}
		// </editor-fold>

		findViewById<GradientButton>(R.id.next).setOnClickListener {
			nextPressed = true
			startActivity<BasicOtherActivity>("gasTation" to binder.model!!.gasTation)
		}
	}

	override fun onDestroy() {
		// This removes both subscriptions made in onCreate, so events stop reaching this activity
		// once it is destroyed.
		EventUtil.unregister(this, LatLng::class.java)
		EventUtil.unregister(this, String::class.java)
		super.onDestroy()
	}
}
