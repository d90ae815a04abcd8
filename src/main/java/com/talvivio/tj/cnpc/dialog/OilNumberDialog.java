/*
 * Multi-select dialog for fuel grades, shown as wrapping chips in a RecyclerView. Twelve
 * PickerBean entries are added once at construction. Tapping a chip toggles its adapter position
 * in selectedMap and redraws that item, and convert colours a chip orange when its position is a
 * key. Confirm refuses an empty selection with a toast; otherwise it hands the map to the
 * OnSelectedListener and dismisses. Close and cancel simply dismiss.
 */
package com.talvivio.tj.cnpc.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.view.Window;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.talvivio.tj.cnpc.R;
import com.renvolor.android.lib_base.app.picker.PickerBean;
import com.renvolor.android.lib_base.util.Toast;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 选择油品对话框
 */

public class OilNumberDialog extends Dialog {

    private Context context;
    private MyAdapter adapter;

    private RecyclerView doRecycler;

    /**
     * Keyed by adapter position, so the keys match items only while the list stays as initAdapter
     * built it. LinkedHashMap keeps tap order: tapping 95# and then 92# yields keys 1 and then 0.
     */
    private Map<Integer, PickerBean> selectedMap;

    private OnSelectedListener onSelectedListener;

    public OilNumberDialog(Context context) {
        super(context, R.style.dialog);
        this.context = context;
        setContentView(R.layout.dialog_oil_number);

        selectedMap = new LinkedHashMap<>();

        findViewById(R.id.doClose).setOnClickListener(v -> dismiss());
        findViewById(R.id.doCancel).setOnClickListener(v -> dismiss());
        // The listener receives the live selectedMap itself. With no listener set, a non-empty
        // confirm still dismisses.
        findViewById(R.id.doAffirm).setOnClickListener(v -> {
            if (selectedMap.isEmpty()) {
                Toast.show("请至少选择一个油品");
                return;
            }
            if (onSelectedListener != null) {
                onSelectedListener.onSelectedMap(selectedMap);
            }
            dismiss();
        });

        doRecycler = (RecyclerView) findViewById(R.id.doRecycler);
        // Row direction with wrapping and flex-start alignment packs chips left to right and
        // starts a new row when the width runs out.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        doRecycler.setLayoutManager(layoutManager);
        adapter = new MyAdapter(context);
        doRecycler.setAdapter(adapter);
        // Items are added only after setAdapter, so the adapter field is already assigned when
        // initAdapter uses it.
        initAdapter();

        // The lambda's adapter parameter shadows the field, hence this.adapter. notifyItemChanged
        // re-runs convert for only the tapped position, so its colour flips.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            PickerBean bean = this.adapter.getData().get(position);
            if (selectedMap.containsKey(position)) {
                selectedMap.remove(position);
            } else {
                selectedMap.put(position, bean);
            }
            this.adapter.notifyItemChanged(position);
        });
    }

    public OnSelectedListener getOnSelectedListener() { return onSelectedListener; }

    public void setOnSelectedListener(OnSelectedListener onSelectedListener) {
        this.onSelectedListener = onSelectedListener;
    }

    /**
     * The ids "1" to "12" follow display order, but selection is keyed by position, so id "10"
     * sits at key 9.
     */
    private void initAdapter() {
        adapter.addData(new PickerBean("1", "92#(93#)"));
        adapter.addData(new PickerBean("2", "95#(97#)"));
        adapter.addData(new PickerBean("3", "0#(普柴)"));
        adapter.addData(new PickerBean("4", "0#(车柴)"));
        adapter.addData(new PickerBean("5", "-10#"));
        adapter.addData(new PickerBean("6", "-20#"));
        adapter.addData(new PickerBean("7", "-35#"));
        adapter.addData(new PickerBean("8", "98#"));
        adapter.addData(new PickerBean("9", "-5#"));
        adapter.addData(new PickerBean("10", "E92#(E93#)"));
        adapter.addData(new PickerBean("11", "E95#(E97#)"));
        adapter.addData(new PickerBean("12", "-50#"));
    }

    /**
     * The window is widened to full width after super.show(), once it exists. A null window leaves
     * the default size.
     */
    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        if (window == null) {
            return;
        }
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * A non-static inner class, so convert can read the dialog's selectedMap directly.
     */
    private class MyAdapter extends BaseQuickAdapter<PickerBean, BaseViewHolder> {

        private Context context;

        public MyAdapter(Context context) {
            super(R.layout.item_oil_number_piker);
            this.context = context;
        }

        @Override
        protected void convert(BaseViewHolder helper, PickerBean item) {
            helper.setText(R.id.oilNumber, item.getName());
            // getLayoutPosition is compared against the same position keys that the click handler
            // stores.
            if (selectedMap.containsKey(helper.getLayoutPosition())) {
                helper.setBackgroundRes(R.id.oilNumber, R.drawable.bg_radius_orange_2dp);
                helper.setTextColor(R.id.oilNumber, ContextCompat.getColor(context, R.color.orange));
            } else {
                helper.setBackgroundRes(R.id.oilNumber, R.drawable.bg_radius_gray_2dp);
                helper.setTextColor(R.id.oilNumber, ContextCompat.getColor(context, R.color.text999));
            }
        }
    }

    /**
     * Invoked only from the confirm button, and always with a non-empty map.
     */
    public interface OnSelectedListener {
        void onSelectedMap(Map<Integer, PickerBean> selectedMap);
    }

}
