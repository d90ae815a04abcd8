// Stand-in for MPAndroidChart.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Keeps the list it is given: entries added to that list later belong to the set too. */
public abstract class DataSet<T extends Entry> {
    private final List<T> values;
    private final String label;
    private List<Integer> colors = new ArrayList<>(Arrays.asList(Color.rgb(140, 234, 255)));
    private List<Integer> valueTextColors = new ArrayList<>(Arrays.asList(Color.BLACK));
    private float valueTextSize = 17f;
    private boolean drawValues = true;

    public DataSet(List<T> values, String label) {
        // A null list stays null here, whereas the library swaps in an empty list.
        this.values = values;
        this.label = label;
    }

    public List<T> getValues() {
        return values;
    }

    public int getEntryCount() {
        return values.size();
    }

    public String getLabel() {
        return label;
    }

    public void addEntry(T e) {
        values.add(e);
    }

    public void clear() {
        values.clear();
    }

    /** Colours repeat in turn when there are more entries than colours. */
    public int getColor(int index) {
        return colors.get(index % colors.size());
    }

    public void setColor(int color) {
        colors = new ArrayList<>(Arrays.asList(color));
    }

    public void setColors(int... colors) {
        this.colors = new ArrayList<>();
        for (int c : colors) this.colors.add(c);
    }

    public int getValueTextColor(int index) {
        return valueTextColors.get(index % valueTextColors.size());
    }

    public void setValueTextColors(List<Integer> colors) {
        valueTextColors = colors;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }
}
