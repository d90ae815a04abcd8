package com.renvolor.android.rxservice;

import com.renvolor.android.rxservice.domain.Empty;
import com.renvolor.android.rxservice.domain.Result;
import com.renvolor.android.rxservice.domain.View;

import java.lang.reflect.InvocationTargetException;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Receives the packets of a service's calls and hands each one to the method named by its handler.
 */
public class Service<T extends View> implements MaybeObserver<Result<?>> {
    protected T view;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public void attachView(T view) {
        this.view = view;
    }

    /**
     * Pending calls are dropped with the view.
     */
    public void detachView() {
        disposables.clear();
        view = null;
    }

    @Override
    public void onSubscribe(Disposable d) {
        disposables.add(d);
    }

    /**
     * Calls this.<handler>(data), the overload taken by the data's runtime class. A packet
     * without data (null or Empty) hands on its message. A handler with no such method
     * ("noReturn") calls nothing.
     */
    @Override
    public void onSuccess(Result<?> packet) {
        loaded();
        Object data = packet.getData();
        if (data == null || data instanceof Empty) data = packet.getMessage();
        try {
            getClass().getMethod(packet.getHandler(), data.getClass()).invoke(this, data);
        } catch (NoSuchMethodException e) {
        } catch (InvocationTargetException e) {
            RxJavaPlugins.onError(e.getCause());
        } catch (Exception e) {
            RxJavaPlugins.onError(e);
        }
    }

    /**
     * Errors go to RxJava's global error handler.
     */
    @Override
    public void onError(Throwable e) {
        loaded();
        RxJavaPlugins.onError(e);
    }

    @Override
    public void onComplete() {
        loaded();
    }

    private void loaded() {
        view.loaded();
        view.toRefresh(false);
    }
}
