/*
 * Reads a response body as UTF-8 text and parses it with fastjson into the target type. When
 * reading or parsing fails, or the body parses to null, it builds a fallback object of the target
 * type holding a fixed error code and message.
 */
package com.renvolor.android.rxservice.adapter;

import com.alibaba.fastjson.JSON;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.Okio;

import retrofit2.Converter;

/**
 * Json响应数据转换类
 */
class FastJsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private Type type;

    public static FastJsonResponseBodyConverter create(Type type) {
        return new FastJsonResponseBodyConverter(type);
    }

    private FastJsonResponseBodyConverter(Type type) {
        this.type = type;
    }

    @Override
    public T convert(ResponseBody value) {
        T result = null;
        BufferedSource source;
        try {
            source = Okio.buffer(value.source());
            String body = source.readUtf8();
            source.close();
            result = JSON.parseObject(body, type);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the response even when reading throws.
            value.close();
        }
        if (result == null) {
            //转换为服务器异常响应
            try {
                // Needs type to be parameterized and its raw class to have a public (Integer,
                // String) constructor; otherwise the exception is printed and null is returned.
                Class subclass = (Class) ((ParameterizedType) type).getRawType();
                Constructor constructor = subclass.getConstructor(Integer.class, String.class);
                result = (T) constructor.newInstance(-191519, "服务器异常,程序猿正在紧急修复中!");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }
}
