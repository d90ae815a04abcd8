package com.renvolor.android.rxservice;

import com.renvolor.android.rxservice.domain.Empty;
import com.renvolor.android.rxservice.domain.Result;
import com.renvolor.android.rxservice.domain.View;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;
import retrofit2.HttpException;

/**
 * Receives the packets of a service's calls and hands each one to the method named by its handler.
 */
public class Service<T extends View> implements MaybeObserver<Result<?>> {
    protected T view;

    public void attachView(T view) {
        this.view = view;
    }

    /**
     * Pending calls still complete; their answers are dropped with the view.
     */
    public void detachView() {
        view = null;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    /**
     * Calls this.<handler>(data), the overload taken by the data's runtime class. A packet
     * without data (null or Empty) hands on its message. A handler with no such method
     * ("noReturn") calls nothing.
     */
    @Override
    public void onSuccess(Result<?> packet) {
        if (view == null) return;
        loaded();
        Object data = packet.getData();
        if (data == null || data instanceof Empty) data = packet.getMessage();
        if (data == null) return;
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
     * Errors go to RxJava's global error handler: network errors as they are, others wrapped by
     * RxJavaPlugins.onError.
     */
    @Override
    public void onError(Throwable e) {
        if (view == null) return;
        loaded();
        Consumer<? super Throwable> handler = RxJavaPlugins.getErrorHandler();
        if (handler != null && (e instanceof IOException || e instanceof HttpException)) {
            try {
                handler.accept(e);
                return;
            } catch (Exception ignored) {
            }
        }
        RxJavaPlugins.onError(e);
    }

    @Override
    public void onComplete() {
        if (view == null) return;
        loaded();
    }

    private void loaded() {
        view.loaded();
        view.toRefresh(false);
    }
}
