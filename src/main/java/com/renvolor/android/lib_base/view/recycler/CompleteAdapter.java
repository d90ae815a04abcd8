/*
 * Flattens headers, data items and footers into one backing list, in that order, and shows it in a
 * RecyclerView where each row's view type is the layout resource id to inflate. The header, item
 * and footer counters split the list into ranges. Every add keeps footers last: items are inserted
 * just before the footers, and headers at the current header count. While item is 0 the adapter
 * reports one extra row and every non-header row uses the empty layout, and the switch into or out
 * of that state is a full refresh. In grids and staggered grids, all non-item rows span the full
 * width.
 */
package com.renvolor.android.lib_base.view.recycler;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvolor.android.lib_base.R;

import java.util.ArrayList;
import java.util.List;

public class CompleteAdapter extends RecyclerView.Adapter<RecyclerHolder<ViewDataBinding>> {

    private final List<Object> list;
    private int header, footer, item, emptyView;

    private final LayoutInflater inflater;

    /**
     * Bind hooks for subclasses: header positions are adapter positions, while item and footer
     * positions are indexes within their own range, so the first footer is 0.
     */
    protected void onBindHeaderHolder(RecyclerHolder holder, int position) {
    }

    protected void onBindFooterHolder(RecyclerHolder holder, int position) {
    }

    protected void onBindItemHolder(RecyclerHolder holder, int position) {
    }

    /**
     * Subclasses return a layout resource id here, because getItemViewType passes it on and
     * onCreateViewHolder inflates it directly.
     */
    protected int getHeaderView(int position) {
        return 0;
    }

    protected int getFooterView(int position) {
        return 0;
    }

    protected int getItemView(int position) {
        return 0;
    }

    public boolean isHeaderView(int position) {
        return position < header;
    }

    private boolean isItemView(int position) {
        // Also false whenever item is 0, so the empty row, every header and every footer count as
        // full-width rows in the span code below.
        return item > 0 && !(isHeaderView(position) | isFooterView(position));
    }

    public boolean isFooterView(int position) {
        return position >= (getItemCount() - footer);
    }

    public CompleteAdapter(LayoutInflater inflater) {
        this.inflater = inflater;
        this.list = new ArrayList<>();

        this.header = this.footer = this.item = 0;
        emptyView = R.layout.item_empty;
    }

    @Override
    public RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // the view type is the layout id; the empty view has no data binding
        View view = inflater.inflate(viewType, parent, false);
        return viewType == emptyView ? new RecyclerHolder<>(view) : new
                RecyclerHolder<>(DataBindingUtil.<ViewDataBinding>bind(view));
    }

    @Override
    public void onBindViewHolder(RecyclerHolder holder, int position) {
        // The item == 0 check comes before the item and footer checks, matching getItemViewType:
        // while empty, non-header rows show the empty layout and get no bind call.
        if (isHeaderView(position))
            onBindHeaderHolder(holder, position);
        else if (item == 0)
            return;
        else if (isItemView(position))
            onBindItemHolder(holder, position - header);
        else if (isFooterView(position))
            onBindFooterHolder(holder, footer - getItemCount() + position);
    }

    @Override
    public final int getItemViewType(int position) {
        // Headers keep their position, and items get position minus header. Footers get their
        // index within the footer range: with 1 header, 3 items and 2 footers the count is 6, and
        // position 4 maps to 2 - 6 + 4 = 0.
        if (isHeaderView(position))
            return getHeaderView(position);
        else if (item == 0)
            return emptyView;
        else if (isFooterView(position))
            return getFooterView(footer - getItemCount() + position);
        return getItemView(position - header);
    }

    @Override
    public int getItemCount() {
        int a = list.size();
        // one extra slot for the empty view while there are no items
        return item == 0 ? a + 1 : a;
    }

    @Override
    public long getItemId(int position) {
        return position == -1 ? 5L : super.getItemId(position);
    }

    public void setEmptyView(int layoutRes) {
        this.emptyView = layoutRes;
    }

    @SuppressWarnings("unchecked")
    public <T> T getItem(int position) {
        // Takes an index among the items, not an adapter position, and offsets it past the
        // headers; an index of item or more gives null.
        return position < item ? (T) list.get(position + header) : null;
    }

    ///// ITEM /////

    public void add(List list) {
        // Insert point just before the footers, which is also the new items' adapter position,
        // since adapter positions match list indexes once items exist.
        int s = this.list.size() - footer;
        this.list.addAll(s, list);
        item += list.size();
        // The first items replace the empty view and turn the rows after them into footers again.
        if (item == list.size())
            notifyDataSetChanged();
        else
            notifyItemRangeInserted(s, list.size());
    }

    public void add(Object object) {
        int s = this.list.size() - footer;
        this.list.add(s, object);
        item++;
        // item == 1 means the adapter just left the empty state, where the extra row and the row
        // types differ, so the whole set is refreshed instead of one insertion.
        if (item == 1)
            notifyDataSetChanged();
        else
            notifyItemInserted(s);
    }

    public void clear() {
        int e = list.size() - footer;
        // Collects the item range between headers and footers, then removes those objects from the
        // backing list.
        List cl = new ArrayList<>(e);
        for (int i = header; i < e; i++) {
            cl.add(list.get(i));
        }
        list.removeAll(cl);
        item = 0;
        // the empty view comes back in place of the items
        notifyDataSetChanged();
    }

    ///// HEADER /////

    @SuppressWarnings("unchecked")
    public <T> T getHeader(int position) {
        return position < header ? (T) list.get(position) : null;
    }

    public void addHeader(List list) {
        // Notifies before header grows, so the inserted range starts at the old header count,
        // which is where the new entries sit.
        this.list.addAll(header, list);
        notifyItemRangeInserted(header, list.size());
        header += list.size();
    }

    public CompleteAdapter addHeader(Object object) {
        list.add(header, object);
        notifyItemInserted(header++);
        return this;
    }

    ///// FOOTER /////

    public void addFooter(List list) {
        int s = this.list.size();
        this.list.addAll(list);
        notifyItemRangeInserted(s, list.size());
        footer += list.size();
    }

    public void addFooter(Object object) {
        int s = list.size();
        list.add(object);
        notifyItemInserted(s);
        footer++;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
            // Keeps the previous lookup and delegates item rows to it with the raw adapter
            // position, using 1 span when it is null.
            final GridLayoutManager.SpanSizeLookup lookup = gridLayoutManager.getSpanSizeLookup();
            // headers, footers and the empty view take the full row
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (!isItemView(position))
                        return gridLayoutManager.getSpanCount();
                    return lookup != null ? lookup.getSpanSize(position) : 1;
                }
            });
            gridLayoutManager.setSpanCount(gridLayoutManager.getSpanCount());
        }
    }

    @Override
    public void onViewAttachedToWindow(RecyclerHolder<ViewDataBinding> holder) {
        // Staggered grids use no span lookup, so non-item rows are marked full span through their
        // layout params when they attach.
        int position = holder.getLayoutPosition();
        if (!isItemView(position)) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                StaggeredGridLayoutManager.LayoutParams p = (StaggeredGridLayoutManager.LayoutParams)
                        lp;
                p.setFullSpan(true);
            }
        }
        super.onViewAttachedToWindow(holder);
    }
}
