/*
 * Turns touches on a RecyclerView into item click and long-press callbacks. Every touch reaching
 * onInterceptTouchEvent is fed to a GestureDetector, whose single-tap and long-press handlers find
 * the child view under the touch point and pass it to whichever listener is non-null.
 */
package com.renvolor.android.lib_base.view.recycler;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * RecyclerView条目点击、长按事件监听
 */
public class RecyclerViewClickListener implements RecyclerView.OnItemTouchListener {
    private OnItemLongClickListener mLongClickListener;
    private OnItemClickListener mClickListener;
    private GestureDetector mGestureDetector;

    public RecyclerViewClickListener(Context context, final RecyclerView view,
                                     OnItemLongClickListener longClickListener, OnItemClickListener clickListener) {
        this.mLongClickListener = longClickListener;
        this.mClickListener = clickListener;

        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                View childView = view.findChildViewUnder(e.getX(), e.getY());
                if (childView != null && mClickListener != null) {
                    mClickListener.onItemClick(childView);
                    // Returning true from the up event makes onInterceptTouchEvent intercept it,
                    // so RecyclerView sends the rest of that stream to the empty onTouchEvent
                    // instead of its children.
                    return true;
                }
                return false;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                View childView = view.findChildViewUnder(e.getX(), e.getY());
                if (childView != null && mLongClickListener != null) {
                    mLongClickListener.onItemLongClick(childView);
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        // Intercepts only when the detector reports a handled event, such as a completed tap on an
        // item.
        return mGestureDetector.onTouchEvent(e);
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
