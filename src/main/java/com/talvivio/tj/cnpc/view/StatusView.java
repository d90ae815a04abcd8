package com.talvivio.tj.cnpc.view;

import android.content.Context;
import android.view.View;

/**
 * Spacer as tall as the system status bar, for title bars drawn under it.
 */
public class StatusView extends View {
    public StatusView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), id > 0 ? getResources().getDimensionPixelSize(id) : 0);
    }
}
