/*
 * Binds one picker level's items to rows, tracks which items are selected and forwards each row
 * click to the listener given at construction.
 */
package com.renvolor.android.lib_base.app.picker;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renvolor.android.lib_base.R;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PickerAdapter extends RecyclerView.Adapter<Holder> implements View.OnClickListener {
    private LayoutInflater inflater;
    private List<PickerBean> list;
    private View.OnClickListener listener;
    /**
     * Holds the selected items: single mode keeps at most one, and multiple mode toggles
     * membership on each click.
     */
    private Set<PickerBean> beans;
    private boolean multiple;

    public PickerAdapter(List<PickerBean> list, LayoutInflater inflater, View.OnClickListener listener, boolean multiple) {
        this.list = list;
        this.inflater = inflater;
        this.listener = listener;
        this.multiple = multiple;

        beans = new HashSet<>();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(inflater.inflate(R.layout.item_picker, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        PickerBean bean = list.get(position);
        holder.view.setText(bean.getName());
        // The tag carries the bean so click handlers here and in the listener can tell which item
        // was hit.
        holder.view.setTag(bean);
        holder.view.setSelected(beans.contains(bean));
        holder.view.setOnClickListener(this);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onClick(View v) {
        if (multiple) {
            if (beans.contains(v.getTag())) {
                beans.remove(v.getTag());
            } else {
                beans.add((PickerBean) v.getTag());
            }
        } else {
            beans.clear();
            beans.add((PickerBean) v.getTag());
        }
        // The selection set is updated before the listener runs, so the listener sees the new
        // state when it redraws.
        listener.onClick(v);
    }

    /**
     * Clears the selection and returns the same adapter so the call can be chained.
     */
    public PickerAdapter refresh() {
        beans.clear();
        return this;
    }
}
