package com.renvolor.android.rxservice.interceptor;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.internal.cache.InternalCache;

/**
 * OkHttp's cache step run among the application interceptors: serves and stores responses
 * through the given cache by HTTP caching rules.
 */
public class CacheInterceptor implements Interceptor {
    private final Interceptor cacheInterceptor;

    public CacheInterceptor(InternalCache cache) {
        cacheInterceptor = new okhttp3.internal.cache.CacheInterceptor(cache);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // OkHttp's step expects the bare network response, which here already carries its own.
        Chain network = (Chain) Proxy.newProxyInstance(Chain.class.getClassLoader(), new Class[]{Chain.class},
                (proxy, method, args) -> {
                    try {
                        Object result = method.invoke(chain, args);
                        return result instanceof Response ? ((Response) result).newBuilder().networkResponse(null).build() : result;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
        return cacheInterceptor.intercept(network);
    }
}
