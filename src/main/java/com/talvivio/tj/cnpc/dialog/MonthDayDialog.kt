/*
 * Builds a Dialog in code with three stacked rows: a back button, a title and a forward button;
 * one or two NumberPickers; then cancel and confirm. Callers set the picker ranges and values, the
 * title and each button's listener. Confirm passes the month and, when present, the day to onPick
 * and only then calls the caller's listener. The day picker exists only when withDay is true, and
 * every day setter does nothing without it.
 */
package com.talvivio.tj.cnpc.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.talvivio.tj.cnpc.R

/**
 * Month picker of the chart cards (with withDay, month and day): year back and forward around the
 * title, the pickers, then cancel and confirm. Confirm first hands the picked values to onPick.
 */
class MonthDayDialog(context: Context, withDay: Boolean, private val onPick: (month: Int, day: Int?) -> Unit)
    : Dialog(context, R.style.dialog) {

    /**
     * Fades in over animationDuration ms when shown.
     */
    class Picker(context: Context) : NumberPicker(context) {
        /**
         * 0 ms by default, so the fade ends at once unless a caller raises it before the dialog is
         * shown.
         */
        var animationDuration = 0

        override fun onAttachedToWindow() {
            super.onAttachedToWindow()
            // Alpha is reset on every attach, so reopening the dialog fades the picker in again
            // instead of leaving it fully visible.
            alpha = 0f
            animate().alpha(1f).duration = animationDuration.toLong()
        }
    }

    private val titleView = label("")
    private val mine = label("<")
    private val plus = label(">")
    private val negative = label("取消")
    private val positive = label("确定")
    private val month = Picker(context)
    /**
     * Null without withDay; day?.value then yields null and onPick receives a null day.
     */
    private val day = if (withDay) Picker(context) else null
    /**
     * The month picker is added first, so with a day picker the month sits on the left.
     */
    private val container = LinearLayout(context).apply {
        gravity = Gravity.CENTER
        addView(month)
        day?.let { addView(it) }
    }

    /**
     * Mirrors isShowing; nothing else is tracked.
     */
    val isAdded get() = isShowing

    init {
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            // Rows are added top to bottom: the year buttons with the title, the pickers, then
            // cancel and confirm.
            addView(row(mine, titleView, plus))
            addView(container)
            addView(row(negative, positive))
        })
    }

    /**
     * Padding is given in raw pixels, so its size on screen varies with display density.
     */
    private fun label(s: String) = TextView(context).apply {
        text = s
        gravity = Gravity.CENTER
        setPadding(24, 24, 24, 24)
    }

    private fun row(vararg views: View) = LinearLayout(context).apply {
        // Width 0, height -2 (wrap content) and weight 1 share a row equally: three views get a
        // third each, two get half.
        views.forEach { addView(it, LinearLayout.LayoutParams(0, -2, 1f)) }
    }

    /**
     * Overridden so the title goes into the title label between the arrows, not into the window
     * title.
     */
    override fun setTitle(title: CharSequence?) {
        titleView.text = title
    }

    fun setPlusListener(listener: View.OnClickListener) = plus.setOnClickListener(listener)

    fun setMineListener(listener: View.OnClickListener) = mine.setOnClickListener(listener)

    fun setNegativeListener(listener: View.OnClickListener) = negative.setOnClickListener(listener)

    /**
     * This replaces any earlier confirm listener; onPick always runs before the caller's listener,
     * so a listener that dismisses the dialog still lets onPick read the picker values first.
     */
    fun setPositiveListener(listener: View.OnClickListener) = positive.setOnClickListener {
        onPick(month.value, day?.value)
        listener.onClick(it)
    }

    /**
     * Months run from 1 to count; setting the range before setMonth keeps the value inside it.
     */
    fun setMonths(count: Int) {
        month.minValue = 1
        month.maxValue = count
    }

    fun setMonth(value: Int) {
        month.value = value
    }

    fun setDays(count: Int) {
        day?.minValue = 1
        day?.maxValue = count
    }

    fun setDay(value: Int) {
        day?.value = value
    }

    /**
     * Declared nullable although month always exists; only the day picker can be null.
     */
    fun monthNumberPicker(): Picker? = month

    fun dayNumberPicker(): Picker? = day

    fun getPickerContainer(): View? = container
}
