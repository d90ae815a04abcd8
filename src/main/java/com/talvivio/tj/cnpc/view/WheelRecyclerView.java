package com.talvivio.tj.cnpc.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvivio.tj.cnpc.util.PxUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Wheel picker: three rows are visible and the middle one is the selection. A blank row before and
 * after the data lets the first and last items reach the middle; rows snap into place.
 */
public class WheelRecyclerView extends RecyclerView {
    private final List<String> data = new ArrayList<>();
    private final int itemHeight = (int) PxUtils.dp2px(50);

    public WheelRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        new LinearSnapHelper().attachToRecyclerView(this);
        setAdapter(new Adapter<ViewHolder>() {
            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView view = new TextView(parent.getContext());
                view.setGravity(Gravity.CENTER);
                view.setTextSize(16);
                view.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, itemHeight));
                return new ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(position == 0 || position > data.size() ? "" : data.get(position - 1));
            }

            @Override
            public int getItemCount() {
                return data.size() + 2;
            }
        });
    }

    public void setData(List<String> list) {
        data.clear();
        data.addAll(list);
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Index into the data of the middle row: the scroll offset counted in rows.
     */
    public int getSelected() {
        return Math.round((float) computeVerticalScrollOffset() / itemHeight);
    }
}
