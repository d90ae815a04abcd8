/*
 * Flow layout: onMeasure and onLayout walk the visible children with the same wrapping rule, so
 * the rows placed match the size measured. Each child's box is its measured size plus margins; a
 * row is as tall as its tallest box, and GONE children take no space. The layout-params overrides
 * give every child MarginLayoutParams, which both passes cast to.
 */
package com.renvolor.android.lib_base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out in rows from the left, starting a new row when the next child does not
 * fit. Child margins are kept.
 */
public class AutomaticLayout extends ViewGroup {

    public AutomaticLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width available to rows inside the padding.
        int max = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int x = 0, y = 0, row = 0, width = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // x > 0 keeps a child wider than max on its row when it is first there, instead of
            // leaving an empty row. With max 100 and boxes 40, 50, 30 wide, x reaches 90 and 90 +
            // 30 > 100, so the 30 starts a new row below the first row's tallest box.
            if (x > 0 && x + w > max) {
                y += row;
                x = row = 0;
            }
            x += w;
            row = Math.max(row, h);
            width = Math.max(width, x);
        }
        // y + row adds the last row's height; resolveSize then fits both sizes to the parent's
        // specs.
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(y + row + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Right limit in the view's own coordinates; x starts at paddingLeft, so the width left
        // for rows equals measure's max.
        int max = r - l - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), row = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            if (x > getPaddingLeft() && x + w > max) {
                y += row;
                x = getPaddingLeft();
                row = 0;
            }
            int left = x + lp.leftMargin, top = y + lp.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            x += w;
            row = Math.max(row, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }
}
