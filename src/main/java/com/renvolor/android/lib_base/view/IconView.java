/*
 * An ImageView that, like FrescoView, fills in a zero exact dimension from the other one
 * multiplied by scale. The shorter constructors chain to the three-argument one, which reads the
 * scale attribute.
 */
package com.renvolor.android.lib_base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.renvolor.android.lib_base.R;

public class IconView extends ImageView {
    /**
     * Ratio used to derive the zero side; the attribute defaults it to 1.
     */
    private float scale;

    public IconView(Context context) {
        this(context, null);
    }

    public IconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The one-argument constructor passes null attrs, so scale takes its default of 1.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.IconView);
        scale = typedArray.getFloat(R.styleable.IconView_scale, 1f);
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int h = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Height is derived first: width 300 with scale 1.5 gives height 450.
        if (h == 0 && heightMode == MeasureSpec.EXACTLY) {
            h = (int) (MeasureSpec.getSize(widthMeasureSpec) * scale);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY);
        } else {
            int w = MeasureSpec.getSize(widthMeasureSpec);
            int widthMode = MeasureSpec.getMode(widthMeasureSpec);
            // Reached only when height was not derived: width 0 with height 200 and scale 2 gives
            // width 400.
            if (w == 0 && widthMode == MeasureSpec.EXACTLY) {
                w = (int) (MeasureSpec.getSize(heightMeasureSpec) * scale);
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Applies from the next measure pass, since no relayout is triggered here.
     */
    public void setScale(float scale) {
        this.scale = scale;
    }
}
