// Stand-in for MPAndroidChart.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Only a list: a null set is added too and no minimum or maximum is kept, unlike MPAndroidChart,
 * where addDataSet skips null and adding or removing a set recomputes the bounds.
 */
public abstract class ChartData<T extends DataSet<?>> {
    private final List<T> dataSets = new ArrayList<>();

    public List<T> getDataSets() {
        return dataSets;
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    public void addDataSet(T set) {
        dataSets.add(set);
    }

    public boolean removeDataSet(Object set) {
        return dataSets.remove(set);
    }
}
