/*
 * Turns a Retrofit request argument into an OkHttp body, picking the format by the argument's
 * type: a String goes out as plain text, a ParamsBean as a JSON string, and any other object as a
 * URL-encoded form built from its fastjson fields.
 */
package com.renvolor.android.rxservice.adapter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.renvolor.android.rxservice.domain.ParamsBean;

import java.io.IOException;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Converter;

/**
 * Json请求数据转换类
 */
public final class FastJsonRequestBodyConverter<T> implements Converter<T, RequestBody> {
    public static final MediaType TYPE_JSON = MediaType.parse("application/json; charset=utf-8");
    public static final MediaType TYPE_TEXT = MediaType.parse("text/plain; charset=utf-8");
    public static final MediaType TYPE_PARAMS = MediaType.parse("application/x-www-form-urlencoded; charset=utf-8");

    public static FastJsonRequestBodyConverter create() {
        return new FastJsonRequestBodyConverter<>();
    }

    private FastJsonRequestBodyConverter() {
    }

    @Override
    public RequestBody convert(T value) throws IOException {
        if (value instanceof String) {
            return RequestBody.create(TYPE_TEXT, value.toString());
        } else {
            // The cast assumes the value serializes to a JSON object; a value fastjson renders as
            // an array or scalar throws ClassCastException here.
            JSONObject json = (JSONObject) JSON.toJSON(value);
            if (value instanceof ParamsBean) {
                return RequestBody.create(TYPE_JSON, json.toJSONString());
            } else {
                //接口协议为表单格式
                FormBody.Builder builder = new FormBody.Builder();
                Set<String> fields = json.keySet();
                for (String key : fields) {
                    Object obj = json.get(key);
                    // Null fields are skipped, so they do not appear in the form at all rather
                    // than being sent empty.
                    if (obj != null) {
                        builder.add(key, obj.toString());
                    }
                }
                return builder.build();
            }
        }
    }

}
