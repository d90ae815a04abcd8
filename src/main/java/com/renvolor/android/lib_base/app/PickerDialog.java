/*
 * Shows a bottom-anchored picker that walks a tree of levels from a PickerProvider, with one
 * RecyclerView list per level and a row of titles recording the path. show stores the provider and
 * mode before the fragment starts. onViewCreated asks for the root level, and each answer arrives
 * through the shared SenderHandler, which adds a title tagged with that level's adapter. In single
 * mode each item click fills the current level and consults the callback; in multiple mode items
 * are collected until submit, and clicking an earlier title cuts the path back to it.
 */
package com.renvolor.android.lib_base.app;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import com.renvolor.android.lib_base.R;
import com.renvolor.android.lib_base.app.picker.PickerAdapter;
import com.renvolor.android.lib_base.app.picker.PickerBean;
import com.renvolor.android.lib_base.app.picker.PickerCallback;
import com.renvolor.android.lib_base.app.picker.PickerProvider;

import java.util.ArrayList;
import java.util.List;

public class PickerDialog extends DialogFragment implements View.OnClickListener {
    private ViewGroup toolbar;
    private RecyclerView recycler;
    private HorizontalScrollView scrollView;

    /**
     * In single mode this holds one entry per shown level in title order, with null marking the
     * level still awaiting a choice; in multiple mode it holds the items clicked so far.
     */
    private List<PickerBean> ids;
    private boolean multiple;
    private PickerCallback callback;
    private PickerProvider provider;
    private SenderHandler sender = new SenderHandler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect before the dialog is created, so it runs here rather than in
        // onCreateView.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.dialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Window window = getDialog().getWindow();
        // Inflating against a real parent is what gives the view LayoutParams with the layout's
        // width and height; with a null parent, getLayoutParams would be null and setLayout below
        // would fail.
        if (container == null)
            container = (ViewGroup) window.findViewById(Window.ID_ANDROID_CONTENT);
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setGravity(Gravity.BOTTOM);

        View view = inflater.inflate(R.layout.dialog_picker, container, false);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        window.setLayout(params.width, params.height);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        scrollView = (HorizontalScrollView) view.findViewById(R.id.scroll_layout);
        toolbar = (ViewGroup) view.findViewById(R.id.picker_toolbar);

        recycler = (RecyclerView) view.findViewById(R.id.list);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        // provider and multiple are set by show() alone, so a dialog that the system recreates,
        // e.g. on a rotation, has neither and closes.
        if (provider == null) {
            dismiss();
            return;
        }
        // ids must exist before loadItem, since the sender may answer at once and append to it.
        ids = new ArrayList<>();
        provider.loadItem(null, sender);

        if (multiple) {
            View submit = view.findViewById(R.id.submit);
            submit.setOnClickListener(this);
            submit.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        if (R.id.submit == v.getId()) {
            // On this path a true result closes the dialog and false keeps it open.
            if (callback.selected(ids))
                dismiss();
        } else if (v.getId() == R.id.item_picker_value) {
            PickerBean item = (PickerBean) v.getTag();
            if (!multiple) {
                // The last title belongs to the level now shown, so it takes the picked name and
                // becomes clickable to return there.
                TextView child = (TextView) toolbar.getChildAt(toolbar.getChildCount() - 1);
                child.setText(item.getName());
                child.setOnClickListener(this);
                // Fills the null placeholder that the sender added for this level.
                ids.set(ids.indexOf(null), item);
                // On this path a true result loads the picked item's children as the next level,
                // and false closes the dialog.
                if (callback.selected(ids))
                    provider.loadItem(item, sender);
                else
                    dismiss();
                scrollView.fullScroll(View.FOCUS_RIGHT);
            } else {
                ids.add(item);
                recycler.getAdapter().notifyDataSetChanged();
            }
        } else {
            // a title was clicked: drop the levels after it and show its list again
            int i = this.toolbar.indexOfChild(v);
            toolbar.removeViews(i + 1, toolbar.getChildCount() - i - 1);
            List<PickerBean> remove = new ArrayList<>();
            // Collects from the clicked level up to, but not including, the last entry. For
            // example, titles A, B, C with ids [a, b, null] and B clicked (i = 1) leave ids [a,
            // null], where the null now stands for level B.
            while (i + 1 < ids.size()) {
                remove.add(ids.get(i++));
            }
            ids.removeAll(remove);
            // The title's tag is the adapter built for its level, so the earlier list comes back
            // without a reload.
            recycler.setAdapter((RecyclerView.Adapter) v.getTag());
        }
    }

    public PickerCallback getCallback() { return callback; }

    public void setCallback(PickerCallback callback) {
        this.callback = callback;
    }

    public void show(FragmentManager fragmentManager, PickerProvider provider) {
        show(fragmentManager, provider, false);
    }

    public void show(FragmentManager fragmentManager, PickerProvider provider, boolean multiple) {
        this.provider = provider;
        this.multiple = multiple;
        super.show(fragmentManager, toString());
    }

    /**
     * Installs each level sent by the provider, relying on toolbar, recycler and ids already being
     * set by onViewCreated.
     */
    class SenderHandler implements PickerProvider.Sender {

        @Override
        public void send(List<PickerBean> list) {
            send(new PickerAdapter(list, getLayoutInflater(), PickerDialog.this, multiple));
        }

        private void send(PickerAdapter adapter) {
            // Passing toolbar as root attaches the new title, which is why it is read back as the
            // last child.
            getLayoutInflater().inflate(R.layout.item_picker_title, toolbar);
            TextView child = (TextView) toolbar.getChildAt(toolbar.getChildCount() - 1);
            child.setText("请选择");
            child.setTag(adapter);
            if (!multiple)
                ids.add(null);

            recycler.setAdapter(adapter);
        }
    }
}
