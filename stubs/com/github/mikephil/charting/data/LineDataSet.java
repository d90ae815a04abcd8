// Stand-in for MPAndroidChart.
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineDataSet extends DataSet<Entry> implements ILineDataSet {
    /**
     * Only LINEAR exists here; MPAndroidChart's Mode also has STEPPED, CUBIC_BEZIER and
     * HORIZONTAL_BEZIER.
     */
    public enum Mode { LINEAR }

    private float lineWidth = 2.5f;
    private boolean drawCircles = true, drawCircleHole = true, drawHighlightIndicators = true, drawFilled;
    private Mode mode = Mode.LINEAR;
    private Drawable fillDrawable;

    public LineDataSet(List<Entry> values, String label) {
        super(values, label);
    }

    public float getLineWidth() {
        return lineWidth;
    }

    /**
     * Stores the width as given; MPAndroidChart clamps it to 0–10 and converts it from dp to
     * pixels.
     */
    public void setLineWidth(float width) {
        lineWidth = width;
    }

    public boolean isDrawCirclesEnabled() {
        return drawCircles;
    }

    public void setDrawCircles(boolean enabled) {
        drawCircles = enabled;
    }

    public void setDrawCircleHole(boolean enabled) {
        drawCircleHole = enabled;
    }

    public void setDrawHighlightIndicators(boolean enabled) {
        drawHighlightIndicators = enabled;
    }

    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public Drawable getFillDrawable() {
        return fillDrawable;
    }

    public void setFillDrawable(Drawable drawable) {
        fillDrawable = drawable;
    }

    public boolean isDrawFilledEnabled() {
        return drawFilled;
    }

    public void setDrawFilled(boolean enabled) {
        drawFilled = enabled;
    }
}
