/*
 * Drag handler that always allows swiping and changes how a swipe is drawn. onSwiped does nothing,
 * so a swiped item is not removed here.
 */
package com.renvolor.android.lib_base.view.recycler;

import android.graphics.Canvas;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.ViewGroup;

/**
 * 侧滑回调处理
 */
public class SwipeHandler extends DragHandler {

    public SwipeHandler(RecyclerView view, Callback callback, boolean swipeEnabled, int swipeFlags) {
        super(view, callback, swipeEnabled, swipeFlags);
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        // Returns true whatever swipeEnabled was passed to the constructor.
        return true;
    }


    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView,
                            @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {

        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            //侧滑时滚动条目的第一个子View，条目本身不移动
            if (recyclerView.getAdapter() instanceof DataHolder && ((ViewGroup) viewHolder.itemView).getChildCount() != 0) {
                ((ViewGroup) viewHolder.itemView).getChildAt(0).scrollTo((int) -dX, (int) -dY);
            }
        } else {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }
    }

}
