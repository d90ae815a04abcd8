// Stand-in for MPAndroidChart.
package com.github.mikephil.charting.data;

public class LineData extends ChartData<LineDataSet> {
}
