package com.renvolor.android.lib_base.view.recycler;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Data-bound list adapter: every row inflates the same layout and convert fills its binding.
 * Kotlin code uses it through RecyclerAdapter.
 */
public abstract class BoundAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<RecyclerHolder<B>> implements DataHolder {

    private final LayoutInflater inflater;
    private final int layoutId;
    private final List<T> list = new ArrayList<>();

    public BoundAdapter(LayoutInflater inflater, int layoutId) {
        this.inflater = inflater;
        this.layoutId = layoutId;
    }

    public List<T> getList() {
        return list;
    }

    public abstract void convert(RecyclerHolder<B> holder, int position);

    @Override
    public RecyclerHolder<B> onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(layoutId, parent, false);
        // A plain layout (its root has no layout tag) gets a holder without a binding.
        return view.getTag() == null ? new RecyclerHolder<B>(view) : new RecyclerHolder<>(DataBindingUtil.<B>bind(view));
    }

    @Override
    public void onBindViewHolder(RecyclerHolder<B> holder, int position) {
        convert(holder, position);
        // Row values take effect now instead of on the next frame.
        if (holder.binder != null) holder.binder.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void addItem(Object item) {
        list.add((T) item);
        notifyItemInserted(list.size() - 1);
    }

    /**
     * Appends the items after the present ones. Raw, so Kotlin callers may pass any list.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void addItem(List items) {
        int start = list.size();
        list.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    @Override
    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    @Override
    public void moveItem(int itemFrom, int itemTo) {
        list.add(itemTo, list.remove(itemFrom));
        notifyItemMoved(itemFrom, itemTo);
    }
}
