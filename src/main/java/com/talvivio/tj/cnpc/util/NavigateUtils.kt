package com.talvivio.tj.cnpc.util

import android.support.v4.content.ContextCompat
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.talvivio.tj.cnpc.R

/**
 * Bottom navigation: child i of the layout is tab i (Tab order), and the entry button in the
 * middle stands for tab 2. The selected tab is marked selected and orange.
 */
class NavigateUtils(private val layout: ViewGroup) {
    private var listener: OnNavigateSwitchListener? = null
    private var entry: View? = null

    init {
        for (i in 0 until layout.childCount) layout.getChildAt(i).setOnClickListener { performClick(i) }
    }

    fun setEntryView(entry: View): NavigateUtils {
        this.entry = entry
        entry.setOnClickListener { performClick(2) }
        return this
    }

    fun setOnNavigateSwitchListener(listener: OnNavigateSwitchListener): NavigateUtils {
        this.listener = listener
        return this
    }

    fun performClick(index: Int) {
        for (i in 0 until layout.childCount) {
            val child = layout.getChildAt(i)
            child.isSelected = i == index
            (child as? TextView)?.setTextColor(ContextCompat.getColor(layout.context,
                    if (i == index) R.color.textOrange else R.color.text666))
        }
        entry?.isSelected = index == 2
        listener?.navigateSwitch(index)
    }

    interface OnNavigateSwitchListener {
        fun navigateSwitch(index: Int)
    }
}
