/*
 * Shows a centred form for adding a rival station: name, province, city, oil brand and map
 * coordinates, then hands the entered values to a RivalModel. Each picker fetches its items
 * through a model loader and writes the chosen name into a TextView's text and its id into the
 * view's tag. Coordinates come back from MapActivity as a LatLng event, so the listener is
 * registered once the view exists and removed before the view is destroyed. The caller must assign
 * model before the dialog's view is created.
 */
package com.talvivio.tj.cnpc.dialog

import android.arch.lifecycle.Observer
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.baidu.mapapi.model.LatLng
import com.talvivio.android.service.domain.Address
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.activity.MapActivity
import com.talvivio.tj.cnpc.vm.RivalModel
import com.renvolor.android.lib_base.app.PickerDialog
import com.renvolor.android.lib_base.app.picker.PickerBean
import com.renvolor.android.lib_base.app.picker.PickerCallback
import com.renvolor.android.lib_base.util.EventUtil
import com.renvolor.android.lib_base.util.Toast
import com.renvolor.android.lib_base.util.Validator
import org.jetbrains.anko.startActivity

class RivalDialog: DialogFragment() {

    /**
     * Set by the caller; the province, city and oil pickers and the confirm button all go through
     * it.
     */
    lateinit var model: RivalModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.dialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dialog = dialog!!
        val window = dialog.window
        // With no parent, the window's content view serves as the container, so the inflated root
        // keeps the width and height from its layout XML.
        val container = parent ?: window!!.findViewById<ViewGroup>(android.R.id.content)
        window!!.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window.setGravity(Gravity.CENTER)
        val inflate =  inflater.inflate(R.layout.dialog_add_apply, container, false)
        val attrs = inflate.layoutParams
        // Sizes the window from those XML layout params; inflating without a container would leave
        // layoutParams null here.
        window.setLayout(attrs.width, attrs.height)
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        return inflate
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the dim flag on the host activity's window, not on the dialog's window.
        activity!!.window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list sets model alone, so a dialog that the system recreates, e.g. on a rotation,
        // has none and closes.
        if (!this::model.isInitialized) {
            dismiss()
            return
        }

        getView()!!.findViewById<ImageView>(R.id.aaClose).setOnClickListener { dismiss() }
        getView()!!.findViewById<TextView>(R.id.aaCancel).setOnClickListener { dismiss() }

        getView()!!.findViewById<TextView>(R.id.aaProvince).setOnClickListener {
            val dialog = PickerDialog()
            dialog.callback = object : PickerCallback {
                override fun selected(list: MutableList<PickerBean>): Boolean {
                    // Only a new province name resets the city and the coordinates, which depend
                    // on it; picking the same name again keeps them.
                    if (getView()!!.findViewById<TextView>(R.id.aaProvince).text.toString() != list[0].name) {
                        getView()!!.findViewById<TextView>(R.id.aaProvince).text = list[0].name
                        getView()!!.findViewById<TextView>(R.id.aaProvince).tag = list[0].id
                        getView()!!.findViewById<TextView>(R.id.aaCity).text = null
                        getView()!!.findViewById<TextView>(R.id.aaCity).tag = null
                        getView()!!.findViewById<TextView>(R.id.aaLongitude).text = null
                        getView()!!.findViewById<TextView>(R.id.aaLatitude).text = null
                    }
                    dialog.dismiss()
                    return false
                }
            }
            // The picker gets its items by passing its sender to model.loadProvinces; the bean
            // argument is not used.
            dialog.show(childFragmentManager) { bean, sender -> model.loadProvinces(sender) }
        }

        getView()!!.findViewById<TextView>(R.id.aaCity).setOnClickListener {
            // The province tag is set only by the province picker, so null means no province has
            // been chosen yet.
            if (getView()!!.findViewById<TextView>(R.id.aaProvince).tag == null) Toast.show("请先选择所在省份!")
            else {
                val dialog = PickerDialog()
                dialog.callback = object : PickerCallback {
                    override fun selected(list: MutableList<PickerBean>): Boolean {
                        // A new city clears the coordinates, because the map is opened for the
                        // city name.
                        if (getView()!!.findViewById<TextView>(R.id.aaCity).text.toString() != list[0].name) {
                            getView()!!.findViewById<TextView>(R.id.aaCity).text = list[0].name
                            getView()!!.findViewById<TextView>(R.id.aaCity).tag = list[0].id
                            getView()!!.findViewById<TextView>(R.id.aaLongitude).text = null
                            getView()!!.findViewById<TextView>(R.id.aaLatitude).text = null
                        }
                        dialog.dismiss()
                        return false
                    }
                }
                // Each time the list loads, a fresh Address carries the chosen province id, so
                // model.loadCities can read it from model.address.
                dialog.show(childFragmentManager) {bean, sender ->
                    model.address = Address()
                    model.address!!.provinceid = getView()!!.findViewById<TextView>(R.id.aaProvince).tag as String?
                    model.loadCities(sender)
                }
            }

        }

        // Tapping longitude runs the latitude handler, so both fields lead to the same map flow.
        getView()!!.findViewById<TextView>(R.id.aaLongitude).setOnClickListener { getView()!!.findViewById<TextView>(R.id.aaLatitude).performClick() }

        getView()!!.findViewById<TextView>(R.id.aaLatitude).setOnClickListener {
            // The map needs a city name, passed as the "city" extra; an empty city text stops here
            // with a toast.
            if (getView()!!.findViewById<TextView>(R.id.aaCity).text.toString() == "") Toast.show("请选择所在城市!")
            else requireActivity().startActivity<MapActivity>(
                "city" to getView()!!.findViewById<TextView>(R.id.aaCity).text.toString()
            )
        }

        getView()!!.findViewById<TextView>(R.id.aaOil).setOnClickListener {
            // Inside with, dismiss() and show() act on the picker, so the fragment's view, child
            // manager and model need the this@RivalDialog label.
            with(PickerDialog()) {
                callback = object : PickerCallback {
                    override fun selected(list: MutableList<PickerBean>): Boolean {
                        this@RivalDialog.getView()!!.findViewById<TextView>(R.id.aaOil).text = list[0].name
                        this@RivalDialog.getView()!!.findViewById<TextView>(R.id.aaOil).tag = list[0].id
                        dismiss()
                        return false
                    }
                }
                show(this@RivalDialog.childFragmentManager) { bean, sender -> this@RivalDialog.model.loadBrand(sender) }
            }
        }

        // The map sends back its choice as a LatLng event; both coordinate fields are filled from
        // it.
        EventUtil.register(this, LatLng::class.java, Observer<LatLng> {
            getView()!!.findViewById<TextView>(R.id.aaLongitude).text = it!!.longitude.toString()
            getView()!!.findViewById<TextView>(R.id.aaLatitude).text = it.latitude.toString()
        })

        getView()!!.findViewById<View>(R.id.aaAffirm).setOnClickListener {
            // Each check's result is used through ?., so a null from any check skips the remaining
            // checks and the addRival call.
            Validator.getInstance()
                .isNotEmpty(getView()!!.findViewById<EditText>(R.id.aaRivalName).text.toString(), "请输入对手站名称!")
                ?.isNotEmpty(getView()!!.findViewById<TextView>(R.id.aaProvince).text.toString(), "请选择对手站所在省份!")
                ?.isNotEmpty(getView()!!.findViewById<TextView>(R.id.aaCity).text.toString(), "请选择对手站所在城市!")
                ?.isNotEmpty(getView()!!.findViewById<TextView>(R.id.aaOil).text.toString(), "请选择对手站油品品牌!")
                ?.isNotEmpty(getView()!!.findViewById<TextView>(R.id.aaLongitude).text.toString(), "请选择对手站经纬度!")
                ?.run {
                    // The tags are cast to non-null String; a province or city text set by its
                    // picker always comes with a tag.
                    with(model) {
                        // The province, city and brand are sent as their picker ids, and the
                        // coordinates as their displayed text.
                        addRival(
                            getView()!!.findViewById<EditText>(R.id.aaRivalName).text.toString(),
                            getView()!!.findViewById<TextView>(R.id.aaProvince).tag as String,
                            getView()!!.findViewById<TextView>(R.id.aaCity).tag as String,
                            getView()!!.findViewById<TextView>(R.id.aaOil).tag as String,
                            getView()!!.findViewById<TextView>(R.id.aaLongitude).text.toString(),
                            getView()!!.findViewById<TextView>(R.id.aaLatitude).text.toString()
                        )
                    }
                    // The dialog closes right after addRival is called, without waiting for any
                    // result.
                    dismiss()
                }
        }

    }

    override fun onDestroyView() {
        // Unregistering before the view goes away keeps a late LatLng event from calling
        // getView()!! on a destroyed view.
        EventUtil.unregister(this, LatLng::class.java)
        super.onDestroyView()
    }

}
