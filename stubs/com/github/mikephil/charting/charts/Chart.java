// Stand-in for MPAndroidChart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;

/** A plain view keeping its data, description and legend; subclasses draw the data in {@link #area}. */
public abstract class Chart<T extends ChartData<?>> extends View {
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final float density = getResources().getDisplayMetrics().density;
    /** Where the data goes: the view less a margin and a bottom strip for the legend. */
    protected final Rect area = new Rect();
    private T data;
    private Description description = new Description();
    private final Legend legend = new Legend();
    private String noDataText = "No chart data available.";
    private int noDataTextColor = Color.rgb(247, 189, 51);

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void clear() {
        data = null;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void setNoDataTextColor(int color) {
        noDataTextColor = color;
    }

    protected abstract void drawData(Canvas canvas);

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        // Data with no data sets also shows the no-data text here, whereas the library shows it
        // only when the data is null.
        if (data == null || data.getDataSetCount() == 0) {
            paint.setColor(noDataTextColor);
            paint.setTextSize(12 * density);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        int m = (int) (16 * density);
        area.set(m, m, getWidth() - m, getHeight() - (legend.isEnabled() ? 2 * m : m));
        drawData(canvas);
        paint.setStyle(Paint.Style.FILL);
        if (description.isEnabled() && description.getText() != null && !description.getText().isEmpty()) {
            paint.setColor(description.getTextColor());
            paint.setTextSize(description.getTextSize() * density);
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), getWidth() - m, getHeight() - m / 2f, paint);
        }
        if (legend.isEnabled()) drawLegend(canvas, m);
    }

    /** One form and label a data set, in a row along the bottom. */
    private void drawLegend(Canvas canvas, int m) {
        float size = legend.getTextSize() * density, gap = size / 2, width = 0;
        paint.setTextSize(size);
        paint.setTextAlign(Paint.Align.LEFT);
        for (DataSet<?> set : data.getDataSets()) width += size + gap + paint.measureText(String.valueOf(set.getLabel())) + 2 * gap;
        float x = legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.CENTER ? (getWidth() - width) / 2 : m;
        float y = getHeight() - m / 2f;
        for (DataSet<?> set : data.getDataSets()) {
            paint.setColor(set.getColor(0));
            if (legend.getForm() == Legend.LegendForm.CIRCLE) canvas.drawCircle(x + size / 2, y - size / 3, size / 2, paint);
            else canvas.drawRect(x, y - size * 5 / 6, x + size, y + size / 6, paint);
            x += size + gap;
            paint.setColor(legend.getTextColor());
            canvas.drawText(String.valueOf(set.getLabel()), x, y, paint);
            x += paint.measureText(String.valueOf(set.getLabel())) + 2 * gap;
        }
    }
}
