/*
 * Retrofit call adapter factory that takes service methods returning Flowable, Observable, Single
 * or Maybe and leaves the rest to other factories by returning null. It unwraps the element type
 * from the return type, and a Response wrapper around it, then passes the result with flags for
 * the stream kind to RxJavaCallAdapter.
 */
package com.renvolor.android.rxservice.adapter;

import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * RxJava工厂类
 */
public final class RxJavaCallAdapterFactroy extends CallAdapter.Factory {


    public static RxJavaCallAdapterFactroy create() {
        return new RxJavaCallAdapterFactroy();
    }

    private RxJavaCallAdapterFactroy() {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        Class<?> rawType = getRawType(returnType);
        boolean isFlowable = (rawType == Flowable.class);
        boolean isObservable = (rawType == Observable.class);
        boolean isSingle = (rawType == Single.class);
        boolean isMaybe = (rawType == Maybe.class);
        if (!isObservable && !isFlowable && !isSingle && !isMaybe) {
            return null;
        }

        if (!(returnType instanceof ParameterizedType)) {
            // Observable is the fallback name, since it is the only remaining kind.
            String name = isFlowable ? "Flowable" : isSingle ? "Single" : isMaybe ? "Maybe" : "Observable";
            throw new IllegalStateException(name + " return type must be parameterized"
                    + " as " + name + "<Foo> or " + name + "<? extends Foo>");
        }
        // Upper bound of the first type argument: for Observable<? extends Foo> this gives Foo.
        Type type = getParameterUpperBound(0, (ParameterizedType) returnType);

        boolean isResult = true;
        if (getRawType(type) == Response.class) {
            if (!(type instanceof ParameterizedType)) {
                throw new IllegalStateException(
                        "Result must be parameterized as Response<? extends Foo>");
            }
            type = getParameterUpperBound(0, (ParameterizedType) type);
            // isResult stays true unless the element was Response<Foo>; then type becomes Foo and
            // false is passed along.
            isResult = false;
        }
        return new RxJavaCallAdapter(type, isResult, isFlowable, isSingle, isMaybe);
    }
}
