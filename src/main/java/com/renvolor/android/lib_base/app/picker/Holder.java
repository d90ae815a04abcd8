/*
 * ViewHolder for one picker row that caches the row's value TextView, which the adapter fills,
 * tags and listens to.
 */
package com.renvolor.android.lib_base.app.picker;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.renvolor.android.lib_base.R;

public class Holder extends RecyclerView.ViewHolder {
    public TextView view;


    public Holder(View itemView) {
        super(itemView);

        view = itemView.findViewById(R.id.item_picker_value);
    }
}
