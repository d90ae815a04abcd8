/*
 * A text view that can fill its glyphs with a linear gradient of two or three colors instead of a
 * flat color. The constructor reads the colors, the orientation and an on/off flag, and
 * onSizeChanged builds the gradient once the size is known. onDraw installs the gradient as the
 * text paint's shader inside an offscreen layer. setGradientColor rebuilds the gradient at once,
 * and setIsGradient switches between gradient and plain text.
 */
package com.talvivio.tj.cnpc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Xfermode;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.talvivio.tj.cnpc.R;

public class GradientTextView extends AppCompatTextView {

    private Rect mRect = new Rect();
    private  LinearGradient lg;
    /**
     *
     * 渐变色数组：开始渐变色、中间渐变色（非必须）、结束渐变色
     */

    private int[] colors;
    private Orientation orientation;
    private boolean isGradient;
    private int currentTextColor;
    private static final String TAG = "GradientTextView";
    public GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.GradientTextView);
        // -1 marks an unset color; because -1 is also opaque white, white given in XML counts as
        // unset.
        int startColor = typedArray.getColor(4,-1);
        int centreColor = typedArray.getColor(0,-1);
        int endColor = typedArray.getColor(1,-1);
        int orientation = typedArray.getInteger(3, 0);
        isGradient=typedArray.getBoolean(2,true);
        typedArray.recycle();
        this.orientation = Orientation.getValue(orientation);
        // Without both a start and an end color, colors stays null, no gradient is built, and
        // onDraw draws plain text.
        if(startColor != -1 && endColor != -1){
            if(centreColor != -1){
                colors = new int[]{startColor,centreColor,endColor};
            }else {
                colors = new int[]{startColor,endColor};
            }
        }
        currentTextColor = getCurrentTextColor();
    }



    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if(colors != null && colors.length > 0){
            initLinearGradient();
        }
    }
    private void initLinearGradient(){
        int mw = Math.max(getMeasuredWidth(), getMeasuredHeight());

        switch (orientation){
            case ANGLE:
                // Example for a 200 by 100 view: mw is 200, and the gradient runs from -100, 100
                // to 200, 200.
                lg = new LinearGradient(-1*mw/2,mw/2,mw,mw,colors,null,Shader.TileMode.CLAMP);
                break;
            case HORIZONTAL:
                lg = new LinearGradient(0,0,getMeasuredWidth(),0,colors,null,Shader.TileMode.CLAMP);
                break;
            case VERTICAL:
                lg = new LinearGradient(0,0,0,getMeasuredHeight(),colors,null,Shader.TileMode.CLAMP);
                break;
        }
    }
    @Override
    protected void onDraw(Canvas canvas) {
        // The text is drawn into an offscreen layer the size of the view; both branches restore to
        // this count so the layer is composited back.
        int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(),
                getPaint(), Canvas.ALL_SAVE_FLAG);
        Paint p = getPaint();

        if (lg != null && isGradient){

            // With the gradient as the text paint's shader, super.onDraw fills the glyphs with the
            // gradient instead of the text color.
            p.setShader(lg);
            super.onDraw(canvas);

            Xfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP);
            p.setXfermode(xfermode);
            canvas.drawRect(mRect, p);
            p.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }else {
            // The shader is cleared because the paint keeps the gradient from an earlier draw.
            p.setShader(null);
            super.onDraw(canvas);
            canvas.restoreToCount(saveCount);
        }
    }

    public void setIsGradient(boolean isGradient) {
        this.isGradient = isGradient;
        postInvalidate();
    }

    public boolean isGradient() {
        return isGradient;
    }

    /**
     * The gradient is rebuilt from the current measured size, so before the first layout it uses
     * zeros until onSizeChanged rebuilds it; LinearGradient needs at least two colors.
     */
    public void setGradientColor(int... colors){
        this.colors = colors;
        initLinearGradient();
        postInvalidate();
    }

    private enum Orientation{
        HORIZONTAL,VERTICAL,ANGLE;

        /**
         * XML value 1 maps to VERTICAL and 2 to HORIZONTAL; 0, the default, and any other value
         * map to ANGLE.
         */
        public static Orientation getValue(int value){
            switch (value){

                case 1:
                    return VERTICAL;
                case 2:
                    return HORIZONTAL;
                default:
                    return ANGLE;
            }
        }
    }
}
