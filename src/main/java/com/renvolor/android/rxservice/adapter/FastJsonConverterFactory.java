/*
 * Retrofit converter factory that accepts every type: bodies are read into the requested type and
 * written by the FastJson converters. It never declines a type, so Retrofit never consults
 * factories registered after it.
 */
package com.renvolor.android.rxservice.adapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * FastJson转换工厂: every body is written and read by the two FastJson converters.
 */
public final class FastJsonConverterFactory extends Converter.Factory {

    public static FastJsonConverterFactory create() {
        return new FastJsonConverterFactory();
    }

    private FastJsonConverterFactory() {
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return FastJsonResponseBodyConverter.create(type);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // One converter for every parameter type; the annotations are not consulted.
        return FastJsonRequestBodyConverter.create();
    }
}
