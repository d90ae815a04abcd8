/*
 * Retrofit call adapter that wraps a call in an RxJava Observable and turns it into a Flowable,
 * Single or Maybe, checking the flags in that order. Each subscription runs the call synchronously
 * on the subscribing thread and stamps the request's handler header onto the body.
 */
package com.renvolor.android.rxservice.adapter;

import com.renvolor.android.rxservice.domain.Result;

import java.lang.reflect.Type;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * RxJava适配器: runs the call when subscribed and copies the request's "handler" header onto
 * the response packet.
 */
final class RxJavaCallAdapter<R> implements CallAdapter<R, Object> {
    private final Type responseType;
    private final boolean isResult;
    private final boolean isFlowable;
    private final boolean isSingle;
    private final boolean isMaybe;

    RxJavaCallAdapter(Type responseType, boolean isResult, boolean isFlowable, boolean isSingle, boolean isMaybe) {
        this.responseType = responseType;
        this.isResult = isResult;
        this.isFlowable = isFlowable;
        this.isSingle = isSingle;
        this.isMaybe = isMaybe;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    @Override
    public Object adapt(Call<R> call) {
        Observable<?> observable = Observable.fromCallable(() -> {
            // Cloned because a Call runs once; each subscription gets a fresh one.
            Response<R> response = call.clone().execute();
            // A non-2xx reply reaches subscribers as an HttpException through onError.
            if (!response.isSuccessful()) throw new HttpException(response);
            // A body the converter could not read is null here, so this throws.
            ((Result<?>) response.body()).setHandler(call.request().header("handler"));
            // isResult emits the body itself; otherwise the whole Response is emitted.
            return isResult ? response.body() : response;
        });
        if (isFlowable) return observable.toFlowable(BackpressureStrategy.LATEST);
        if (isSingle) return observable.singleOrError();
        // singleElement ends the Maybe with the one item the callable emits.
        if (isMaybe) return observable.singleElement();
        return observable;
    }
}
