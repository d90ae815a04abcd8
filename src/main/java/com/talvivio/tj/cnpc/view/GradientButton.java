/*
 * Button variant with a fixed gradient background drawable and white, centred 16sp text; the
 * pressed and disabled tinting comes from the Button constructor it calls first.
 */
package com.talvivio.tj.cnpc.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import com.talvivio.tj.cnpc.R;

/**
 * 渐变色Button
 */

public class GradientButton extends Button {
    public GradientButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundResource(R.drawable.bg_btn_gradient);
        setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
    }
}
