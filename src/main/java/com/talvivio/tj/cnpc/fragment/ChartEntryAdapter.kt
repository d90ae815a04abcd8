/*
 * Turns each Chart handed to the pie chart manager into a PieEntry, valued by increase and
 * labelled by province.
 */
package com.talvivio.tj.cnpc.fragment

import com.github.mikephil.charting.data.PieEntry
import com.talvivio.android.service.domain.Chart
import com.talvivio.tj.cnpc.manager.PieChartManager

object ChartEntryAdapter : PieChartManager.Adapter {
    override fun formEntry(obj: Any?): PieEntry {
        val chart = obj as Chart
        return PieEntry(chart.increase, chart.province)
    }
}
