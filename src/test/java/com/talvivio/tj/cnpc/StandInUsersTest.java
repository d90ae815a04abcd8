/*
 * Exercises the app's LineChartManager, PieChartManager and OilNumberDialog on real chart and
 * RecyclerView instances under Robolectric, without any network. The chart tests feed data through
 * the managers' interceptor or adapter, read back what the chart holds, then pass an empty list to
 * a new manager on the same chart to show it is left with no data. The dialog test taps rows of
 * the oil list, reads each chip's text and colour, and confirms to collect the picked ids.
 */
package com.talvivio.tj.cnpc;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.renvolor.android.lib_base.app.picker.PickerBean;
import com.talvivio.tj.cnpc.dialog.OilNumberDialog;
import com.talvivio.tj.cnpc.manager.LineChartManager;
import com.talvivio.tj.cnpc.manager.PieChartManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The app's chart managers and oil picker on the chart and list-adapter stand-ins: what the chart and basic-info jobs leave out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StandInUsersTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void lineSeriesKeepTheirColoursAndAnEmptyWindowLeavesAReusedChartBlank() {
        LineChart chart = new LineChart(activity);
        LineChartManager m = new LineChartManager(chart);
        m.setInterceptor(new LineChartManager.OnLineChartInterceptor() {
            // The entry's x is the item's index and its y the Float item; the formatter prefixes
            // the axis value with "d".
            public Entry converter(int index, Object item) { return new Entry(index, (Float) item); }
            public String formattedValue(float value) { return "d" + (int) value; }
        });
        // Two series of different lengths, three and two points, go onto one chart.
        m.setOneData("本站实际价格", Arrays.asList(7.5f, 7.4f, 7.3f));
        m.setTwoData("本站建议价格", Arrays.asList(7.6f, 7.6f));
        List<LineDataSet> sets = chart.getData().getDataSets();
        assertEquals("本站实际价格", sets.get(0).getLabel());
        // The first series is drawn in chartOrange and the second in chartBlue.
        assertEquals(ContextCompat.getColor(activity, R.color.chartOrange), sets.get(0).getColor(0));
        assertEquals(ContextCompat.getColor(activity, R.color.chartBlue), sets.get(1).getColor(0));
        // The third value of the first series sits at x = 2, its index in the list.
        assertEquals(2, sets.get(0).getValues().get(2).getX(), 0);
        assertEquals(7.6f, sets.get(1).getValues().get(1).getY(), 0);
        // The test expects x = 0 to get an empty label while x = 2 gives "d2".
        assertEquals("", chart.getXAxis().getValueFormatter().getFormattedValue(0));
        assertEquals("d2", chart.getXAxis().getValueFormatter().getFormattedValue(2));
        // A new manager on the same chart given an empty list leaves the chart with no data.
        new LineChartManager(chart).setOneData("本站实际价格", Collections.emptyList());
        assertNull(chart.getData());
    }

    @Test
    public void pieSlicesTakeValueAndLabelFromTheAdapterAndAnEmptyMonthLeavesAReusedChartBlank() {
        PieChart chart = new PieChart(activity);
        PieChartManager m = new PieChartManager(chart);
        m.setAdapter(new PieChartManager.Adapter() {
            // Float.toString gives "40.0" for 40f, so the second slice's label is "40.0%".
            public String text(Object o) { return o + "%"; }
            public PieEntry converter(int index, Object o) { return new PieEntry((Float) o); }
        });
        m.setData(Arrays.asList(60f, 40f));
        List<PieEntry> slices = chart.getData().getDataSet().getValues();
        assertEquals("40.0%", slices.get(1).getLabel());
        assertEquals(40f, slices.get(1).getValue(), 0);
        // The manager turns percent values on.
        assertTrue(chart.isUsePercentValuesEnabled());
        new PieChartManager(chart).setData(Collections.emptyList());
        assertNull(chart.getData());
    }

    @Test
    public void oilPickerReturnsIdsInTapOrderAndASecondTapUnpicks() {
        OilNumberDialog d = new OilNumberDialog(activity);
        List<String> ids = new ArrayList<>();
        // The listener adds the id of each picked PickerBean in the order the map gives them.
        d.setOnSelectedListener(map -> { for (PickerBean b : map.values()) ids.add(b.getId()); });
        d.show();
        RecyclerView list = d.findViewById(R.id.doRecycler);
        // Taps rows 7, 0, 3 and 3; the second tap on row 3 unpicks it, and the ids expected are
        // "8" then "1", one more than each kept position.
        for (int position : new int[]{7, 0, 3, 3}) {
            // Idling before each tap lets the adapter's updates from the previous tap run, so the
            // view holder is there.
            shadowOf(Looper.getMainLooper()).idle();
            list.findViewHolderForAdapterPosition(position).itemView.performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The list offers 12 oil numbers.
        assertEquals(12, list.getAdapter().getItemCount());
        assertEquals("98#", chip(list, 7).getText().toString());
        // Row 7, still picked, shows orange; row 3, unpicked, is back to text999.
        assertEquals(ContextCompat.getColor(activity, R.color.orange), chip(list, 7).getCurrentTextColor());
        assertEquals(ContextCompat.getColor(activity, R.color.text999), chip(list, 3).getCurrentTextColor());
        // Confirming delivers the picks and closes the dialog.
        d.findViewById(R.id.doAffirm).performClick();
        assertEquals(Arrays.asList("8", "1"), ids);
        assertFalse(d.isShowing());
    }

    private static TextView chip(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.oilNumber);
    }
}
