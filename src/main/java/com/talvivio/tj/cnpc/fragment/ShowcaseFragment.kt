/*
 * Hosts a chart screen where three tag views highlight and scroll to sections of a RecyclerView
 * filled by ShowcaseAdapter, while ShowcaseModel loads oils and chart data by date. onCreate must
 * run first: it sets the start date, eight days back, in year, month and day, and today's date in
 * year0, month0 and day0. onViewCreated then wires the list, selects the first tag and starts the
 * loads. A result from request 2000 writes a picked name and code into the pending view and clicks
 * it.
 */
package com.talvivio.tj.cnpc.fragment

import android.app.Activity
import android.content.Intent
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.dialog.MonthDayDialog
import com.talvivio.tj.cnpc.util.DU
import com.talvivio.tj.cnpc.vm.ShowcaseModel
import com.renvolor.android.lib_base.app.BaseFragment
import com.renvolor.android.lib_base.util.DateUtil
import java.util.Calendar
import javax.inject.Inject

class ShowcaseFragment
@Inject constructor() : BaseFragment<ViewDataBinding>()
    , View.OnClickListener {
    override fun getLayout(): Int = R.layout.fragment_chart
    @Inject
    lateinit var model: ShowcaseModel
    // These are the text parts of the start date, set in onCreate; reading them earlier throws.
    lateinit var year: String
    lateinit var month: String
    lateinit var day: String
    // These are the numeric parts of today's date and stay 0 until onCreate; the dialogs below
    // update month0 and day0.
    var year0 = 0
    var month0 = 0
    var day0 = 0
    // The month dialogs step the year back no further than the first year the oils are read from.
    var minYear = 1990
    // A dialog set to null after use is made anew on the next read. A month pick keeps the day
    // within that month, as the month cards read their month from year0-month0-day0.
    var selectMonthDialog: MonthDayDialog? = null
        get() = field ?: MonthDayDialog(activity!!, false) { m, _ -> month0 = m; day0 = minOf(day0, getDayMax("$year0-$m")) }.also { field = it }
    var selectDayDialog: MonthDayDialog? = null
        get() = field ?: MonthDayDialog(activity!!, true) { m, d -> month0 = m; day0 = d!! }.also { field = it }
    // After onCreate this holds the current time, and ChartDateClickListener presets its picker
    // from it.
    lateinit var calendar: Calendar
    private val scroller = DU()

    private var selectedView: TextView? = null
    var A: TextView? = null
    // The rival view of a chart card waiting for the selector's result (request 2000).
    var pickerTarget: TextView?
        get() = A
        set(value) { A = value }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        calendar = Calendar.getInstance()
        // Start date is eight days before now
        calendar.timeInMillis = System.currentTimeMillis() - 8 * 24 * 3600 * 1000
        var str: String = DateUtil.parseDate(calendar.time)
        // The year is the text before the first '-', the month the text between the first and last
        // '-', and the day the text after the last.
        year = str.substring(0, str.indexOf('-'))
        month = str.substring(str.indexOf('-') + 1, str.lastIndexOf('-'))
        day = str.substring(str.lastIndexOf('-') + 1)
        // The calendar is reset to now, so year0-month0-day0 and later readers of calendar see
        // today rather than the start date.
        calendar.timeInMillis = System.currentTimeMillis()
        str = DateUtil.parseDate(calendar.time)
        year0 = str.substring(0, str.indexOf('-')).toInt()
        month0 = str.substring(str.indexOf('-') + 1, str.lastIndexOf('-')).toInt()
        day0 = str.substring(str.lastIndexOf('-') + 1).toInt()
    }

    override fun onClick(v: View?) {
        // A click on the tag already selected does nothing, so there is no recolor and no scroll.
        if (selectedView != v) {
            // The old tag turns white and its marker view is hidden; the marker is found by the
            // resource name "v" plus its tag, so tag "2" hides id v2.
            this.selectedView?.let {
                it.setTextColor(this.resources.getColor(R.color.white))
                view?.apply {
                    this.findViewById<View>(
                            this@ShowcaseFragment.resources.getIdentifier("v${it.tag as String}"
                                    , "id", activity!!.packageName))
                            ?.visibility = View.INVISIBLE
                }
            }
            this.selectedView = v as TextView
            this.selectedView!!.let {
                it.setTextColor(this@ShowcaseFragment.resources.getColor(R.color.chartTag))
                view?.apply {
                    this.findViewById<View>(
                            this@ShowcaseFragment.resources.getIdentifier("v${it.tag as String}"
                                    , "id", activity!!.packageName))
                            ?.visibility = View.VISIBLE
                }
            }
            // The tag text, parsed as an integer, is also the list position, so tag "2" scrolls to
            // item 2.
            scroller.smoothMoveToPosition(
                    this.view!!.findViewById(R.id.fcRecycler)
                    , (v!!.tag as String).toInt())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val md = wrap(model)
        val recycler = this@ShowcaseFragment.view!!.findViewById<RecyclerView>(R.id.fcRecycler)
        // An IndexOutOfBoundsException during layout is printed and swallowed rather than thrown.
        recycler.layoutManager = object : LinearLayoutManager(context) {
            override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
                try {
                    super.onLayoutChildren(recycler, state)
                } catch (e: IndexOutOfBoundsException) {
                    e.printStackTrace()
                }

            }
        }
        // The adapter is stored on md and attached to the list before model is replaced by md, so
        // the calls below go through md.
        md.adapter = ShowcaseAdapter(layoutInflater, R.layout.item_chart, this)
        val r = this@ShowcaseFragment.view!!.findViewById<RecyclerView>(R.id.fcRecycler)
        r.adapter = md.adapter
        model = md
        this@ShowcaseFragment.view!!.findViewById<TextView>(R.id.fcTag1).setOnClickListener(this@ShowcaseFragment)
        this@ShowcaseFragment.view!!.findViewById<TextView>(R.id.fcTag2).setOnClickListener(this@ShowcaseFragment)
        this@ShowcaseFragment.view!!.findViewById<TextView>(R.id.fcTag3).setOnClickListener(this@ShowcaseFragment)
        // Clicking fcTag1 marks the first tag selected and scrolls to its section after the
        // adapter is attached.
        this@ShowcaseFragment.view!!.findViewById<TextView>(R.id.fcTag1).performClick()
        model.loadOils()
        // The first chart type loads for the month of the start date, eight days back.
        model.loadType1(year, month)
    }

    /**
     * Days in the month of a "year-month" (or "year-month-day") text, e.g. 29 for "2024-02".
     */
    fun getDayMax(yearMonth: String): Int {
        val parts = yearMonth.split("-")
        val c = Calendar.getInstance()
        // Calendar months count from 0, so "year-2" sets month 1. The day is set to 1 so that the
        // current day cannot roll the date into the next month before the maximum is read.
        c.set(parts[0].toInt(), parts[1].toInt() - 1, 1)
        return c.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    override fun doAction(type: String) {
        // With an empty oil list nothing loads. Otherwise types 2 to 5 all use the start date and
        // the first oil's id, and types 4 and 5 also get an empty extra argument.
        if (model.olis!!.isNotEmpty()) {
            model.loadType2(year, month, day, model.olis!![0].oilsId)
            model.loadType3(year, month, day, model.olis!![0].oilsId)
            model.loadType4(year, month, day, "", model.olis!![0].oilsId)
            model.loadType5(year, month, day, "", model.olis!![0].oilsId)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and results that are not OK are ignored.
        if (requestCode == 2000 && resultCode == Activity.RESULT_OK) {
            A!!.text = data!!.getStringExtra("name")
            A!!.tag = data.getStringExtra("code")
            // Clicking A after its name and code are set lets A's own listener act on the new
            // selection.
            A!!.performClick()
        }
    }
}
