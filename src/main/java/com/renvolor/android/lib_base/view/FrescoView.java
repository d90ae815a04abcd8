/*
 * An image view built on Fresco's SimpleDraweeView that can load a URL given in XML and can derive
 * one side from the other through a scale factor. Every constructor ends in initView, which reads
 * the scale and url attributes only when an AttributeSet is present. onMeasure then applies scale
 * whenever a dimension is exactly zero in EXACTLY mode.
 */
package com.renvolor.android.lib_base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.renvolor.android.lib_base.R;
import com.renvolor.android.lib_base.util.StringUtil;

public class FrescoView extends SimpleDraweeView {
    /**
     * Multiplier applied to the known side to get the zero side; defaults to 1.
     */
    private float scale = 1f;

    public FrescoView(Context context) {
        super(context);
        initView(context, null);
    }

    public FrescoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public FrescoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public FrescoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }

    public FrescoView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
        initView(context, null);
    }

    private void initView(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FrescoView);
            scale = typedArray.getFloat(R.styleable.FrescoView_scale, 1f);
            String url = typedArray.getString(R.styleable.FrescoView_url);
            // Both attributes are read before recycle because the TypedArray must not be used
            // afterwards; the image is loaded only once it is released.
            typedArray.recycle();
            setUrl(url);
        }
    }

    public void setUrl(String url) {
        // URLs that StringUtil reports as empty are skipped, leaving any image already set
        // unchanged.
        if (!StringUtil.isEmpty(url)) {
            setImageURI(Uri.parse(url));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int h = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // A height of 0 in EXACTLY mode, such as layout_height="0dp", is replaced by width times
        // scale: width 400 with scale 0.5 gives height 200.
        if (h == 0 && heightMode == MeasureSpec.EXACTLY) {
            // The cast truncates, so width 333 with scale 0.5 gives 166, not 167.
            h = (int) (MeasureSpec.getSize(widthMeasureSpec) * scale);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY);
        } else {
            // Width is checked only when height was not derived. If both sides are zero, height
            // becomes 0 times scale, which is 0.
            int w = MeasureSpec.getSize(widthMeasureSpec);
            int widthMode = MeasureSpec.getMode(widthMeasureSpec);
            if (w == 0 && widthMode == MeasureSpec.EXACTLY) {
                w = (int) (MeasureSpec.getSize(heightMeasureSpec) * scale);
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Takes effect on the next measure pass, since no relayout is requested here.
     */
    public void setScale(float scale) {
        this.scale = scale;
    }
}
