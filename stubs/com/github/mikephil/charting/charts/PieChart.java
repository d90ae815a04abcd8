// Stand-in for MPAndroidChart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.Locale;

/** Slices clockwise from the rotation angle, a hole in the middle, label and value beside each slice. */
public class PieChart extends Chart<PieData> {
    private boolean usePercentValues, drawCenterText = true, rotationEnabled = true;
    private float entryLabelTextSize = 13f, holeRadius = 50f, transparentCircleRadius = 55f, rotationAngle = 270f;
    private int entryLabelColor = Color.WHITE;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isUsePercentValuesEnabled() {
        return usePercentValues;
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    public void setEntryLabelTextSize(float size) {
        entryLabelTextSize = size;
    }

    public void setEntryLabelColor(int color) {
        entryLabelColor = color;
    }

    public float getHoleRadius() {
        return holeRadius;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public float getRotationAngle() {
        return rotationAngle;
    }

    public void setRotationAngle(float angle) {
        rotationAngle = angle;
    }

    @Override
    protected void drawData(Canvas canvas) {
        PieDataSet set = getData().getDataSet();
        float total = 0;
        for (PieEntry e : set.getValues()) total += e.getValue();
        boolean outside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        float r = Math.min(area.width(), area.height()) / (outside ? 3f : 2f), cx = area.exactCenterX(), cy = area.exactCenterY();
        RectF oval = new RectF(cx - r, cy - r, cx + r, cy + r);
        float angle = rotationAngle;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getValues().get(i);
            float sweep = total == 0 ? 0 : e.getValue() / total * 360f;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle, sweep, true, paint);
            double mid = Math.toRadians(angle + sweep / 2);
            float cos = (float) Math.cos(mid), sin = (float) Math.sin(mid), tx, ty;
            if (outside) {
                float r1 = r * set.getValueLinePart1OffsetPercentage() / 100f, r2 = r * (1 + set.getValueLinePart1Length());
                tx = cx + cos * r2 + Math.signum(cos) * r * set.getValueLinePart2Length();
                ty = cy + sin * r2;
                paint.setColor(set.getValueLineColor());
                paint.setStrokeWidth(density);
                canvas.drawLine(cx + cos * r1, cy + sin * r1, cx + cos * r2, ty, paint);
                canvas.drawLine(cx + cos * r2, ty, tx, ty, paint);
                paint.setTextAlign(cos < 0 ? Paint.Align.RIGHT : Paint.Align.LEFT);
            } else {
                tx = cx + cos * r * 0.75f;
                ty = cy + sin * r * 0.75f;
                paint.setTextAlign(Paint.Align.CENTER);
            }
            if (e.getLabel() != null) {
                paint.setColor(entryLabelColor);
                paint.setTextSize(entryLabelTextSize * density);
                canvas.drawText(e.getLabel(), tx, ty, paint);
                ty += paint.getTextSize();
            }
            if (set.isDrawValuesEnabled()) {
                paint.setColor(set.getValueTextColor(i));
                paint.setTextSize(set.getValueTextSize() * density);
                canvas.drawText(usePercentValues ? String.format(Locale.US, "%.1f %%", total == 0 ? 0 : e.getValue() / total * 100)
                        : String.valueOf(e.getValue()), tx, ty, paint);
            }
            angle += sweep;
        }
        // Only the hole is drawn here: transparentCircleRadius, drawCenterText and rotationEnabled
        // are stored but unused, whereas the library draws a translucent ring out to
        // transparentCircleRadius and lets the user rotate the chart.
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, cy, r * holeRadius / 100f, paint);
    }
}
