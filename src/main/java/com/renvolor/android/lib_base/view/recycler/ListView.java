package com.renvolor.android.lib_base.view.recycler;

import android.databinding.BindingAdapter;
import android.databinding.InverseBindingAdapter;
import android.databinding.InverseBindingListener;
import android.support.v7.widget.RecyclerView;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Binding adapters giving a RecyclerView a two-way "loading" flag: while it is true, scrolling to
 * the end sets it false, writes that back and calls the loader.
 */
public class ListView {
    private static final Map<RecyclerView, Loader> loaders = new WeakHashMap<>();

    private static class Loader extends RecyclerView.OnScrollListener {
        boolean loading;
        RecyclerLoader loader;
        InverseBindingListener changed;

        @Override
        public void onScrolled(RecyclerView view, int dx, int dy) {
            if (dy > 0 && loading && !view.canScrollVertically(1)) {
                loading = false;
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
