/*
 * Sets up an MPAndroidChart pie chart with one reusable data set and fills it from a list through
 * an Adapter. initConfig, run by the constructor, resets the chart and creates the data set.
 * setData then converts each item with the adapter, replaces the set's entries and redraws.
 */
package com.talvivio.tj.cnpc.manager;

import android.graphics.Color;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

public class PieChartManager {
    private PieChart pieChart;
    private PieDataSet dataSet;
    private Adapter adapter;
    /**
     * Slices take these four colors in turn, and the same colors are applied to the value text so
     * each outside label matches its slice.
     */
    private int[] colors;

    public PieChartManager(PieChart pieChart) {
        colors = new int[]{Color.parseColor("#F18B39"), Color.parseColor("#427FDA"),
                Color.parseColor("#1BC788"), Color.parseColor("#FFCD36")};
        this.pieChart = pieChart;
        initConfig();
    }

    /**
     * Public, so it can be called again; it then clears the chart and builds a fresh, empty data
     * set, dropping the entries from earlier setData calls.
     */
    public void initConfig() {
        pieChart.clear();
        pieChart.setUsePercentValues(true);
        pieChart.setDrawCenterText(true);
        pieChart.setEntryLabelTextSize(12f);
        pieChart.setEntryLabelColor(Color.parseColor("#333333"));
        Description description = new Description();
        description.setText("");
        pieChart.setDescription(description);
        pieChart.setHoleRadius(50f);
        pieChart.setTransparentCircleRadius(0f);
        pieChart.setRotationEnabled(false);
        pieChart.setRotationAngle(45f);
        pieChart.getLegend().setEnabled(false);
        List<PieEntry> entries = new ArrayList<>();
        dataSet = new PieDataSet(entries, "Label");
        dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(50f);
        dataSet.setValueLinePart1Length(0.3f);
        dataSet.setValueLinePart2Length(0.5f);

        dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setValueLineColor(Color.parseColor("#666666"));
        dataSet.setValueTextSize(12f);
        List<Integer> texColor = new ArrayList<>();
        for (int color : colors) {
            texColor.add(color);
        }
        dataSet.setValueTextColors(texColor);
    }

    public void setData(List<?> list) {
        // An empty list returns before the adapter check, keeping the current slices.
        if (list.size() == 0)
            return;
        if (adapter == null)
            throw new NullPointerException("必须先设置一个Adapter");
        dataSet.clear();
        for (int i = 0; i < list.size(); i++) {
            PieEntry entry = adapter.formEntry(list.get(i));
            // Entries go into the single data set built in initConfig, which is emptied first so
            // slices from earlier calls are replaced.
            dataSet.addEntry(entry);
        }
        PieData data = new PieData(dataSet);
        pieChart.setData(data);
        pieChart.invalidate();
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Implement formEntry, or converter (slice value) with text (slice label).
     */
    public interface Adapter {
        /**
         * formEntry and converter default to calling each other, so an implementation must
         * override at least one; otherwise the first call recurses until the stack overflows. The
         * default formEntry always passes index 0, takes only the value of converter's entry, and
         * labels it with text, which is null unless overridden.
         */
        default PieEntry formEntry(Object object) {
            return new PieEntry(converter(0, object).getValue(), text(object));
        }

        default String text(Object object) {
            return null;
        }

        default PieEntry converter(int index, Object object) {
            return formEntry(object);
        }
    }
}
