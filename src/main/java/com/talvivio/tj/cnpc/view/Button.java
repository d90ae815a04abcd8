/*
 * A text view styled as a button that darkens its background tint while pressed and switches to a
 * grey tint when disabled. The attribute-set constructor registers the view as its own touch
 * listener and adds an empty click listener so that it is clickable. onTouch sets the pressed tint
 * on down and clears it on up or cancel. Tinting only runs on API 21 and above.
 */
package com.talvivio.tj.cnpc.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class Button extends AppCompatTextView implements View.OnTouchListener {
    public Button(Context context) {
        super(context);
    }

    public Button(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Only this constructor wires up the press handling, so an instance built with the
        // single-argument constructor shows no pressed tint.
        setOnTouchListener(Button.this);
        //空点击监听，使控件可点击
        setOnClickListener((view)->{});
        if (Build.VERSION.SDK_INT >= 21) {
            setBackgroundTintMode(PorterDuff.Mode.SRC_ATOP);
        }
        int version=Build.VERSION.SDK_INT;
        if(version>=21) {
            setBackgroundTintMode(PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (Build.VERSION.SDK_INT > 20) {
                setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#30000000")));//按下时加深背景
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            if (Build.VERSION.SDK_INT > 20) {
                setBackgroundTintList(null);//抬起或取消时恢复背景
            }
        }
        // Forwarding to onTouchEvent keeps the normal click handling running, and its result
        // decides whether the rest of the gesture arrives.
        return super.onTouchEvent(event);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (enabled) {
            if (Build.VERSION.SDK_INT > 20)
                setBackgroundTintList(null);
        } else {
            if (Build.VERSION.SDK_INT > 20)
                setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#DCDCDC")));
        }
    }
}
