/*
 * A horizontal experience bar with a rounded level badge at each end, the current value written
 * under the tip of the fill, and the total at the right edge. The constructor reads the styled
 * attributes and creates four paints. onMeasure keeps the parent's width, forces the height from
 * expPadding, and calls initParams, which resets the paints, converts sizes to pixels and measures
 * the text bounds that onDraw uses. onDraw computes both badge rectangles, then draws the track,
 * fill, numbers, badge fills, outlines and labels in that order.
 */
package com.talvivio.tj.cnpc.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.util.PxUtils;

public class LevelProgressView extends View {
    private String rightLevel, leftLevel;
    private Paint proPaint;
    private Paint bgPaint;
    private Paint textPaint;
    private Paint strokePaint;
    private Rect currExpRect;
    private String currExpStr;
    private Rect totalExpRect;
    private String totalExpStr;

    private Rect lowLvRect;
    private Rect highLvRect;

    private int currExp;
    private int totalExp;

    //默认白色背景
    private int proBackgroundColor;
    //默认蓝色前景
    private int proForeground;
    private int leftBColor;
    private int leftFColor;
    private int rightBColor;
    private int rightFColor;
    private int leftStrokeColor;
    private int rightStrokeColor;
    private int proTextColor;
    private int endTextColor;
    private int progressWidth;
    private float strokeWidth;
    private float textPadding;
    private float verticalPadding;
    /**
     * 经验值文字的基线位置，同时决定控件高度
     */
    private int expPadding;
    private float minWidth;
    private Context context;
    public LevelProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        TypedArray ty = context.obtainStyledAttributes(attrs, R.styleable.LevelProgressView);
        // Both level strings must be set before the first measure, because initParams measures
        // their length.
        leftLevel = ty.getString(5);
        rightLevel = ty.getString(13);
        currExp = ty.getInt(0, 80);
        totalExp = ty.getInt(15, 100);
        proBackgroundColor = ty.getColor(7, Color.WHITE);
        proForeground = ty.getColor(8, Color.BLUE);
        leftBColor = ty.getColor(3, Color.WHITE);
        leftFColor = ty.getColor(4, Color.RED);
        rightBColor = ty.getColor(11, Color.WHITE);
        rightFColor = ty.getColor(12, Color.RED);
        leftStrokeColor = ty.getColor(6, Color.YELLOW);
        rightStrokeColor = ty.getColor(14, Color.YELLOW);
        proTextColor = ty.getColor(9, Color.BLUE);
        endTextColor = ty.getColor(1, Color.YELLOW);
        // expPadding is the pixel baseline of the numbers and sets the height that onMeasure
        // reports.
        expPadding = ty.getDimensionPixelSize(2, 100);
        progressWidth = ty.getDimensionPixelSize(10, 10);
        ty.recycle();
        textPaint = new Paint();
        proPaint = new Paint();
        bgPaint = new Paint();
        strokePaint = new Paint();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        initParams();
        // Example: the default 100 px expPadding with no vertical padding gives a measured height
        // of 104 px; the width stays whatever the parent allowed.
        float textHeight = (float) expPadding + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getMeasuredWidth(), (int) (textHeight + 4 ));
    }

    /**
     * Every measurement is redone here, and each call resets textPadding to 6 dp, undoing the
     * changes made by the badge rectangle methods.
     */
    public void initParams() {
        minWidth = PxUtils.dp2px(30);
        strokeWidth =PxUtils.applyDimension(TypedValue.COMPLEX_UNIT_SP,1.5f);
        textPadding = PxUtils.dp2px(6);
        verticalPadding = PxUtils.dp2px(6);
        textPaint.reset();
        bgPaint.reset();
        proPaint.reset();
        strokePaint.reset();
        currExpStr = String.valueOf(currExp);
        totalExpStr = String.valueOf(totalExp);

        proPaint.setAntiAlias(true);
        textPaint.setAntiAlias(true);
        bgPaint.setAntiAlias(true);
        strokePaint.setAntiAlias(true);

        // Labels are measured at 6 sp and numbers at 12 sp; onDraw sets the same sizes before
        // drawing each, so the bounds fit the drawn text.
        textPaint.setTextSize(PxUtils.sp2px(6));
        textPaint.getTextBounds(leftLevel,0,leftLevel.length(),lowLvRect = new Rect());
        textPaint.getTextBounds(rightLevel,0,rightLevel.length(),highLvRect = new Rect());

        textPaint.setTextSize(PxUtils.sp2px(12));
        textPaint.getTextBounds(currExpStr, 0, currExpStr.length(), currExpRect = new Rect());
        textPaint.getTextBounds(totalExpStr, 0, totalExpStr.length(), totalExpRect = new Rect());

        proPaint.setStrokeWidth(progressWidth);
        proPaint.setStyle(Paint.Style.STROKE);    //不设置填充颜色 画线
        proPaint.setStrokeCap(Paint.Cap.ROUND);    //设置首尾为圈
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(strokeWidth);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        // getLeftRectF runs before getRightRectF, and both may overwrite textPadding; the value
        // left by the right one is the one both level labels are drawn with.
        RectF leftRectF = getLeftRectF();
        RectF rightRectF = getRightRectF();
        //中间进度条宽度
        float curProSize = (rightRectF.left - leftRectF.right);
        // Fill length as a share of the gap between the badges: currExp 80 of totalExp 100 over a
        // 200 px gap gives 160 px; the float cast avoids integer division.
        float currExpWidth = (float) currExp / totalExp * curProSize;
        proPaint.setColor(proBackgroundColor);
        //参数 (float startX, float startY, float stopX, float stopY, Paint paint)
        canvas.drawLine(leftRectF.right, leftRectF.height() / 2,rightRectF.left, rightRectF.height() / 2,proPaint);
        proPaint.setColor(proForeground);
        canvas.drawLine(leftRectF.right, leftRectF.height() / 2,
                leftRectF.right + currExpWidth, rightRectF.height() / 2, proPaint);

        textPaint.setTextSize(PxUtils.sp2px(12));
        textPaint.setColor(proTextColor);
        // The current value is centred on the end of the fill, with its baseline at expPadding.
        canvas.drawText(currExpStr, leftRectF.right + currExpWidth - currExpRect.width()/2f , expPadding, textPaint);
        textPaint.setColor(endTextColor);
        // The total is right-aligned with a 2 px margin.
        canvas.drawText(totalExpStr, getWidth() - totalExpRect.width() - 2, expPadding, textPaint);

        bgPaint.setColor(leftBColor);
        canvas.drawRoundRect(leftRectF, leftRectF.height() / 2, leftRectF.height() / 2, bgPaint);
        bgPaint.setColor(rightBColor);
        canvas.drawRoundRect(rightRectF, rightRectF.height() / 2, rightRectF.height() / 2, bgPaint);
        strokePaint.setColor(leftStrokeColor);
        // Outlines are inset by half the stroke width so the whole stroke lies inside the badge.
        canvas.drawRoundRect(zoomRectF(leftRectF), leftRectF.height() / 2, leftRectF.height() / 2, strokePaint);
        strokePaint.setColor(rightStrokeColor);
        canvas.drawRoundRect(zoomRectF(rightRectF), rightRectF.height() / 2, rightRectF.height() / 2, strokePaint);

        textPaint.setTextSize(PxUtils.sp2px(6));
        textPaint.setColor(leftFColor);
        // lowLvRect.height() - lowLvRect.bottom is the distance from the text top to the baseline,
        // so this puts the label's top verticalPadding / 2 below the badge top, centring it in a
        // badge that is text height plus verticalPadding tall.
        canvas.drawText(leftLevel, textPadding,lowLvRect.height() - lowLvRect.bottom + verticalPadding/2, textPaint);
        textPaint.setColor(rightFColor);
        canvas.drawText(rightLevel, rightRectF.left + textPadding,lowLvRect.height() - lowLvRect.bottom + verticalPadding/2, textPaint);
    }
    private RectF zoomRectF(RectF oldRectF){
        RectF rectF = new RectF(oldRectF);
        rectF.left+=strokeWidth/2;
        rectF.top+=strokeWidth/2;
        rectF.right-=strokeWidth/2;
        rectF.bottom-=strokeWidth/2;
        return  rectF;
    }
    private RectF getLeftRectF(){
        RectF leftRectF = new RectF();
        leftRectF.left =  0;
        leftRectF.top = 0;
        // A label narrower than minWidth gets a badge exactly minWidth wide, with textPadding
        // recomputed to centre the label: for minWidth 90 px and a 40 px label, textPadding
        // becomes 25.
        if (lowLvRect.width() < minWidth){
            textPadding = (minWidth - lowLvRect.width())/2;
            leftRectF.right =  minWidth;
        }else {
            leftRectF.right =  lowLvRect.width() + textPadding*2;
        }
        leftRectF.bottom =  lowLvRect.height() + verticalPadding;
        return leftRectF;
    }
    /**
     * Mirrors getLeftRectF from the right edge, with the same minimum-width rule and the same
     * write to textPadding.
     */
    private RectF getRightRectF(){
        RectF rightRectF = new RectF();
        if (highLvRect.width() < minWidth){
            textPadding = (minWidth - highLvRect.width())/2;
            rightRectF.left =  getWidth() - minWidth;
        }else {
            rightRectF.left =  getWidth() - highLvRect.width() - textPadding*2;
        }
        rightRectF.top = 0;
        rightRectF.right =  getWidth();
        rightRectF.bottom =  highLvRect.height() + verticalPadding;
        return rightRectF;
    }

    /**
     * Remeasures the text and resets the paints, then requests a redraw from any thread; this is
     * needed after the setters for the printed numbers and the badge sizes to change.
     */
    public void refresh(){
        initParams();
        postInvalidate();
    }
    public void refresh(int CurrExp){
        setCurrExp(CurrExp);
        refresh();
    }


    /**
     * Moves the fill at the next draw, but the printed number comes from currExpStr, which only
     * changes when initParams runs.
     */
    public void setCurrExp(int currExp) {
        this.currExp = currExp;
        invalidate();
    }

    public void setTotalExp(int totalExp) {
        this.totalExp = totalExp;
        invalidate();
    }
    /**
     * The new label is drawn, but the badge size still follows the bounds from the last initParams
     * call.
     */
    public void setLeftLevel(String leftLevel) {
        this.leftLevel = leftLevel;
        invalidate();
    }
    public void setRightLevel(String rightLevel) {
        this.rightLevel = rightLevel;
        invalidate();
    }
}
