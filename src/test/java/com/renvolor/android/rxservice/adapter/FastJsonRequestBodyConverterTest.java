/*
 * Checks that FastJsonRequestBodyConverter chooses the request body by the argument's type: a
 * ParamsBean is written as JSON, any other object as a URL-encoded form of its fields, and a
 * String as plain text. The body helper joins the media subtype and the written UTF-8 text into
 * one string, so each assertion checks both at once.
 */
package com.renvolor.android.rxservice.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.renvolor.android.rxservice.domain.ParamsBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import okio.Buffer;
import okhttp3.RequestBody;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FastJsonRequestBodyConverterTest {
    public static class Form { public String name = "a b"; public String none; }
    public static class Params implements ParamsBean { public String name = "x"; }

    private static String body(RequestBody b) throws Exception {
        Buffer buffer = new Buffer();
        b.writeTo(buffer);
        return b.contentType().subtype() + " " + buffer.readUtf8();
    }

    @Test
    public void paramsBeanGoesAsJsonOtherObjectsAsFormStringsAsText() throws Exception {
        FastJsonRequestBodyConverter<Object> converter = FastJsonRequestBodyConverter.create();
        assertEquals("json {\"name\":\"x\"}", body(converter.convert(new Params())));
        // The expected form leaves out the null field none and encodes the space in "a b" as %20.
        assertEquals("x-www-form-urlencoded name=a%20b", body(converter.convert(new Form())));
        assertEquals("plain raw", body(converter.convert("raw")));
    }
}
