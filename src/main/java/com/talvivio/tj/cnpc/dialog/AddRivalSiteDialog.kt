/*
 * Collects a rival station's gasoline and diesel sales into an Entry and hands the result to a
 * listener. setListener must be called first: it stores the listener and entry and runs init,
 * which binds the layout and wires the views. Tapping the rival field opens RivalSelectorActivity,
 * and the GasTation event posted back fills in the station name and code. Two text watchers keep
 * the total equal to the sum of both volume fields. submit validates the entry and passes it to
 * the listener. onDetachedFromWindow removes the event observer.
 */
package com.talvivio.tj.cnpc.dialog

import android.app.DatePickerDialog
import android.arch.lifecycle.LifecycleOwner
import android.arch.lifecycle.Observer
import android.content.Context
import android.databinding.DataBindingUtil
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import com.talvivio.android.service.domain.Entry
import com.talvivio.android.service.domain.GasTation
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.activity.home.RivalSelectorActivity
import com.talvivio.tj.cnpc.base.BaseDialog
import com.talvivio.tj.cnpc.databinding.DialogAddRivalSiteBinding
import com.renvolor.android.lib_base.util.EventUtil
import com.renvolor.android.lib_base.util.Validator
import java.util.Calendar
import org.jetbrains.anko.startActivity

class AddRivalSiteDialog(context: Context): BaseDialog(context) {

    private var listener: AddRivalSiteDialog.Listener? = null
    private var entry: Entry? = null
    /**
     * init and onDetachedFromWindow cast this to LifecycleOwner, so the dialog has to be built
     * with a context that is one, such as an activity; otherwise the cast throws.
     */
    private var c: Context? = context

    override fun createLayout(): Int {
        return R.layout.dialog_add_rival_site
    }

    /**
     * Left empty because setup needs the entry, and the entry only arrives through setListener,
     * which calls init.
     */
    override fun initView() {

    }

    fun init() {
        val binder = DataBindingUtil.bind<DialogAddRivalSiteBinding>(root)
        // A caller-supplied Entry is reused, so the binding shows its values and the station code
        // and validation work on that same object.
        if (entry == null) {
            entry = Entry()
        }
        binder!!.data = entry
        binder.setDialog(this)

        findViewById<TextView>(R.id.arsRival).setOnClickListener {
            context.startActivity<RivalSelectorActivity>()
        }
        // Each GasTation event overwrites both the displayed name and entry.gasTationCode, so the
        // latest selection wins.
        EventUtil.register(c as LifecycleOwner, GasTation::class.java, Observer<GasTation> {
            findViewById<TextView>(R.id.arsRival).text = it!!.gasTationName
            entry!!.gasTationCode = it.gasTationCode
        })
        findViewById<EditText>(R.id.arsGasoline).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Text that is empty or not a number counts as 0. For example, "12.5" with "abc"
                // in the diesel field gives a total of 12.5.
                var sum1 = 0.toFloat()
                var sum2 = 0.toFloat()

                try {
                    sum1 = s.toString().toFloat()
                } catch (e: Exception) {

                }

                try {
                    sum2 = findViewById<EditText>(R.id.arsDieselOil).text.toString().toFloat()
                } catch (e: Exception) {

                }
                // Float.toString shows whole sums with a decimal: 10 + 5 displays "15.0".
                findViewById<TextView>(R.id.arsTotal).text = (sum1 + sum2).toString()
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
        // Same as the gasoline watcher with the two fields swapped, so editing either field
        // refreshes the total.
        findViewById<EditText>(R.id.arsDieselOil).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                var sum1 = 0.toFloat()
                var sum2 = 0.toFloat()

                try {
                    sum1 = s.toString().toFloat()
                } catch (e: Exception) {

                }

                try {
                    sum2 = findViewById<EditText>(R.id.arsGasoline).text.toString().toFloat()
                } catch (e: Exception) {

                }
                findViewById<TextView>(R.id.arsTotal).text = (sum1 + sum2).toString()
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
    }

    fun selectTime() {
        val time = Calendar.getInstance()
        // The picker opens on today's date. The label shows only year and month, with month + 1
        // because the picker's months are zero-based: month index 2 is shown as 3.
        DatePickerDialog(context,
                DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
                    findViewById<TextView>(R.id.arsDate).text = "$year-${month + 1}"
                },
                time.get(Calendar.YEAR),
                time.get(Calendar.MONTH),
                time.get(Calendar.DAY_OF_MONTH))
        .show()
    }

    fun submit() {
        // Checks run in order. The safe-call chain stops at the first call that returns null, so
        // the Runnable runs only when year, month, station code and both volumes all pass.
        Validator.getInstance()
                .isNotEmpty(entry!!.year, "请选择日期!")
                ?.isNotEmpty(entry!!.month, "请选择日期!")
                ?.isNotEmpty(entry!!.gasTationCode, "请选择对手站!")
                ?.isNotEmpty(entry!!.gasolineSalesVolume, "请输入汽油销量!")
                ?.isNotEmpty(entry!!.dieselSalesVolume, "请输入柴油销量!")
                ?.run(Runnable {
                    // The type is set to "2" just before the entry is handed over, whatever the
                    // caller put there.
                    entry!!.type = "2"
                    // Without a listener, the entry is simply dropped, but the dialog still
                    // closes.
                    if (listener != null) {
                        listener!!.handle(entry!!)
                    }
                    dismiss()
                })
    }

    fun setListener(l: AddRivalSiteDialog.Listener, entry: Entry?): AddRivalSiteDialog {
        listener = l
        this.entry = entry
        init()
        return this
    }

    interface Listener {
        fun handle(entry: Entry)
    }

    override fun onDetachedFromWindow() {
        // Pairs with the register call in init, so a GasTation event arriving after the dialog has
        // left the window no longer writes to it.
        EventUtil.unregister(c as LifecycleOwner, GasTation::class.java)
        super.onDetachedFromWindow()
    }
}
