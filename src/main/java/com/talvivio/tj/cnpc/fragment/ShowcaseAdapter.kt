/*
 * Binds five cards of a recycler list, each drawing one chart from a List<Chart> picked by
 * position: 0 is a market-share pie, 1 and 2 compare actual with suggested price over seven days
 * or a month, and 3 and 4 compare the station's actual price with a rival's. Every bind rebuilds
 * the chart through PieChartManager or LineChartManager and reattaches listeners for the date
 * label, the oil popup and, on cards 3 and 4, the rival selector. The date dialogs edit
 * fragment.year0, month0 and day0, which every card shares. On confirm, loadPie, loadCompare or
 * loadType4 copy that date into the card's icDate tag and ask fragment.model for new data. The
 * icOilNumber tag carries the chosen oil id and the icOiR tag the rival, and cards 1 to 4 only
 * request data while an oil id is set.
 */
package com.talvivio.tj.cnpc.fragment

import android.databinding.ViewDataBinding
import android.graphics.Color
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import android.widget.NumberPicker
import android.widget.PopupMenu
import android.widget.TextView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.PieEntry
import com.talvivio.android.service.domain.Chart
import com.talvivio.tj.cnpc.R
import com.talvivio.tj.cnpc.activity.home.RivalSelectorActivity
import com.talvivio.tj.cnpc.manager.LineChartManager
import com.talvivio.tj.cnpc.manager.PieChartManager
import com.renvolor.android.lib_base.util.DateUtil
import com.renvolor.android.lib_base.view.recycler.RecyclerAdapter
import com.renvolor.android.lib_base.view.recycler.RecyclerHolder
import org.jetbrains.anko.support.v4.startActivityForResult
import org.jetbrains.anko.support.v4.toast
import java.util.Calendar
import java.util.Date

/**
 * Each adapter item is one card's List<Chart>, read as list[position], and every layout choice is
 * keyed on the position, so the list must follow the order pie, 7-day suggested, month suggested,
 * 7-day rival, month rival for titles and requests to match. The fragment is kept for its date
 * fields, dialogs, pickerTarget, model and activity.
 */
class ShowcaseAdapter(inflater: LayoutInflater, layoutId: Int, val fragment: ShowcaseFragment): RecyclerAdapter<List<Chart>, ViewDataBinding>(inflater, layoutId) {

    /**
     * Runs on every bind, and all cards share one layout, so each branch shows and hides the oil,
     * unit, rival and chart views itself; otherwise views left visible by a card bound earlier at
     * another position would remain. Click listeners are set again each time and replace those
     * from the previous bind, and a new chart manager is built over the same chart view.
     */
    override fun convert(holder: RecyclerHolder<ViewDataBinding>, position: Int) {
        // load is true only on the first bind of this holder, detected by an unset icDate tag; it
        // gates writing icDate's text so a later bind keeps a date the user has since confirmed.
        var load = false
        if (holder.getTag<Any>(R.id.icDate) == null) {
            load = true
            // The first tag comes from fragment.year, month and day, not from the
            // year0/month0/day0 fields the dialogs edit; later loads overwrite it with
            // year0-month0-day0. Every write uses three parts joined by "-", which the rival click
            // handlers rely on when they split it and read index 2.
            holder.setTag(R.id.icDate, "${fragment.year}-${fragment.month}-${fragment.day}")
        }
        // The first oil in fragment.model.olis becomes the default once per holder: its id goes in
        // the icOilNumber tag sent by the load methods and its name is shown. With olis null or
        // empty the tag stays null, and cards 1 to 4 request nothing until an oil is picked from
        // the popup.
        if (holder.getTag<Any>(R.id.icOilNumber) == null && fragment.model.olis != null && !fragment.model.olis.isNullOrEmpty() && fragment.model.olis!![0] != null) {
            holder.setTag(R.id.icOilNumber, fragment.model.olis!![0].oilsId)
            holder.setText(R.id.icOilNumber, fragment.model.olis!![0].oilsName)
        }

        // Positions outside 0 to 4 match no branch, so such a holder keeps whatever a previous
        // bind set apart from the tags written above.
        when(position) {
            0 -> {
                (holder.get<View>(R.id.icPieChart) as PieChart).setNoDataText("暂无历史数据")
                (holder.get<View>(R.id.icPieChart) as PieChart).setNoDataTextColor(Color.BLACK)
                holder.setText(R.id.icTitle, "本站及周边关联站市场份额占比")
                // The pie card has no oil or unit choice, so these views are hidden; every
                // line-chart branch shows oil and unit again.
                holder.hide(R.id.icOiR)
                holder.hide(R.id.icOilNumber)
                holder.hide(R.id.icUnit)
                holder.hide(R.id.icLineChart)
                holder.show(R.id.icPieChart)

                // The pie card works by month, so its first label is year0-month0 with no day, and
                // the month is not padded here, e.g. month0 3 shows as "3".
                if(load) {
                    holder.setText(R.id.icDate, "${fragment.year0}-${fragment.month0}")
                }

                // A fresh PieChartManager is wrapped around the card's pie view on each bind and
                // given an adapter that turns each Chart into a slice.
                val manager = PieChartManager(holder.get(R.id.icPieChart))
                manager.setAdapter(object: PieChartManager.Adapter {

                    // Slice text joins province and increase with a percent sign, e.g. increase
                    // 12.5 reads as the province followed by "12.5%".
                    override fun text(data: Any?): String {
                        val chart = data as Chart
                        return "${chart.province} ${chart.increase}%"
                    }

                    // The slice size is increase itself, so slices are proportional to increase
                    // across the card's list; index is ignored.
                    override fun converter(index: Int, data: Any?): PieEntry {
                        val chart = data as Chart
                        return PieEntry(chart.increase)
                    }
                })
                // The whole list for this position is handed over; an empty list leaves the
                // no-data text, set in black above.
                manager.setData(list[position])

                // Tapping the date uses the fragment's shared month dialog. It acts only while
                // selectMonthDialog is non-null and isAdded is false, so a tap while it shows does
                // nothing; the negative and positive buttons set the field to null, and taps are
                // ignored until a dialog is assigned there again.
                holder.get<View>(R.id.icDate).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        val dialog = fragment.selectMonthDialog
                        dialog?.let { it ->
                            if (!it.isAdded) {
                                it.setTitle("月份选择")
                                // The plus button moves year0 forward but never past the current
                                // year, and in the current year pulls month0 back to the current
                                // month; Calendar.MONTH counts from 0, hence the +1. E.g. with the
                                // current month index 4, month0 9 becomes 5.
                                it.setPlusListener(View.OnClickListener { _ ->
                                    it.cancel()
                                    fragment.year0++
                                    if (fragment.year0 > Calendar.getInstance().get(Calendar.YEAR)) fragment.year0 = Calendar.getInstance().get(Calendar.YEAR)
                                    if (fragment.year0 >= Calendar.getInstance().get(Calendar.YEAR) && fragment.month0 > Calendar.getInstance().get(Calendar.MONTH)+1) fragment.month0 = Calendar.getInstance().get(Calendar.MONTH)+1
                                    // Only the year label changes here; nothing is loaded until
                                    // the positive button.
                                    holder.setText(R.id.icYear, "${fragment.year0}")
                                })
                                // The minus button steps year0 back but not below
                                // fragment.minYear, and leaves month0 alone since every month of a
                                // past year is allowed.
                                it.setMineListener(View.OnClickListener { _ ->
                                    it.cancel()
                                    fragment.year0--
                                    if (fragment.year0 < fragment.minYear) fragment.year0 = fragment.minYear
                                    holder.setText(R.id.icYear, "${fragment.year0}")
                                })
                                // Cancelling dismisses the dialog and clears the field without
                                // touching the card's tag or data.
                                it.setNegativeListener(View.OnClickListener { _ ->
                                    it.dismiss()
                                    fragment.selectMonthDialog = null
                                })
                                // Confirming rejects a month later than the current one when year0
                                // is the current year, shows a toast and leaves the dialog open;
                                // otherwise it dismisses the dialog, clears the field and reloads
                                // the pie through loadPie.
                                it.setPositiveListener(View.OnClickListener { _ ->
                                    if (fragment.year0 >= Calendar.getInstance().get(Calendar.YEAR) && fragment.month0 > Calendar.getInstance().get(Calendar.MONTH)+1) {
                                        fragment.toast("请勿选取超过当前的月份")
                                        return@OnClickListener
                                    }
                                    it.dismiss()
                                    fragment.selectMonthDialog = null

                                    loadPie(holder)
                                })
                                // The picker gets 12 months and starts at month0. In this class
                                // month0 is assigned only by the plus buttons' clamps; the scroll
                                // listener below changes just the icMonth text.
                                it.setMonths(12)
                                it.setMonth(fragment.month0)
                                // Picker scroll animations run in 300 ms.
                                it.monthNumberPicker()?.animationDuration = 300
                                it.monthNumberPicker()?.setOnScrollListener(object : NumberPicker.OnScrollListener {
                                    override fun onScrollStateChange(picker: NumberPicker, scrollState: Int) {
                                        // scrollState 0 is NumberPicker's idle state, so the label
                                        // follows the picker once a fling settles, padded to two
                                        // digits, e.g. value 7 shows "07".
                                        if (scrollState == 0) holder.goText(R.id.icMonth, "${if(picker.value < 10) "0${picker.value}" else picker.value}")
                                    }
                                })
                                it.show()
                                // The dialog is stored back in selectMonthDialog, the same field
                                // the guard above and the negative and positive handlers use.
                                fragment.selectMonthDialog = it

                                // Any leftover animation on the picker container is cleared before
                                // the left_to_rights animation starts, stretched to 1000 ms with a
                                // decelerating curve; with no container nothing animates.
                                it.getPickerContainer()?.let {container ->
                                    container.animation = null
                                    container.startAnimation(AnimationUtils.loadAnimation(fragment.activity, R.anim.left_to_rights).apply {
                                        this.duration = 1000
                                        this.interpolator = DecelerateInterpolator()
                                    })
                                }
                            }
                        }
                    }
                })
            }
            // Card 1 plots the station's actual and suggested price over seven days and is driven
            // by a full day chosen in the day dialog.
            1 -> {
                (holder.get<View>(R.id.icLineChart) as LineChart).setNoDataText("暂无历史数据")
                (holder.get<View>(R.id.icLineChart) as LineChart).setNoDataTextColor(Color.BLACK)
                holder.setText(R.id.icTitle, "各油品实际价格与建议价格7天对比")
                holder.show(R.id.icOilNumber)
                holder.show(R.id.icUnit)
                holder.show(R.id.icLineChart)
                holder.hide(R.id.icPieChart)
                holder.hide(R.id.icOiR)
                // Day-based cards label their first bind with year0-month0-day0, unpadded.
                if(load) {
                    holder.setText(R.id.icDate, "${fragment.year0}-${fragment.month0}-${fragment.day0}")
                }

                //构造数据
                val manager = LineChartManager(holder.get(R.id.icLineChart))
                // The interceptor supplies both the x-axis labels and the conversion of each Chart
                // into a chart point.
                manager.setInterceptor(object: LineChartManager.OnLineChartInterceptor {
                    // x values are point indexes. A label is the busiDate of that point in
                    // list[position][0]'s first series, formatted by DateUtil as "M/d"; toInt()
                    // truncates, so 2.6 reads point 2. Negative values and indexes at or past the
                    // series size get an empty label, e.g. with 7 points the value 7.0 gives "".
                    override fun formattedValue(value: Float): String {
                        if(value < 0) {
                            return ""
                        }
                        val index = value.toInt()
                        if(index < list[position][0].firstSeries.size) {
                            val item = list[position][0].firstSeries[index]
                            return DateUtil.parse(Date(item.busiDate), "M/d")
                        } else {
                            return ""
                        }
                    }

                    // Each point's x is its index in the series and its y the Chart's price as a
                    // float, so both lines share x positions by index.
                    override fun converter(index: Int, data: Any?): Entry {
                        val chart: Chart = data as Chart
                        return Entry(index.toFloat(), chart.price.toFloat())
                    }
                })
                // Only the first Chart in the card's list is used, and its two series become the
                // two lines; with an empty list both lines get empty lists so the no-data text
                // shows.
                if(list[position].isNotEmpty()) {
                    manager.setOneData("本站实际价格", list[position][0].firstSeries)
                    manager.setTwoData("本站建议价格", list[position][0].secondSeries)
                } else {
                    manager.setOneData("本站实际价格", arrayListOf<Chart>())
                    manager.setTwoData("本站建议价格", arrayListOf<Chart>())
                }

                // Tapping the date uses the fragment's shared day dialog with the same guard and
                // null-on-close rule as the month dialog, plus a day picker.
                holder.get<View>(R.id.icDate).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        val dialog = fragment.selectDayDialog
                        dialog?.let {
                            if (!it.isAdded) {
                                it.setTitle("日期选择")
                                it.setPlusListener(View.OnClickListener { _ ->
                                    it.cancel()
                                    fragment.year0++
                                    if (fragment.year0 > Calendar.getInstance().get(Calendar.YEAR)) fragment.year0 = Calendar.getInstance().get(Calendar.YEAR)
                                    // Once year0 is clamped to the current year and month0 to the
                                    // current month, day0 is cut to getDayMax of the padded
                                    // year-MM only when month0 equals the current month, e.g. day0
                                    // 31 with getDayMax 30 becomes 30.
                                    if (fragment.year0 >= Calendar.getInstance().get(Calendar.YEAR)) {
                                        if (fragment.month0 > Calendar.getInstance().get(Calendar.MONTH)+1) fragment.month0 = Calendar.getInstance().get(Calendar.MONTH)+1
                                        var maxDay = fragment.getDayMax("${fragment.year0}-${if (fragment.month0 < 10) "0${fragment.month0}" else "${fragment.month0}"}")
                                        if (fragment.month0 >= Calendar.getInstance().get(Calendar.MONTH)+1 && fragment.day0 > maxDay) fragment.day0 = maxDay
                                    }
                                    holder.setText(R.id.icYear, "${fragment.year0}")
                                })
                                it.setMineListener(View.OnClickListener { _ ->
                                    it.cancel()
                                    fragment.year0--
                                    if(fragment.year0 < fragment.minYear) fragment.year0 = fragment.minYear
                                    // Going back a year always checks day0 against getDayMax of
                                    // the new year and month0, so a day that month lacks in that
                                    // year drops to the maximum.
                                    var maxDay = fragment.getDayMax("${fragment.year0}-${if(fragment.month0 < 10) "0${fragment.month0}" else "${fragment.month0}"}")
                                    if(fragment.day0 > maxDay) fragment.day0 = maxDay
                                    holder.setText(R.id.icYear, "${fragment.year0}")
                                })
                                it.setNegativeListener(View.OnClickListener { _ ->
                                    it.dismiss()
                                    fragment.selectDayDialog = null
                                })
                                // Confirming compares day0 with getDayMax of the unpadded
                                // year-month-day string, where the other calls pass year-month; if
                                // day0 is larger a toast shows and the dialog stays open,
                                // otherwise it is dismissed, the field cleared and loadCompare
                                // reloads the card.
                                it.setPositiveListener(View.OnClickListener { _ ->
                                    if (fragment.day0 > fragment.getDayMax("${fragment.year0}-${fragment.month0}-${fragment.day0}")) {
                                        fragment.toast("请选择真实存在的日期")
                                        return@OnClickListener
                                    }
                                    it.dismiss()
                                    fragment.selectDayDialog = null

                                    loadCompare(holder)
                                })
                                it.setMonths(12)
                                it.setMonth(fragment.month0)
                                // The day range comes from getDayMax of the unpadded year0-month0,
                                // and the picker starts at day0.
                                it.setDays(fragment.getDayMax("${fragment.year0}-${fragment.month0}"))
                                it.setDay(fragment.day0)
                                it.monthNumberPicker()?.animationDuration = 300
                                it.monthNumberPicker()?.setOnScrollListener(object:NumberPicker.OnScrollListener{
                                    override fun onScrollStateChange(picker: NumberPicker, scrollState: Int) {
                                        // When the month picker settles, the month label is
                                        // padded, the day label resets to "1" and the day range is
                                        // rebuilt from getDayMax of the padded year-MM; day0
                                        // itself is not changed.
                                        if(scrollState == 0) {
                                            val month = picker.value
                                            holder.goText(R.id.icMonth, "${if(month < 10) "0$month" else month}")
                                            holder.goText(R.id.icDay, "1")
                                            it.setDays(fragment.getDayMax("${fragment.year0}-${if(month < 10) "0$month" else month}"))
                                        }
                                    }

                                })
                                it.dayNumberPicker()?.animationDuration = 300
                                // The day label follows the day picker once idle, without padding.
                                it.dayNumberPicker()?.setOnScrollListener(object:NumberPicker.OnScrollListener{
                                    override fun onScrollStateChange(picker: NumberPicker, scrollState: Int) {
                                        if(scrollState == 0) {
                                            holder.goText(R.id.icDay, "${picker.value}")
                                        }
                                    }
                                })
                                it.show()
                                fragment.selectDayDialog = it

                                it.getPickerContainer()?.let {container ->
                                    container.animation = null
                                    container.startAnimation(AnimationUtils.loadAnimation(fragment.activity, R.anim.left_to_rights).apply {
                                        duration = 1000
                                        interpolator = DecelerateInterpolator()
                                    })
                                }
                            }
                        }
                    }
                })
                // The oil popup lists every entry of model.olis, each menu item's id being its
                // index in that list; with olis null the popup opens empty.
                holder.get<View>(R.id.icOilNumber).setOnClickListener(object: View.OnClickListener {

                    override fun onClick(view: View) {
                        val popup = PopupMenu(fragment.activity, view).apply {
                            fragment.model.olis?.let {
                                for (i in fragment.model.olis!!.indices) {
                                    this.menu.add(0, i, 0, "${fragment.model.olis!![i].oilsName}").setOnMenuItemClickListener(object: MenuItem.OnMenuItemClickListener {
                                        override fun onMenuItemClick(item: MenuItem?): Boolean {
                                            // The item id is the oil's index; a null item falls
                                            // back to index 0, the first oil.
                                            val index = item?.itemId ?: 0
                                            // The chosen id goes in the tag that loadCompare reads
                                            // and the name in the visible text, then the card
                                            // reloads for that oil.
                                            holder.itemView.findViewById<TextView>(R.id.icOilNumber).tag = fragment.model.olis!![index].oilsId
                                            holder.itemView.findViewById<TextView>(R.id.icOilNumber).text = fragment.model.olis!![index].oilsName

                                            loadCompare(holder)
                                            // Returning false leaves the click unconsumed, as
                                            // MenuItem.OnMenuItemClickListener defines, so the
                                            // menu's own handling still runs after the reload.
                                            return false
                                        }
                                    })
                                }
                            }
                        }
                        popup.show()
                    }
                })
            }
            // Card 2 plots actual against suggested price by month, chosen in the month dialog.
            2 -> {
                (holder.get<View>(R.id.icLineChart) as LineChart).setNoDataText("暂无历史数据")
                (holder.get<View>(R.id.icLineChart) as LineChart).setNoDataTextColor(Color.BLACK)
                holder.setText(R.id.icTitle, "各油品实际价格与建议价格月对比")
                holder.show(R.id.icOilNumber)
                holder.show(R.id.icUnit)
                holder.show(R.id.icLineChart)
                holder.hide(R.id.icPieChart)
                holder.hide(R.id.icOiR)

                // Month-based card, so the first label is year0-month0 without a day.
                if(load) {
                    holder.setText(R.id.icDate, "${fragment.year0}-${fragment.month0}")
                }

                val manager = LineChartManager(holder.get(R.id.icLineChart))
                manager.setInterceptor(object: LineChartManager.OnLineChartInterceptor {
                    override fun formattedValue(value: Float): String {
                        if(value < 0) {
                            return ""
                        }
                        val index = value.toInt()
                        // The two monthly series may differ in length, so labels come from
                        // whichever has more points, and the second on a tie. E.g. 28 actual and
                        // 30 suggested points take all 30 labels from the suggested series;
                        // negative values and indexes past that series get "".
                        if(list[position][0].firstSeries.size > list[position][0].secondSeries.size) {
                            if(index < list[position][0].firstSeries.size) {
                                val item = list[position][0].firstSeries[index]
                                return DateUtil.parse(Date(item.busiDate), "M/d")
                            }
                        } else {
                            if(index < list[position][0].secondSeries.size) {
                                val item = list[position][0].secondSeries[index]
                                return DateUtil.parse(Date(item.busiDate), "M/d")
                            }
                        }
                        return ""
                    }

                    override fun converter(index: Int, data: Any?): Entry {
                        val chart: Chart = data as Chart
                        return Entry(index.toFloat(), chart.price.toFloat())
                    }
                })
                if(list[position].isNotEmpty()) {
                    manager.setOneData("本站实际价格", list[position][0].firstSeries)
                    manager.setTwoData("本站建议价格", list[position][0].secondSeries)
                } else {
                    manager.setOneData("本站实际价格", arrayListOf<Chart>())
                    manager.setTwoData("本站建议价格", arrayListOf<Chart>())
                }

                // Same month dialog flow as card 0, except that confirming reloads through
                // loadCompare instead of loadPie.
                holder.get<View>(R.id.icDate).setOnClickListener(object: View.OnClickListener {
                    override fun onClick(view: View?) {
                        val dialog = fragment.selectMonthDialog
                        dialog?.let {
                            if(!it.isAdded) {
                                it.setTitle("月份选择")
                                it.setPlusListener(View.OnClickListener { _ ->
                                    it.cancel()
                                    fragment.year0++
                                    if(fragment.year0 > Calendar.getInstance().get(Calendar.YEAR)) fragment.year0 = Calendar.getInstance().get(Calendar.YEAR)
                                    if(fragment.year0 >= Calendar.getInstance().get(Calendar.YEAR)) {
                                        if(fragment.month0 > Calendar.getInstance().get(Calendar.MONTH)+1) fragment.month0 = Calendar.getInstance().get(Calendar.MONTH)+1
                                    }
                                    holder.setText(R.id.icYear, "${fragment.year0}")
                                })
                                it.setMineListener(View.OnClickListener { _ ->
                                    it.cancel()
                                    fragment.year0--
                                    if(fragment.year0 < fragment.minYear) fragment.year0 = fragment.minYear
                                    holder.setText(R.id.icYear, "${fragment.year0}")
                                })
                                it.setNegativeListener(View.OnClickListener { _ ->
                                    it.dismiss()
                                    fragment.selectMonthDialog = null
                                })
                                it.setPositiveListener(View.OnClickListener { _ ->
                                    if(fragment.year0 >= Calendar.getInstance().get(Calendar.YEAR) && fragment.month0 > Calendar.getInstance().get(Calendar.MONTH)+1) {
                                        fragment.toast("请勿选取超过当前的月份")
                                        return@OnClickListener
                                    }

                                    it.dismiss()
                                    fragment.selectMonthDialog = null

                                    // At layoutPosition 2 loadCompare sends loadType3 with the
                                    // chosen date and oil.
                                    loadCompare(holder)
                                })
                                it.setMonths(12)
                                it.setMonth(fragment.month0)
                                it.monthNumberPicker()?.animationDuration = 300
                                it.monthNumberPicker()?.setOnScrollListener(object:NumberPicker.OnScrollListener {
                                    override fun onScrollStateChange(picker: NumberPicker, scrollState: Int) {
                                        if (scrollState == 0) holder.goText(R.id.icMonth, if(picker.value < 10) "0${picker.value}" else "${picker.value}")
                                    }
                                })
                                it.show()
                                fragment.selectMonthDialog = it

                                it.getPickerContainer()?.let {container ->
                                    container.animation = null
                                    container.startAnimation(AnimationUtils.loadAnimation(fragment.activity, R.anim.left_to_rights).apply {
                                        duration = 1000
                                        interpolator = DecelerateInterpolator()
                                    })
                                }
                            }
                        }
                    }
                })
                // Same oil popup as card 1; at this position loadCompare sends loadType3.
                holder.get<View>(R.id.icOilNumber).setOnClickListener(object: View.OnClickListener {
                    override fun onClick(view: View) {
                        val popup = PopupMenu(fragment.activity, view).apply {
                            fragment.model.olis?.let {
                                for (i in fragment.model.olis!!.indices) {
                                    this.menu.add(0, i, 0, "${fragment.model.olis!![i].oilsName}").setOnMenuItemClickListener(object: MenuItem.OnMenuItemClickListener {
                                        override fun onMenuItemClick(item: MenuItem?): Boolean {
                                            val index = item?.itemId ?: 0
                                            holder.itemView.findViewById<TextView>(R.id.icOilNumber).tag = fragment.model.olis!![index].oilsId
                                            holder.itemView.findViewById<TextView>(R.id.icOilNumber).text = fragment.model.olis!![index].oilsName
                                            
                                            loadCompare(holder)
                                            return false
                                        }
                                    })
                                }
                            }
                        }
                        popup.show()
                    }
                })
            }
            // Unlike positions 0 to 2, this card shows icOiR, which carries the rival
            // selection here.
            3 -> {
                (holder.get<View>(R.id.icLineChart) as LineChart).setNoDataText("暂无历史数据")
                (holder.get<View>(R.id.icLineChart) as LineChart).setNoDataTextColor(Color.BLACK)
                // Card 3 plots the rival's actual price against the station's over seven days,
                // driven by a full day.
                holder.setText(R.id.icTitle, "各油品实际价格与对手实际价格7天对比")
                holder.show(R.id.icOilNumber)
                holder.show(R.id.icUnit)
                holder.show(R.id.icLineChart)
                holder.hide(R.id.icPieChart)
                holder.show(R.id.icOiR)

                if(load) {
                    holder.setText(R.id.icDate, "${fragment.year0}-${fragment.month0}-${fragment.day0}")
                }

                //构造数据
                val manager = LineChartManager(holder.get(R.id.icLineChart))
                manager.setInterceptor(object: LineChartManager.OnLineChartInterceptor {
                    override fun formattedValue(value: Float): String {
                        if(value < 0) {
                            return ""
                        }
                        val index = value.toInt()
                        if(index < list[position][0].firstSeries.size) {
                            val item = list[position][0].firstSeries[index]
                            return DateUtil.parse(Date(item.busiDate), "M/d")
                        } else {
                            return ""
                        }
                    }

                    override fun converter(index: Int, data: Any?): Entry {
                        val chart: Chart = data as Chart
                        return Entry(index.toFloat(), chart.price.toFloat())
                    }
                })
                // Here the first series is labelled as the rival's price and the second as the
                // station's, and the x labels above come from the rival series.
                if(list[position].isNotEmpty()) {
                    manager.setOneData("对手实际价格", list[position][0].firstSeries)
                    manager.setTwoData("本站实际价格", list[position][0].secondSeries)
                } else {
                    manager.setOneData("对手实际价格", arrayListOf<Chart>())
                    manager.setTwoData("本站实际价格", arrayListOf<Chart>())
                }

                // The rival view is a two-step toggle on fragment.pickerTarget. With no target, a
                // tap stores this view there and opens RivalSelectorActivity with request code
                // 2000. A tap while a target is set clears it and, if an oil is set, reloads from
                // the icDate tag, the icOiR tag and the oil id. pickerTarget is one field for the
                // fragment, so card 4's rival view shares this toggle.
                holder.get<View>(R.id.icOiR).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        if (fragment.pickerTarget != null) {
                            fragment.pickerTarget = null
                            // The icDate tag always has three "-" parts, so dates[2] exists; they
                            // are sent unpadded here, while the loadType4 method below pads month
                            // and day.
                            val dates = holder.get<TextView>(R.id.icDate).tag.toString().split("-")
                            val oilsId = holder.get<View>(R.id.icOilNumber).tag
                            if(oilsId != null) {
                                // Both tags are cast with as String, so they must hold Strings
                                // when this branch runs.
                                fragment.model.loadType4("${dates[0]}", "${dates[1]}", "${dates[2]}", holder.get<View>(R.id.icOiR).tag as String, oilsId as String)
                            }
                        } else {
                            fragment.pickerTarget = view as TextView
                            fragment.startActivityForResult<RivalSelectorActivity>(2000)
                        }
                    }

                })
                // Same day dialog flow as card 1, except that confirming and the picked date
                // reload through loadType4.
                holder.get<View>(R.id.icDate).setOnClickListener(object: View.OnClickListener {
                    override fun onClick(view: View?) {
                        val dialog = fragment.selectDayDialog
                        dialog?.let {
                            if(!it.isAdded) {
                                it.setTitle("日期选择")
                                it.setPlusListener(View.OnClickListener { _ ->
                                    it.cancel()
                                    fragment.year0++
                                    if(fragment.year0 > Calendar.getInstance().get(Calendar.YEAR)) fragment.year0 = Calendar.getInstance().get(Calendar.YEAR)
                                    if(fragment.year0 >= Calendar.getInstance().get(Calendar.YEAR)) {
                                        if(fragment.month0 > Calendar.getInstance().get(Calendar.MONTH)+1) fragment.month0 = Calendar.getInstance().get(Calendar.MONTH)+1

                                        var maxDay = fragment.getDayMax("${fragment.year0}-${if(fragment.month0 < 10) "0${fragment.month0}" else "${fragment.month0}"}")
                                        // As in card 1, day0 is cut to that month's maximum only
                                        // when year and month are both the current ones after
                                        // clamping.
                                        if (fragment.month0 >= Calendar.getInstance().get(Calendar.MONTH)+1 && fragment.day0 > maxDay) fragment.day0 = maxDay
                                    }
                                    holder.setText(R.id.icYear, "${fragment.year0}")
                                })
                                it.setMineListener(View.OnClickListener { _ ->
                                    it.cancel()
                                    fragment.year0--
                                    if(fragment.year0 < fragment.minYear) fragment.year0 = fragment.minYear
                                    var maxDay = fragment.getDayMax("${fragment.year0}-${if(fragment.month0 < 10) "0${fragment.month0}" else "${fragment.month0}"}")
                                    if(fragment.day0 > maxDay) fragment.day0 = maxDay
                                    holder.setText(R.id.icYear, "${fragment.year0}")
                                })
                                it.setNegativeListener(View.OnClickListener { _ ->
                                    it.dismiss()
                                    fragment.selectDayDialog = null
                                })
                                it.setPositiveListener(View.OnClickListener { _ ->
                                    if(fragment.day0 > fragment.getDayMax("${fragment.year0}-${fragment.month0}-${fragment.day0}")) {
                                        fragment.toast("请选择真实存在的日期")
                                        return@OnClickListener
                                    }

                                    it.dismiss()
                                    fragment.selectDayDialog = null

                                    // At layoutPosition 3 loadType4 sends model.loadType4 with
                                    // month and day padded and the rival from the icOiR tag.
                                    loadType4(holder)
                                })
                                it.setMonths(12)
                                it.setMonth(fragment.month0)
                                it.setDays(fragment.getDayMax("${fragment.year0}-${fragment.month0}"))
                                it.setDay(fragment.day0)
                                it.monthNumberPicker()?.animationDuration = 300
                                it.monthNumberPicker()?.setOnScrollListener(object:NumberPicker.OnScrollListener {
                                    override fun onScrollStateChange(picker: NumberPicker, scrollState: Int) {
                                        if(scrollState == 0) {
                                            val month = picker.value
                                            holder.goText(R.id.icMonth, "${if(month < 10) "0$month" else month}")
                                            holder.goText(R.id.icDay, "1")
                                            it.setDays(fragment.getDayMax("${fragment.year0}-${if(month < 10) "0$month" else month}"))
                                        }
                                    }

                                })
                                it.dayNumberPicker()?.animationDuration = 300
                                it.dayNumberPicker()?.setOnScrollListener(object: NumberPicker.OnScrollListener {
                                    override fun onScrollStateChange(picker: NumberPicker, scrollState: Int) {
                                        if(scrollState == 0) {
                                            holder.goText(R.id.icDay, "${picker.value}")
                                        }
                                    }
                                })
                                it.show()
                                fragment.selectDayDialog = it

                                it.getPickerContainer()?.let {container ->
                                    container.animation = null
                                    container.startAnimation(AnimationUtils.loadAnimation(fragment.activity, R.anim.left_to_rights).apply {
                                        duration = 1000
                                        interpolator = DecelerateInterpolator()
                                    })
                                }
                            }
                        }
                    }
                })
                // Same oil popup, reloading the rival comparison through loadType4.
                holder.get<View>(R.id.icOilNumber).setOnClickListener(object: View.OnClickListener {
                    override fun onClick(view: View) {
                        val popup = PopupMenu(fragment.activity, view).apply {
                            fragment.model.olis?.let {
                                for (i in fragment.model.olis!!.indices) {
                                    this.menu.add(0, i, 0, "${fragment.model.olis!![i].oilsName}").setOnMenuItemClickListener(object: MenuItem.OnMenuItemClickListener {
                                        override fun onMenuItemClick(item: MenuItem?): Boolean {
                                            val index = item?.itemId ?: 0
                                            holder.itemView.findViewById<TextView>(R.id.icOilNumber).tag = fragment.model.olis!![index].oilsId
                                            holder.itemView.findViewById<TextView>(R.id.icOilNumber).text = fragment.model.olis!![index].oilsName
                                            
                                            loadType4(holder)
                                            return false
                                        }
                                    })
                                }
                            }
                        }
                        popup.show()
                    }
                })
            }
            // Card 4 plots the rival's actual price against the station's by month, chosen in the
            // month dialog.
            4 -> {
                (holder.get<View>(R.id.icLineChart) as LineChart).setNoDataText("暂无历史数据")
                (holder.get<View>(R.id.icLineChart) as LineChart).setNoDataTextColor(Color.BLACK)
                holder.setText(R.id.icTitle, "各油品实际价格与对手实际价格月对比")
                holder.show(R.id.icOilNumber)
                holder.show(R.id.icUnit)
                holder.show(R.id.icLineChart)
                holder.hide(R.id.icPieChart)
                holder.show(R.id.icOiR)

                if(load) {
                    holder.setText(R.id.icDate, "${fragment.year0}-${fragment.month0}")
                }

                val manager = LineChartManager(holder.get(R.id.icLineChart))
                manager.setInterceptor(object: LineChartManager.OnLineChartInterceptor {
                    override fun formattedValue(value: Float): String {
                        if(value < 0) {
                            return ""
                        }
                        val index = value.toInt()
                        // Unlike card 2, labels come from the first (rival) series only, whatever
                        // the second's length.
                        if(index < list[position][0].firstSeries.size) {
                            val item = list[position][0].firstSeries[index]
                            return DateUtil.parse(Date(item.busiDate), "M/d")
                        } else {
                            return ""
                        }
                    }

                    override fun converter(index: Int, data: Any?): Entry {
                        val chart: Chart = data as Chart
                        return Entry(index.toFloat(), chart.price.toFloat())
                    }
                })
                if(list[position].isNotEmpty()) {
                    manager.setOneData("对手实际价格", list[position][0].firstSeries)
                    manager.setTwoData("本站实际价格", list[position][0].secondSeries)
                } else {
                    manager.setOneData("对手实际价格", arrayListOf<Chart>())
                    manager.setTwoData("本站实际价格", arrayListOf<Chart>())
                }

                // Same toggle as card 3, but the second tap reloads through model.loadType5.
                holder.get<View>(R.id.icOiR).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        if (fragment.pickerTarget != null) {
                            fragment.pickerTarget = null
                            val dates = holder.get<TextView>(R.id.icDate).tag.toString().split("-")
                            val oilsId = holder.get<View>(R.id.icOilNumber).tag
                            if(oilsId != null) {
                                fragment.model.loadType5("${dates[0]}", "${dates[1]}", "${dates[2]}", holder.get<View>(R.id.icOiR).tag as String, oilsId as String)
                            }
                        } else {
                            fragment.pickerTarget = view as TextView
                            fragment.startActivityForResult<RivalSelectorActivity>(2000)
                        }
                    }

                })
                // Same month dialog flow as card 2; confirming reloads through loadType4, which at
                // this position sends loadType5.
                holder.get<View>(R.id.icDate).setOnClickListener(object: View.OnClickListener {
                    override fun onClick(view: View?) {
                        val dialog = fragment.selectMonthDialog
                        dialog?.let {
                            if(!it.isAdded) {
                                it.setTitle("月份选择")
                                it.setPlusListener(View.OnClickListener { _ ->
                                    it.cancel()
                                    fragment.year0++
                                    if(fragment.year0 > Calendar.getInstance().get(Calendar.YEAR)) fragment.year0 = Calendar.getInstance().get(Calendar.YEAR)
                                    if(fragment.year0 >= Calendar.getInstance().get(Calendar.YEAR)) {
                                        if(fragment.month0 > Calendar.getInstance().get(Calendar.MONTH)+1) fragment.month0 = Calendar.getInstance().get(Calendar.MONTH)+1
                                    }
                                    holder.setText(R.id.icYear, "${fragment.year0}")
                                })
                                it.setMineListener(View.OnClickListener { _ ->
                                    it.cancel()
                                    fragment.year0--
                                    if(fragment.year0 < fragment.minYear) fragment.year0 = fragment.minYear
                                    holder.setText(R.id.icYear, "${fragment.year0}")
                                })
                                it.setNegativeListener(View.OnClickListener { _ ->
                                    it.dismiss()
                                    fragment.selectMonthDialog = null
                                })
                                it.setPositiveListener(View.OnClickListener { _ ->
                                    if(fragment.year0 >= Calendar.getInstance().get(Calendar.YEAR) && fragment.month0 > Calendar.getInstance().get(Calendar.MONTH)+1) {
                                        fragment.toast("请勿选取超过当前的月份")
                                        return@OnClickListener
                                    }
                                    it.dismiss()
                                    fragment.selectMonthDialog = null

                                    // loadType5 still receives day0, padded, even though this card
                                    // is chosen by month.
                                    loadType4(holder)
                                })
                                it.setMonths(12)
                                it.setMonth(fragment.month0)
                                it.monthNumberPicker()?.animationDuration = 300
                                it.monthNumberPicker()?.setOnScrollListener(object:NumberPicker.OnScrollListener{
                                    override fun onScrollStateChange(picker: NumberPicker, scrollState: Int) {
                                        if(scrollState == 0) {
                                            holder.goText(R.id.icMonth, "${if(picker.value < 10) "0${picker.value}" else "${picker.value}"}")
                                        }
                                    }

                                })
                                it.show()
                                fragment.selectMonthDialog = it

                                it.getPickerContainer()?.let {container ->
                                    container.animation = null
                                    container.startAnimation(AnimationUtils.loadAnimation(fragment.activity, R.anim.left_to_rights).apply {
                                        duration = 1000
                                        interpolator = DecelerateInterpolator()
                                    })
                                }
                            }
                        }
                    }
                    
                })
                // Same oil popup; at layoutPosition 4 loadType4 sends loadType5.
                holder.get<View>(R.id.icOilNumber).setOnClickListener(object: View.OnClickListener {
                    override fun onClick(view: View) {
                        val popup = PopupMenu(fragment.activity, view).apply {
                            fragment.model.olis?.let {
                                for (i in fragment.model.olis!!.indices) {
                                    this.menu.add(0, i, 0, "${fragment.model.olis!![i].oilsName}").setOnMenuItemClickListener(object: MenuItem.OnMenuItemClickListener {
                                        override fun onMenuItemClick(item: MenuItem?): Boolean {
                                            val index = item?.itemId ?: 0
                                            holder.itemView.findViewById<TextView>(R.id.icOilNumber).tag = fragment.model.olis!![index].oilsId
                                            holder.itemView.findViewById<TextView>(R.id.icOilNumber).text = fragment.model.olis!![index].oilsName
                                            
                                            loadType4(holder)
                                            return false
                                        }
                                    })
                                }
                            }
                        }
                        popup.show()
                    }
                })
            }
        }
    }

    /**
     * loadPie stores the confirmed year0-month0-day0 in the icDate tag without padding. It then
     * requests type 1 data for the zero-padded "year-MM" month, e.g. month0 3 is sent as "-03".
     */
    private fun loadPie(holder: RecyclerHolder<ViewDataBinding>) {
        // Months below 10 get a leading "0", so month0 3 reads "03".
        holder.setText(R.id.icMonth, if(fragment.month0 < 10) "0${fragment.month0}" else "${fragment.month0}")
        // The tag keeps the three-part year-month-day form shared by every icDate tag, even though
        // the pie request uses only year and month.
        holder.setTag(R.id.icDate, "${fragment.year0}-${fragment.month0}-${fragment.day0}")

        // Year and month go to loadType1 as plain numbers, so month0 3 is sent as "3".
        fragment.model.loadType1("${fragment.year0}", "${fragment.month0}")
    }

    /**
     * loadCompare stores year0-month0-day0 in the tag unpadded, then reloads the price/suggested
     * card that asked (1: 7-day, 2: month) for that date and the oil. Nothing is requested while no
     * oil is selected.
     */
    private fun loadCompare(holder: RecyclerHolder<ViewDataBinding>) {
        // At confirm the month label is refreshed from month0, replacing whatever the scroll
        // listeners left there.
        holder.setText(R.id.icMonth, if(fragment.month0 < 10) "0${fragment.month0}" else "${fragment.month0}")
        holder.setTag(R.id.icDate, "${fragment.year0}-${fragment.month0}-${fragment.day0}")

        // The oil id is read from the icOilNumber tag set in convert or by the popup; a null tag
        // skips the request and leaves the chart as drawn.
        val oilNumber = holder.itemView.findViewById<View>(R.id.icOilNumber).tag
        if(oilNumber != null) {
            // The request is chosen by layoutPosition, not the bound position: 1 sends loadType2
            // and any other value loadType3, and in convert only positions 1 and 2 call here.
            // Year, month and day are sent unpadded.
            if (holder.layoutPosition == 1) fragment.model.loadType2("${fragment.year0}", "${fragment.month0}", "${fragment.day0}", oilNumber.toString())
            else fragment.model.loadType3("${fragment.year0}", "${fragment.month0}", "${fragment.day0}", oilNumber.toString())
        }
    }

    /**
     * loadType4 sends year, month and day as separate strings, with month and day zero-padded,
     * e.g. 3 and 7 become "03" and "07". It also sends the icOiR tag and the oil id, for the
     * rival card that asked (3: 7-day, 4: month), and it is skipped while no oil is selected.
     */
    private fun loadType4(holder: RecyclerHolder<ViewDataBinding>) {
        // Same label and tag update as loadCompare, before the request.
        holder.setText(R.id.icMonth, if(fragment.month0 < 10) "0${fragment.month0}" else "${fragment.month0}")
        holder.setTag(R.id.icDate, "${fragment.year0}-${fragment.month0}-${fragment.day0}")

        val oilNumber = holder.itemView.findViewById<View>(R.id.icOilNumber).tag
        if(oilNumber != null) {
            // layoutPosition 3 sends loadType4 and any other value loadType5, and in convert only
            // positions 3 and 4 call here. The rival comes from the icOiR tag through a string
            // template, so a null tag is sent as the text "null".
            if (holder.layoutPosition == 3) fragment.model.loadType4("${fragment.year0}" , "${if(fragment.month0 < 10) "0${fragment.month0}" else "${fragment.month0}"}", "${if(fragment.day0 < 10) "0${fragment.day0}" else "${fragment.day0}"}", "${holder.itemView.findViewById<TextView>(R.id.icOiR).tag}", oilNumber.toString())
            else fragment.model.loadType5("${fragment.year0}" , "${if(fragment.month0 < 10) "0${fragment.month0}" else "${fragment.month0}"}", "${if(fragment.day0 < 10) "0${fragment.day0}" else "${fragment.day0}"}", "${holder.itemView.findViewById<TextView>(R.id.icOiR).tag}", oilNumber.toString())
        }
    }
}

// Holder text set from the pickers' scroll listeners.
private fun RecyclerHolder<*>.goText(viewId: Int, text: String) = setText(viewId, text)

// The two series of a comparison card (see ShowcaseModel: Chart(c1, c2)).
private val Chart.firstSeries: List<Chart> get() = c1
/**
 * Cards 1 and 2 draw the first series as actual price and the second as suggested; cards 3 and 4
 * draw the first as the rival's price and the second as the station's.
 */
private val Chart.secondSeries: List<Chart> get() = c2
