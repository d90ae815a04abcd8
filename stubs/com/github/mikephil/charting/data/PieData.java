// Stand-in for MPAndroidChart.
package com.github.mikephil.charting.data;

public class PieData extends ChartData<PieDataSet> {
    public PieData(PieDataSet set) {
        addDataSet(set);
    }

    /**
     * Typed PieDataSet here; MPAndroidChart's getDataSet returns IPieDataSet.
     */
    public PieDataSet getDataSet() {
        return getDataSets().get(0);
    }
}
