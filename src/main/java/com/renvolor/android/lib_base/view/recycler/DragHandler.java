/*
 * Drives drag and swipe for a RecyclerView through ItemTouchHelper and leaves onSwiped to
 * subclasses. Movement flags depend on the layout manager of the view given at construction. Grids
 * drag in four directions and never swipe; other layouts drag vertically and swipe left for
 * swipeFlags 1 or right for 2. Long-press dragging is off, so drags start from an explicit
 * startDrag call. onMove hands each step to a DataHolder adapter and remembers the target, and
 * clearView reports the released and last target holders to the Callback once.
 */
package com.renvolor.android.lib_base.view.recycler;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

public abstract class DragHandler extends ItemTouchHelper.Callback {
    public interface Callback {
        void onDragCallback(RecyclerView.ViewHolder holderFrom, RecyclerView.ViewHolder holderTo);
    }

    protected RecyclerView view;
    private Callback callback;
    private boolean canDrag;
    protected int swipeFlags;

    public DragHandler(RecyclerView view, Callback callback, boolean canDrag, int swipeFlags) {
        this.view = view;
        this.callback = callback;
        this.canDrag = canDrag;
        this.swipeFlags = swipeFlags;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // The local swipeFlags shadows the field and stays 0 unless the switch sets it, so a field
        // value other than 1 or 2 allows no swipe.
        int dragFlags, swipeFlags = 0;
        boolean moveLinked = this.view.getLayoutManager() instanceof GridLayoutManager;

        if (moveLinked) {
            dragFlags = canDrag ? ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT : 0;
        } else {
            dragFlags = canDrag ? ItemTouchHelper.UP | ItemTouchHelper.DOWN : 0;
            switch (this.swipeFlags) {
                case 1:
                    swipeFlags = ItemTouchHelper.LEFT;
                    break;
                case 2:
                    swipeFlags = ItemTouchHelper.RIGHT;
             break;
            }
        }
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    private RecyclerView.ViewHolder holder;

    @Override
    public boolean onMove(RecyclerView view, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
        // Adapters that do not implement DataHolder refuse every move, so holder stays unset and
        // clearView reports nothing.
        if (view.getAdapter() instanceof DataHolder) {
            holder = to;
            int f = from.getAdapterPosition();
            int t = to.getAdapterPosition();
            ((DataHolder) view.getAdapter()).moveItem(f, t);
            return true;
        }
        return false;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE)
            viewHolder.itemView.setAlpha(.68f);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Restores alpha only when it still holds the exact dimmed value from onSelectedChanged,
        // leaving other alpha values alone.
        if (viewHolder.itemView.getAlpha() == 0.68f) viewHolder.itemView.setAlpha(1f);
        super.clearView(recyclerView, viewHolder);
        if (callback != null && holder != null) {
            RecyclerView.ViewHolder holderOld = holder;
            holder = null;
            callback.onDragCallback(viewHolder, holderOld);
        }
    }
}
