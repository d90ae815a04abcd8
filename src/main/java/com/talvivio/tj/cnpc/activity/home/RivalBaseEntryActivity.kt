/*
 * Edits the basic details of a rival gas station record. A GasTation is parsed from the "bean"
 * JSON extra and bound to the layout along with the injected RivalModel. Each TableView row opens
 * a dialog, and the choice is written into that row's hint and, for most rows, into the station or
 * model. LatLng events update the coordinates. Tapping Next forwards the same station object to
 * RivalOtherEntryActivity, and a later "updateBasicInfo" event then closes this screen. Both event
 * registrations are removed in onDestroy.
 */
package com.talvivio.tj.cnpc.activity.home

import android.arch.lifecycle.Observer
import android.os.Bundle
import android.os.Handler
import com.alibaba.fastjson.JSON
import com.baidu.mapapi.model.LatLng
import com.talvivio.android.service.domain.Address
import com.talvivio.android.service.domain.GasTation
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.activity.MapActivity
import com.talvivio.tj.cnpc.databinding.ActivityRivalBasicBinding
import com.talvivio.tj.cnpc.dialog.LocationTypeDialog
import com.talvivio.tj.cnpc.dialog.OilNumberDialog
import com.talvivio.tj.cnpc.dialog.RunStateDialog
import com.talvivio.tj.cnpc.view.GradientButton
import com.talvivio.tj.cnpc.view.TableView
import com.talvivio.tj.cnpc.vm.RivalModel
import com.renvolor.android.lib_base.app.BaseActivity
import com.renvolor.android.lib_base.app.PickerDialog
import com.renvolor.android.lib_base.app.picker.PickerBean
import com.renvolor.android.lib_base.app.picker.PickerCallback
import com.renvolor.android.lib_base.app.picker.PickerProvider
import com.renvolor.android.lib_base.util.AppUtil
import com.renvolor.android.lib_base.util.EventUtil
import javax.inject.Inject
import org.jetbrains.anko.startActivity

class RivalBaseEntryActivity : BaseActivity<ActivityRivalBasicBinding>() {

    @Inject
    lateinit var model: RivalModel

    /**
     * Parsed once, on first access. All later edits change this one instance, which is also what
     * Next passes on.
     */
    internal val gasTation: GasTation? by lazy {
        JSON.parseObject(intent.getStringExtra("bean"), GasTation::class.java)
    }

    override fun enableToolbar(): Int = ACTION_UNABLE
    override fun getFitsSystemWindows(): Boolean = false
    override fun getLayout(): Int = R.layout.activity_rival_basic
    /**
     * Gates the finish on the "updateBasicInfo" event, so an event that arrives before Next is
     * tapped leaves the screen open.
     */
    private var nextClicked = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventUtil.register(this, String::class.java, Observer {
            if(it == "updateBasicInfo" && nextClicked){
                finish()
            }
        })
        // Coordinates are stored as strings and shown as "longitude,latitude"; for example, 117.2
        // and 39.1 display as "117.2,39.1".
        EventUtil.register(this, LatLng::class.java, Observer {
            gasTation!!.longitude = it!!.longitude.toString()
            gasTation!!.latitude = it.latitude.toString()
            findViewById<TableView>(R.id.position).setContentHint(
                "${gasTation!!.longitude},${gasTation!!.latitude}"
            )
        })

        binder.model = wrap(model)
        binder.gasTation = gasTation

        findViewById<TableView>(R.id.currentStatus).setOnClickListener {
            RunStateDialog(this,"经营状态", null).setOnMenuClickListener { pos, content ->
                findViewById<TableView>(R.id.currentStatus).setContentHint(content)
                // The menu position is zero-based but is stored one-based as text, so picking the
                // first state stores "1".
                gasTation!!.currentstate = (pos+1).toString()
            }.show()
        }

        findViewById<TableView>(R.id.locationType).setOnClickListener {
            LocationTypeDialog(this, "地理位置").setOnMenuClickListener { pos, content ->
                findViewById<TableView>(R.id.locationType).setContentHint(content)
            }.show()
        }
        findViewById<TableView>(R.id.address).setOnClickListener {
            // A new dialog is created on every tap and kept in dialoga so that doAction can
            // dismiss it later.
            dialoga = PickerDialog()
            dialoga.callback = object : PickerCallback {
                override fun selected(selected: MutableList<PickerBean>): Boolean {
                    // Three selected levels (province, city, area) finish the pick. Their names
                    // are concatenated into the hint, the dialog is dismissed and false is
                    // returned.
                    if(selected.size == 3){
                        val buffer = StringBuffer()
                        selected.forEach {
                            buffer.append(it.name)
                        }
                        if (buffer.isNotEmpty())
                            findViewById<TableView>(R.id.address).setContentHint(buffer.toString())
                        findViewById<TableView>(R.id.address).setContentHint(buffer.toString())
                        dialoga.dismiss()
                        return false
                    }

                    // With fewer levels, a fresh Address is filled from index 0 (province) and
                    // index 1 (city). All chosen names are joined into addressText for doAction to
                    // display.
                    binder.model!!.address = Address()
                    val buffer = StringBuffer()
                    selected.forEachIndexed { index, bean ->
                        if(index == 0){
                            binder.model!!.address!!.provinceid = bean.id
                            binder.model!!.address!!.province = bean.name
                        }else if(index == 1) {
                            binder.model!!.address!!.cityid = bean.id
                            binder.model!!.address!!.city = bean.name
                        }
                        buffer.append(bean.name)
                    }
                    addressText = buffer.toString()

                    return true
                }

            }
            dialoga.show(supportFragmentManager, object : PickerProvider {
                override fun loadItem(bean: PickerBean?, sender: PickerProvider.Sender) {

                    // A null bean means the top level, so provinces are loaded after a 500 ms
                    // delay posted on a Handler bound to the current thread's looper.
                    if(bean == null){
                        Handler().postDelayed({
                            binder.model!!.loadProvinces(sender)
                        }, 500)
                    }else if(bean.id.endsWith("0000")){
                        // ids ending in "0000" are provinces, so their children are cities
                        binder.model!!.loadCities(sender)
                    }else {
                        // Any other id is treated as a city, so its areas are loaded.
                        binder.model!!.loadAreas(sender)
                    }
                }

            })
        }

        findViewById<TableView>(R.id.gasTypeSelector).setOnClickListener {
            OilNumberDialog(AppUtil.getActivity()).apply {
                onSelectedListener = object: OilNumberDialog.OnSelectedListener {
                    // Names and ids are joined with commas, and the trailing comma is cut. For
                    // example, entries named A and B with ids 7 and 9 give the hint "A,B" and set
                    // allOils to "7,9". An empty selection changes neither.
                    override fun onSelectedMap(selected: MutableMap<Int, PickerBean>) {
                        val buffer = StringBuffer()
                        val idBuffer = StringBuffer()
                        selected.values.forEach {
                            buffer.append(it.name).append(",")
                            idBuffer.append(it.id).append(",")
                        }
                        if(buffer.isNotEmpty()) {
                            findViewById<TableView>(R.id.gasTypeSelector).setContentHint(buffer.substring(0, buffer.length - 1))
                            gasTation!!.allOils = idBuffer.substring(0, idBuffer.length - 1)
                        }
                    }
                }
            }.show()
        }

        findViewById<TableView>(R.id.position).setOnClickListener {
            // The map screen is opened; coordinates come back only through the LatLng event
            // observer above.
            startActivity<MapActivity>()
        }

        findViewById<GradientButton>(R.id.next).setOnClickListener {
            nextClicked = true
            // The flag is set before navigating, so the update event can finish this screen once
            // the next step reports back.
            startActivity<RivalOtherEntryActivity>("gasTation" to gasTation)
        }
    }

    var addressText: String = ""

    lateinit var dialoga: PickerDialog
    /**
     * Shows the accumulated address text and closes the picker. dialoga must already have been set
     * by opening the address row, or the lateinit access throws.
     */
    override fun doAction(action: String) {
        findViewById<TableView>(R.id.address).setContentHint(addressText)
        dialoga.dismiss()
    }


    /**
     * Both event types are unregistered before super.onDestroy, so no observer outlives the
     * activity.
     */
    override fun onDestroy() {
        EventUtil.unregister(this, LatLng::class.java)
        EventUtil.unregister(this, String::class.java)
        super.onDestroy()
    }
}
