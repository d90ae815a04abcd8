/*
 * Configures an MPAndroidChart line chart and draws up to two series on it, an orange one and a
 * blue one, each with a filled area. The constructor resets the chart and sets up its axes and
 * legend. setInterceptor must come next, because adding a series converts every list item to an
 * Entry through the interceptor, and the x-axis labels are formatted by it. Each series has its
 * own entry list, which also identifies that series' data set in the shared LineData, so a new
 * call replaces only that set.
 */
package com.talvivio.tj.cnpc.manager;

import android.graphics.Color;
import android.support.v4.content.ContextCompat;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.talvivio.tj.cnpc.R;

import java.util.ArrayList;
import java.util.List;

public class LineChartManager {
    private LineChart mLineChart;
    private List<Entry> oneEntry;
    private List<Entry> twoEntry;
    private LineData mLineData;
    private OnLineChartInterceptor onLineChartInterceptor;
    private List<?> oneData;
    private List<?> twoData;

    public LineChartManager(LineChart lineChart) {
        mLineChart = lineChart;
        initConfig();
    }

    /**
     * An empty list returns at once, leaving whatever this series drew before on the chart.
     */
    public void setOneData(String label, List<?> data) {
        if (data.size() == 0)
            return;
        oneData = data;
        addDataSet(label, ContextCompat.getColor(mLineChart.getContext(),
                R.color.chartOrange), R.drawable.chart_one, data, oneEntry);

    }

    public void setTwoData(String label, List<?> data) {
        if (data.size() == 0)
            return;
        twoData = data;
        addDataSet(label, ContextCompat.getColor(mLineChart.getContext(), R.color.chartBlue),
                R.drawable.chart_two, data, twoEntry);

    }

    private void addDataSet(String label, int color, int drawableId, List<?> datas,
                            List<Entry> entries) {
        // Checked before any entry is touched, so a missing interceptor leaves the chart and both
        // entry lists unchanged.
        if (onLineChartInterceptor == null)
            throw new NullPointerException("请先设置一个拦截器");
        // The given list is cleared first, then the entries are appended to it.
        entries.clear();
        for (int i = 0; i < datas.size(); i++) {
            Entry entry = onLineChartInterceptor.converter(i, datas.get(i));
            entries.add(entry);
        }

        LineDataSet dataSet = new LineDataSet(entries, label);
        initDataSet(dataSet, color, drawableId);
        ILineDataSet old = null;
        // Sets are compared with == against this series' entry list, so only a set built on that
        // same list object matches and is removed; the other series, holding a different list,
        // stays drawn.
        for (ILineDataSet set : mLineData.getDataSets())
            if (set instanceof LineDataSet && ((LineDataSet) set).getValues() == entries)
                old = set;
        if (old != null)
            mLineData.removeDataSet(old);
        // The shared LineData keeps the latest data set of each series. setData plus invalidate
        // redraws all of them.
        mLineData.addDataSet(dataSet);
        mLineChart.setData(mLineData);
        mLineChart.invalidate();

    }

    private void initConfig() {
        oneEntry = new ArrayList<>();
        twoEntry = new ArrayList<>();
        mLineData = new LineData();
        // A reused chart drops the data of its last use, so a window without prices shows no lines.
        mLineChart.clear();
        Description description = new Description();
        description.setText("");
        mLineChart.setDescription(description);
        mLineChart.getAxisRight().setEnabled(false);

        YAxis leftAxis = mLineChart.getAxisLeft();
        leftAxis.setTextSize(11f);
        // Forces exactly six evenly spaced labels on the left axis.
        leftAxis.setLabelCount(6, true);
        leftAxis.setAxisMinimum(4);

        XAxis xAxis = mLineChart.getXAxis();
        xAxis.setTextColor(Color.parseColor("#333333"));
        xAxis.setTextSize(11f);
        xAxis.setAxisMinimum(0);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Granularity 1 keeps x labels at whole steps, so from the minimum of 0 they fall on 0, 1,
        // 2 and so on.
        xAxis.setGranularity(1f);

        Legend legend = mLineChart.getLegend();
        legend.setForm(Legend.LegendForm.CIRCLE);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);

    }

    private void initDataSet(LineDataSet lineDataSet, int color, int drawableId) {
        lineDataSet.setColor(color);
        lineDataSet.setLineWidth(2f);
        lineDataSet.setDrawCircleHole(false);
        lineDataSet.setDrawHighlightIndicators(false);
        lineDataSet.setDrawValues(false);
        lineDataSet.setDrawCircles(false);
        lineDataSet.setMode(LineDataSet.Mode.LINEAR);
        lineDataSet.setFillDrawable(ContextCompat.getDrawable(mLineChart.getContext(), drawableId));
        lineDataSet.setDrawFilled(true);
    }

    public void setInterceptor(OnLineChartInterceptor onLineChartInterceptor) {
        this.onLineChartInterceptor = onLineChartInterceptor;
        // The formatter reads the interceptor field each time a label is drawn; the label at x = 0
        // is left blank, so, for example, values 0, 1, 2 show as an empty label followed by the
        // interceptor's text for 1 and 2.
        mLineChart.getXAxis().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                if (value == 0)
                    return "";
                return LineChartManager.this.onLineChartInterceptor.formattedValue(value);
            }
        });
    }

    /**
     * Supplies the conversion from a caller's list item, with its position in the list, to a chart
     * point, and the text for an x-axis value.
     */
    public interface OnLineChartInterceptor {
        /**
         * 实现此方法将其封装成Entry添加如数据集当中然后调用刷新界面
         *
         * @return 该点
         */
        Entry converter(int index, Object item);

        /**
         * 将value转化成字符
         */
        String formattedValue(float value);
    }
}
