// Stand-in for MPAndroidChart.
package com.github.mikephil.charting.interfaces.datasets;

/** The type a LineData's data sets are known by. */
public interface ILineDataSet {
}
