/*
 * RecyclerView that reads canDrag and swipeFlags from its XML attributes, builds a SwipeHandler
 * with them and turns long presses into manual drags. The constructor runs initView before
 * setDragHandler so the handler sees the parsed values; when there are no attributes they stay
 * false and 0. A long press takes the row's ViewHolder from the pressed view's tag and starts a
 * drag on the current ItemTouchHelper. Drag completions arrive through onDragCallback and are
 * passed to whatever callback setOnDragCallback stored.
 */
package com.renvolor.android.lib_base.view.recycler;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.util.AttributeSet;
import android.view.View;

import com.renvolor.android.lib_base.R;

public class RecyclerDragList extends RecyclerView implements OnItemLongClickListener, DragHandler.Callback {
    private ItemTouchHelper helper;
    private DragHandler.Callback callbackMove;
    private boolean canDrag;
    private int swipeFlags;

    public RecyclerDragList(Context context) {
        this(context, null);
    }

    public RecyclerDragList(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerDragList(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
        setDragHandler(new SwipeHandler(this, this, canDrag, swipeFlags));
        addOnItemTouchListener(new RecyclerViewClickListener(context, this, this, null));
    }

    private void initView(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RecyclerDragList);
            canDrag = array.getBoolean(R.styleable.RecyclerDragList_canDrag, false);
            swipeFlags = array.getInteger(R.styleable.RecyclerDragList_swipeFlags, 0);
            array.recycle();
        }
    }

    public void setDragHandler(ItemTouchHelper.Callback callback) {
        // Detaches the previous helper first, so a replaced helper stops handling touches before
        // the new one attaches.
        if (helper != null) helper.attachToRecyclerView(null);
        if (callback != null) {
            helper = new ItemTouchHelper(callback);
            helper.attachToRecyclerView(this);
        }
    }

    @Override
    public void onItemLongClick(View view) {
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) view.getTag();
        if (holder != null) helper.startDrag(holder);
    }

    @Override
    public void onDragCallback(RecyclerView.ViewHolder holderFrom, RecyclerView.ViewHolder holderTo) {
        if (callbackMove != null) callbackMove.onDragCallback(holderFrom, holderTo);
    }

    public void setOnDragCallback(DragHandler.Callback callback) {
        callbackMove = callback;
    }

    /**
     * Lets callers holding a plain RecyclerView reference set the callback; other RecyclerView
     * types are ignored.
     */
    public static void setOnDragCallback(RecyclerView view, DragHandler.Callback callback) {
        if (view instanceof RecyclerDragList) ((RecyclerDragList) view).setOnDragCallback(callback);
    }
}
