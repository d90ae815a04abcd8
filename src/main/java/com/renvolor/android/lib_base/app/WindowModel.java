/*
 * Base ViewModel for a screen's UI state. Status text and the loading flag are LiveData for
 * lifecycle-aware observers, while refresh and canLoad are ObservableBoolean for data binding, and
 * subclasses drive them through the helper methods.
 */
package com.renvolor.android.lib_base.app;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.databinding.ObservableBoolean;

public abstract class WindowModel extends ViewModel {
    private MutableLiveData<String> status;
    private MutableLiveData<Boolean> loading;
    private ObservableBoolean refresh;
    private ObservableBoolean canLoad;

    public WindowModel() {
        status = new MutableLiveData<>();
        loading = new MutableLiveData<>();
        refresh = new ObservableBoolean(false);
        canLoad = new ObservableBoolean(true);
    }

    public MutableLiveData<String> getStatus() {
        return status;
    }

    public MutableLiveData<Boolean> getLoading() {
        return this.loading;
    }

    public ObservableBoolean getRefresh() {
        return refresh;
    }

    public ObservableBoolean getCanLoad() {
        return canLoad;
    }

    public boolean isRefresh() {
        return refresh.get();
    }

    public void toRefresh(boolean refresh) {
        this.refresh.set(refresh);
    }

    public void canLoad() {
        canLoad.set(true);
    }

    public void cantLoad() {
        canLoad.set(false);
    }

    /**
     * setValue must run on the main thread, as LiveData requires, so loading and loaded are for
     * UI-thread callers.
     */
    public void loading() {
        loading.setValue(true);
    }

    public void loaded() {
        loading.setValue(false);
    }

    /**
     * Restores refresh and canLoad to their constructor values; status and loading keep their last
     * values.
     */
    public void init() {
        refresh.set(false);
        canLoad.set(true);
    }
}
