package com.renvolor.android.lib_base.view.recycler;

import android.databinding.BindingAdapter;
import android.databinding.InverseBindingAdapter;
import android.databinding.InverseBindingListener;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Binding adapters giving a RecyclerView a two-way "loading" flag: while it is true, reaching the
 * end (by scrolling, or on a layout that leaves nothing below, as for the empty list at start)
 * sets it false, writes that back and calls the loader. A scroll after rows came sets it again.
 */
public class ListView {
    private static final Map<RecyclerView, Loader> loaders = new WeakHashMap<>();

    private static class Loader extends RecyclerView.OnScrollListener implements View.OnLayoutChangeListener {
        boolean loading;
        int count; // rows there when the last load was asked
        RecyclerLoader loader;
        InverseBindingListener changed;

        @Override
        public void onScrolled(RecyclerView view, int dx, int dy) {
            if (dy > 0 && !loading && view.getAdapter().getItemCount() > count) {
                loading = true;
                changed.onChange();
            }
            if (dy > 0) onLayoutChange(view, 0, 0, 0, 0, 0, 0, 0, 0);
        }

        @Override
        public void onLayoutChange(View view, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
            if (loading && loader != null && !view.canScrollVertically(1)) {
                loading = false;
                RecyclerView.Adapter<?> adapter = ((RecyclerView) view).getAdapter();
                count = adapter == null ? 0 : adapter.getItemCount();
                changed.onChange();
                loader.onLoad();
            }
        }
    }

    private static Loader get(RecyclerView view) {
        Loader loader = loaders.get(view);
        if (loader == null) {
            loaders.put(view, loader = new Loader());
            view.addOnScrollListener(loader);
            view.addOnLayoutChangeListener(loader);
        }
        return loader;
    }

    @BindingAdapter("loading")
    public static void setLoading(RecyclerView view, boolean loading) {
        get(view).loading = loading;
    }

    @InverseBindingAdapter(attribute = "loading")
    public static boolean isLoad(RecyclerView view) {
        return get(view).loading;
    }

    @BindingAdapter(value = {"onLoad", "loadingAttrChanged"}, requireAll = false)
    public static void setLoadListener(RecyclerView view, RecyclerLoader loader, InverseBindingListener loadingAttrChanged) {
        Loader l = get(view);
        l.loader = loader;
        l.changed = loadingAttrChanged;
    }
}
