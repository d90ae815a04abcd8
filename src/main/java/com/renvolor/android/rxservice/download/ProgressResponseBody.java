/*
 * Wraps a response body so each read through its source posts the running byte count, the total
 * length and an end flag to a ProgressListener on the given Handler. Type and length come
 * unchanged from the wrapped body.
 */
package com.renvolor.android.rxservice.download;

import android.os.Handler;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * A response body that posts the bytes read so far to the listener on the handler.
 */
public class ProgressResponseBody extends ResponseBody {
    private final ResponseBody body;
    private final ProgressListener listener;
    private final Handler handler;
    private BufferedSource source;

    public ProgressResponseBody(ResponseBody body, ProgressListener listener, Handler handler) {
        this.body = body;
        this.listener = listener;
        this.handler = handler;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        // The source is created lazily and once, so repeated calls share one counting wrapper and
        // the running total is not reset.
        if (source == null) {
            source = Okio.buffer(new ForwardingSource(body.source()) {
                long current;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long read = super.read(sink, byteCount);
                    // A read of -1 marks the end; current is left as is, so the final post repeats
                    // the full count with done set to true.
                    boolean done = read == -1;
                    if (!done) current += read;
                    // The total is copied into a local because current keeps changing after the
                    // post is queued; the lambda must see the value at this read.
                    long bytes = current;
                    // contentLength() comes from the wrapped body and may be -1 when the length is
                    // unknown.
                    handler.post(() -> listener.update(bytes, contentLength(), done));
                    return read;
                }
            });
        }
        return source;
    }
}
