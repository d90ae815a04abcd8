// Stand-in for MPAndroidChart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

/** Straight lines through each set's entries, the fill under them, labels on the enabled axes. */
public class LineChart extends Chart<LineData> {
    private final XAxis xAxis = new XAxis();
    /**
     * The right axis only keeps its settings and is never drawn here, whereas the library draws it
     * by default.
     */
    private final YAxis axisLeft = new YAxis(), axisRight = new YAxis();
    private float xMin, xSpan, yMin, ySpan;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    private float px(float x) {
        return area.left + (x - xMin) / xSpan * area.width();
    }

    private float py(float y) {
        return area.bottom - (y - yMin) / ySpan * area.height();
    }

    @Override
    protected void drawData(Canvas canvas) {
        float xMax = -Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        xMin = Float.MAX_VALUE;
        yMin = Float.MAX_VALUE;
        for (LineDataSet set : getData().getDataSets()) {
            for (Entry e : set.getValues()) {
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        if (!Float.isNaN(xAxis.getAxisMinimum())) xMin = xAxis.getAxisMinimum();
        if (!Float.isNaN(axisLeft.getAxisMinimum())) yMin = axisLeft.getAxisMinimum();
        xSpan = xMax > xMin ? xMax - xMin : 1;
        ySpan = yMax > yMin ? yMax - yMin : 1;
        area.left += (int) (axisLeft.isEnabled() ? 24 * density : 0);
        area.bottom -= (int) (xAxis.isEnabled() ? 16 * density : 0);
        for (LineDataSet set : getData().getDataSets()) {
            if (set.getEntryCount() == 0) continue;
            Path line = new Path();
            for (Entry e : set.getValues()) {
                if (line.isEmpty()) line.moveTo(px(e.getX()), py(e.getY()));
                else line.lineTo(px(e.getX()), py(e.getY()));
            }
            Drawable fill = set.getFillDrawable();
            if (set.isDrawFilledEnabled() && fill != null) {
                Path under = new Path(line);
                under.lineTo(px(set.getValues().get(set.getEntryCount() - 1).getX()), area.bottom);
                under.lineTo(px(set.getValues().get(0).getX()), area.bottom);
                under.close();
                canvas.save();
                canvas.clipPath(under);
                fill.setBounds(area);
                fill.draw(canvas);
                canvas.restore();
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(set.getColor(0));
            paint.setStrokeWidth(set.getLineWidth() * density);
            canvas.drawPath(line, paint);
            paint.setStyle(Paint.Style.FILL);
            if (set.isDrawCirclesEnabled()) {
                for (Entry e : set.getValues()) canvas.drawCircle(px(e.getX()), py(e.getY()), 4 * density, paint);
            }
        }
        paint.setStrokeWidth(density);
        // Labels always go below the plot here, whatever getPosition gives, and grid lines are
        // never drawn, whatever isDrawGridLinesEnabled says; the library honours both settings.
        if (xAxis.isEnabled()) {
            setText(xAxis, Paint.Align.CENTER);
            if (xAxis.isDrawAxisLineEnabled()) canvas.drawLine(area.left, area.bottom, area.right, area.bottom, paint);
            float step = Math.max(xAxis.getGranularity(), xSpan / 10);
            for (float x = xMin; xAxis.isDrawLabelsEnabled() && x <= xMin + xSpan; x += step) {
                canvas.drawText(xAxis.getValueFormatter().getFormattedValue(x), px(x), area.bottom + paint.getTextSize() + 4 * density, paint);
            }
        }
        if (axisLeft.isEnabled()) {
            setText(axisLeft, Paint.Align.RIGHT);
            if (axisLeft.isDrawAxisLineEnabled()) canvas.drawLine(area.left, area.top, area.left, area.bottom, paint);
            // Labels are spaced evenly from minimum to maximum here, whereas the library picks
            // rounded values unless the count is forced.
            int n = Math.max(axisLeft.getLabelCount(), 2);
            for (int i = 0; axisLeft.isDrawLabelsEnabled() && i < n; i++) {
                float y = yMin + ySpan * i / (n - 1);
                canvas.drawText(axisLeft.getValueFormatter().getFormattedValue(y), area.left - 4 * density, py(y), paint);
            }
        }
    }

    private void setText(AxisBase axis, Paint.Align align) {
        paint.setColor(axis.getTextColor());
        paint.setTextSize(axis.getTextSize() * density);
        paint.setTextAlign(align);
    }
}
