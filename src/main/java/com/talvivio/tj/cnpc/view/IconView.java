/*
 * An image view that, when one side is given an exact size of zero, sets that side from the other
 * side times a scale factor before normal measuring runs. The scale comes from the first attribute
 * of the FrescoView styleable and defaults to 1, in which case the zero side matches the other
 * side.
 */
package com.talvivio.tj.cnpc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.talvivio.tj.cnpc.R;

/**
 * 宽或高为 0 时按比例由另一边计算的图片控件
 */

public class IconView extends AppCompatImageView {
    //放大比例
    private float scale;

    public IconView(Context context) {
        super(context);
        scale = 1;
        initView(context, null);
    }

    public IconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scale = 1;
        initView(context, attrs);
    }

    public IconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scale = 1;
        initView(context, attrs);
    }

    /**
     * A view created in code has no attributes and keeps a scale of 1.
     */
    private void initView(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FrescoView);
            scale = a.getFloat(0, 1.0f);
            a.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int hMode = MeasureSpec.getMode(heightMeasureSpec);
        // Height is checked first, so when both sides are exactly zero the height becomes 0 *
        // scale = 0 and the width is left as it is.
        if ((height == 0) && (hMode == MeasureSpec.EXACTLY)) {
            // Example: width 301 with scale 0.5 gives 150.5, which the cast truncates to an exact
            // height of 150.
            int width = (int) (MeasureSpec.getSize(widthMeasureSpec) * (scale));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        } else {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int wMode = MeasureSpec.getMode(widthMeasureSpec);
            if ((width == 0) && (wMode == MeasureSpec.EXACTLY)) {
                height = (int) (MeasureSpec.getSize(heightMeasureSpec) * (scale));
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
