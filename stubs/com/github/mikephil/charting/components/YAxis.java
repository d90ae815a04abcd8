// Stand-in for MPAndroidChart.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
