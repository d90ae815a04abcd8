/*
 * Draws a dashboard gauge over one 220-degree arc: a gradient background band, a grey track with a
 * gradient progress arc, a two-layer dot at the end of the fill, and a ring of tick marks. The
 * constructor reads the styled attributes, and initParams derives the tick step and starting
 * offset. onSizeChanged then builds the arc rectangles and the sweep gradient that onDraw needs,
 * so drawing relies on a size having been assigned first. setProgress and setProgressSum store a
 * value and request a redraw.
 */
package com.talvivio.tj.cnpc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import com.talvivio.tj.cnpc.R;

public class DashboardView extends View {
    /**
     * 角度
     */
    public static final float ANGLE=220;
    /**
     * One paint is shared by every layer in onDraw, which sets its color, shader, stroke width and
     * cap again before each layer.
     */
    private Paint mPaint;
    /**
     * 刻度外层矩形
     */
    private RectF mSbgRectF;
    /**
     * 外层渐变
     */
    private SweepGradient mSbgGradient;
    /**
     * 进度矩形
     */
    private RectF mPorRectF;

    /**
     * 刻度距边缘的距离
     */
    private int scalePadding;
    /**
     * 长刻度长度
     */
    private int scaleLongSize;
    /**
     * 短刻度
     */
    private int scaleShortSize;
    /**
     * 刻度宽度
     */
    private int scaleWidth;
    /**
     * 刻度颜色
     */
    private int scaleColor;
    /**
     * 刻度数量
     */
    private int scaleSum;
    /**
     * 旋转角度
     */
    private float rotationAngle;
    /**
     * 刻度间隔
     */
    private int scaleInterval;

    /**
     * Rotation applied before the first tick so that the ticks sit centred in equal slots of the
     * arc; it is set in initParams.
     */
    private float balanceAngle;

    /**
     * 刻度背景颜色
     */
    private int scaleBgStartColor;
    private int scaleBgCenterColor;
    private int scaleBgEndColor;
    /**
     * 刻度背景内间距
     */
    private int scaleBgPadding;
    /**
     * 刻度背景宽度
     */
    private int scaleBgWidth;

    /**
     * 进度 画笔进度间距
     */
    private int progressPadding;
    /**
     * 进度背景颜色
     */
    private int proBackgroundColor;
    /**
     * 进度开始颜色
     */
    private int proStartColor;
    /**
     * 进度结束颜色
     */
    private int proEndColor;
    /**
     * 进度画笔大小
     */
    private int progressWidth;
    /**
     * 进度总刻度
     */
    private float progressSum;
    /**
     * 当前进度
     */
    private float progress;
    /**
     * -----------以下为绘制小圆点
     */
    private int indicatorBackgroundColor;
    private int indicatorForegroundColor;
    /**
     * 小圆点背景大小
     */
    private int indicatorBackgroundSize;
    /**
     * 小圆点前景大小
     */
    private int indicatorForegroundSize;
    public DashboardView(Context context, AttributeSet attrs){
        super(context,attrs);
        // The numeric indices are positions in the generated R.styleable.DashboardView array and
        // must match its attribute order; the second argument of each getter is the value used
        // when the attribute is absent.
        TypedArray typedArray=context.obtainStyledAttributes(attrs,R.styleable.DashboardView);
        scalePadding=typedArray.getDimensionPixelSize(19,20);
        scaleLongSize=typedArray.getDimensionPixelSize(18,20);
        scaleShortSize=typedArray.getDimensionPixelSize(20,15);
        scaleWidth=typedArray.getDimensionPixelSize(22,10);
        scaleColor=typedArray.getColor(16,0xff0000ff);
        scaleSum=typedArray.getInt(21,20);
        scaleInterval=typedArray.getInt(17,3);

        scaleBgStartColor=typedArray.getColor(14,0);
        scaleBgCenterColor=typedArray.getColor(11,0);
        scaleBgEndColor=typedArray.getColor(12,0);
        scaleBgPadding=typedArray.getDimensionPixelSize(13,10);
        scaleBgWidth=typedArray.getDimensionPixelSize(15,0);

        progressPadding=typedArray.getDimensionPixelSize(8,10);
        proBackgroundColor=typedArray.getColor(4, Color.GRAY);
        proStartColor=typedArray.getColor(6,Color.RED);
        proEndColor=typedArray.getColor(5,Color.BLACK);
        progressWidth=typedArray.getDimensionPixelSize(10,5);
        progressSum=typedArray.getFloat(9,100);
        progress=typedArray.getFloat(7,80);

        indicatorBackgroundColor = typedArray.getColor(0,Color.WHITE);
        indicatorForegroundColor = typedArray.getColor(2,Color.WHITE);
        indicatorBackgroundSize = typedArray.getDimensionPixelSize(1,15);
        indicatorForegroundSize = typedArray.getDimensionPixelSize(3,10);

        typedArray.recycle();
        initParams();
    }

    private void initParams() {
        rotationAngle=ANGLE/scaleSum;
        mPaint=new Paint();
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setAntiAlias(true);
        // With the default 20 ticks, rotationAngle is 220 / 20 = 11 and balanceAngle is 20 - 5.5 =
        // 14.5, which places the first tick at 165.5 degrees, the middle of the first 11-degree
        // slot after the arc start at 160.
        balanceAngle = 20-rotationAngle/2;
    }

//控件尺寸计算
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Both arc rectangles are inset by their padding plus half their stroke width so the
        // stroke stays inside the view.
        int paddingWidth=getMeasuredWidth();
        int paddingHeight=getMeasuredHeight();

        mPorRectF=getRectF(progressPadding,progressWidth,paddingWidth,paddingHeight);
        // The sweep gradient built next places its three colors at 0.5, 0.75 and 1.0 of the turn,
        // which are the left, top and right of the centre; below 0.5 the start color is held.
        mSbgRectF=getRectF(scaleBgPadding,scaleBgWidth,paddingWidth,paddingHeight);
        //渐变
        mSbgGradient=new SweepGradient(paddingWidth/2f,paddingHeight/2f,new int[]{scaleBgStartColor,scaleBgCenterColor,scaleBgEndColor},new float[]{0.5f,0.75f,1f});

    }

    /**
     * Example: padding 10 and stroke width 5 give an inset of 12.5, so a 300 by 300 view yields
     * the rectangle 12.5, 12.5, 287.5, 287.5.
     */
    public RectF getRectF(float padding,float progressWidth,int paddingWidth,int paddingHeight){
        float paddingWidth1 = padding + progressWidth/2;
        return new RectF(paddingWidth1, paddingWidth1, paddingWidth- paddingWidth1, paddingHeight- paddingWidth1);
    }


    @Override
    protected void onDraw(Canvas canvas) {
         //先画外面背景刻度
        mPaint.setColor(Color.WHITE);
        // Square ends for the background band; the cap is switched back to round for the track and
        // the dot.
        mPaint.setStrokeCap(Paint.Cap.BUTT);

        mPaint.setShader(mSbgGradient);
        mPaint.setStrokeWidth(scaleBgWidth);
        // Arcs start at 160 degrees, measured clockwise from the right, and sweep the 220 degrees
        // of ANGLE to end at 20 degrees, so the open gap is centred at the bottom.
        canvas.drawArc(mSbgRectF,160,220,false, mPaint);
        mPaint.setShader(null);       //添加渐变了，就要设置回未渐变的mPaint。不然进度条也是渐变色
        //画进度灰色背景
        mPaint.setColor(proBackgroundColor);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeWidth(progressWidth);
        canvas.drawArc(mPorRectF,160,220,false, mPaint);
        //当前进度对应的扫过角度
        float angle=ANGLE/progressSum;
        float sweepAngle = progress*angle;
        // Horizontal gradient across the whole view width, from the start color to the color
        // interpolated for the current progress, so the fill's end color moves toward proEndColor
        // as progress grows.
        mPaint.setShader(new LinearGradient(0, 0, getMeasuredWidth(), 0,getShaderColor(), null, Shader.TileMode.CLAMP));
        canvas.drawArc(mPorRectF,160,sweepAngle,false, mPaint);
        mPaint.setShader(null);       //添加渐变了，就要设置回未渐变的mPaint。不然进度条也是渐变色
        //画小圆点
        mPaint.setColor(indicatorBackgroundColor);
        mPaint.setStrokeWidth(indicatorBackgroundSize);
        // A 0.05-degree arc drawn with the still-active round cap paints a dot about as wide as
        // the stroke at the end of the fill; the foreground dot is drawn over it in the same way.
        canvas.drawArc(mPorRectF,160+sweepAngle,0.05f,false,mPaint);
        int mCurrentColor =getCurrentColor(progress/progressSum,proStartColor,proEndColor);
        // Color.WHITE, the attribute default, equals -1, so an unset or opaque white foreground
        // color makes the inner dot follow the interpolated progress color.
        int indicatorColor = indicatorForegroundColor == -1 ? mCurrentColor : indicatorForegroundColor;
        mPaint.setColor(indicatorColor);
        mPaint.setStrokeWidth(indicatorForegroundSize);
        canvas.drawArc(mPorRectF,160+sweepAngle,0.05f,false,mPaint);
        //画刻度
        mPaint.setColor(scaleColor);
        mPaint.setStrokeWidth(scaleWidth);
        // Saving and restoring by count keeps the translate and the rotations used for the ticks
        // from affecting later draws.
        int saveCont = canvas.save();
        canvas.translate(getWidth()/2f,getHeight()/2f);
        // Outer radius of the ticks: scalePadding inside half of the shorter side.
        float maxCircle = Math.min(getWidth(),getHeight())/2f - scalePadding;
        // Ticks are drawn along the negative x axis, at 180 degrees. Rotating back by balanceAngle
        // moves the first tick to 180 - balanceAngle (165.5 with the defaults), and each pass of
        // the loop adds rotationAngle.
        canvas.rotate(balanceAngle*-1);
        for (int i = 0; i < scaleSum; i++) {
            //每 scaleInterval 条刻度中的最后一条为长刻度
            if (i % scaleInterval == scaleInterval-1) {
                // Long ticks run from the outer radius inward by scaleLongSize; with scaleInterval
                // 3, indices 2, 5, 8 and so on are long.
                canvas.drawLine(-1 * maxCircle , 0, -1 * maxCircle + scaleLongSize , 0, mPaint);
            } else {
                // Short ticks share the long ticks' inner end at maxCircle - scaleLongSize and
                // reach outward by scaleShortSize, so all ticks line up on the inner edge.
                canvas.drawLine(-1 * maxCircle + scaleLongSize - scaleShortSize, 0, -1 * maxCircle + scaleLongSize ,0, mPaint);
            }

            canvas.rotate(rotationAngle);
        }
        canvas.restoreToCount(saveCont);

    }
    /**
     * Two-stop color array for the progress fill: the start color and the color interpolated at
     * the current progress fraction.
     */
    private int[] getShaderColor() {
        int currentColor =getCurrentColor(progress/progressSum,proStartColor,proEndColor);
        int[] colorCap = new int[2];
        colorCap[0] = proStartColor;
        colorCap[1] = currentColor;
        return colorCap;
    }
    /**
     * Linear interpolation of each RGB channel, with alpha forced to 255. For red to black at
     * fraction 0.8, red becomes 255 - 255 * 0.8 = 51, giving 51, 0, 0; the cast truncates any
     * fraction.
     */
    private int getCurrentColor(float fraction, int startColor, int endColor){
        int redStart = Color.red(startColor);
        int blueStart = Color.blue(startColor);
        int greenStart = Color.green(startColor);
        int redEnd = Color.red(endColor);
        int blueEnd = Color.blue(endColor);
        int greenEnd = Color.green(endColor);
        int red = (int)(redStart + ((redEnd - redStart) * fraction));
        int blue = (int)(blueStart + ((blueEnd - blueStart) * fraction));
        int green = (int)(greenStart + ((greenEnd - greenStart) * fraction));
        return Color.argb(255,red,green,blue);
    }
    //更新进度
    public void setProgress(float progress){
        // The value is in the same units as progressSum; the redraw recomputes the sweep and the
        // colors from it.
        this.progress = progress;
        invalidate();
    }
    /**
     * Changes the units per full arc; the next draw recomputes the degrees per unit from it.
     */
    public void setProgressSum(float progressSum){
        this.progressSum = progressSum;
        invalidate();
    }
}
