/*
 * A dialog that collects one site entry: a year-month chosen with a date picker, plus gasoline and
 * diesel figures whose sum is shown live. It validates the entry and passes it to a callback.
 * setCallback stores the callback and entry and then runs init, which binds the layout to the
 * entry and attaches the text watchers. submit dereferences entry with !!, so setCallback must run
 * first.
 */
package com.talvivio.tj.cnpc.dialog

import android.app.DatePickerDialog
import android.content.Context
import android.databinding.DataBindingUtil
import android.text.Editable
import android.text.TextWatcher
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TextView
import com.talvivio.android.service.domain.Entry
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.base.BaseDialog
import com.talvivio.tj.cnpc.databinding.DialogAddThisSiteBinding
import com.renvolor.android.lib_base.util.Validator
import java.util.Calendar

class AddThisSiteDialog(context: Context) : BaseDialog(context) {

    override fun createLayout() = R.layout.dialog_add_this_site

    override fun initView() {
    }

    private var l:Callback? = null
    private var entry:Entry? = null

    interface Callback{
        fun handle(entry: Entry)
    }


    fun init() {
        // The local root shadows the dialog's root view, and that view is what gets bound here.
        val root = DataBindingUtil.bind<DialogAddThisSiteBinding>(root)
        // When no Entry was passed, a fresh one is created, so both the binding and submit have an
        // object to work on.
        if (entry == null)
            entry = Entry()
        root!!.data = entry
        root.dialog = this
        // Keep the total in sync with the gasoline and diesel inputs
        findViewById<EditText>(R.id.atsGasoline).addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                var gasoline = 0.0f
                var diesel = 0.0f
                // If the text is empty or does not parse, the value stays at 0. For example,
                // "12.5" for gasoline and "" for diesel gives a total of 12.5.
                try { gasoline = s.toString().toFloat()}catch (ic:Exception){}
                try { diesel = findViewById<EditText>(R.id.atsDieselOil).text.toString().toFloat()}catch (ic:Exception){}
                val total = gasoline + diesel
                // The float is written with Kotlin's default formatting, so an input of 3 shows as
                // "3.0".
                findViewById<TextView>(R.id.atsTotal).text = "" + total
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
        findViewById<EditText>(R.id.atsDieselOil).addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                var gasoline = 0.0f
                var diesel = 0.0f
                // This mirrors the gasoline watcher, so editing either field recomputes the same
                // sum.
                try { diesel = s.toString().toFloat()}catch (ic:Exception){}
                try { gasoline = findViewById<EditText>(R.id.atsGasoline).text.toString().toFloat()}catch (ic:Exception){}
                val total = diesel + gasoline
                findViewById<TextView>(R.id.atsTotal).text = "" + total
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
    }

    fun selectTime(){
        val c = Calendar.getInstance()
        // The picker's month is zero-based, hence the +1. Month index 2 shows as year-3, and the
        // chosen day is dropped.
        DatePickerDialog(context,DatePickerDialog.OnDateSetListener { view: DatePicker, year, month, day ->
            findViewById<TextView>(R.id.atsDate).text = "$year-${month+1}"
        },c.get(Calendar.YEAR),c.get(Calendar.MONTH),c.get(Calendar.DAY_OF_MONTH)).show()
    }

    fun submit(){
        // Because of the ?. chain, the remaining checks and the run block are skipped wherever a
        // check returns null.
        Validator.getInstance().isNotEmpty(entry!!.year,"请选择日期!")
                ?.isNotEmpty(entry!!.month,"请选择日期!")
                ?.isNotEmpty(entry!!.gasolineSalesVolume,"请输入汽油销量!")
                ?.isNotEmpty(entry!!.dieselSalesVolume,"请输入柴油销量!")
                ?.run(Runnable {
                    // The type is set just before the callback, so the handler always receives
                    // "1".
                    entry!!.type = "1"
                    l?.handle(entry!!)
                    dismiss()
                })
    }

    /**
     * This returns the dialog for chaining. Each call runs init again, which adds another pair of
     * text watchers.
     */
    fun setCallback(l: Callback,entry:Entry?):AddThisSiteDialog{
        this.l = l
        this.entry = entry
        init()
        return this
    }

}
