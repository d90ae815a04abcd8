/*
 * Empty data-binding mapper: every lookup answers null or 0, so no layout, tag or BR id is handled
 * here.
 */
package com.renvolor.android.lib_base;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * lib_base has no data-bound layouts of its own: it maps none.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // 0 stands for no layout, since Android resource ids are never 0.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
