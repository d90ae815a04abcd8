/*
 * Downloads one URL into a local file on an OkHttp background call and reports start, progress and
 * failure to a ProgressListener on the main thread. Call setUrl and setTargetFile before start,
 * because start reads both the request and the target file. The class is also the client's network
 * interceptor, so each response body is wrapped in a ProgressResponseBody. That wrapper shares the
 * same listener and main-thread handler.
 */
package com.renvolor.android.rxservice.download;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class Downloader implements Interceptor {
    private ProgressListener listener;
    private OkHttpClient client;
    /**
     * Bound to the main looper, so every listener callback posted through it runs on the UI
     * thread.
     */
    private Handler handler;
    private Request request;
    private File targetFile;

    public Downloader(ProgressListener listener) {
        this.listener = listener;
        handler = new Handler(Looper.getMainLooper());
        // Registering this object as a network interceptor sends every response of this client
        // through intercept, where its body is wrapped for progress reporting.
        client = new OkHttpClient.Builder()
                .addNetworkInterceptor(this)
                .build();
    }

    public void setUrl(String url) {
        request = new Request.Builder().url(url).build();
    }

    public void setTargetFile(File file) {
        this.targetFile = file;
    }

    public File getTargetFile() {
        return targetFile;
    }

    public void start() {
        // If the parent directory is missing and mkdirs fails, a RuntimeException is thrown and no
        // callback is posted. onStart is posted only after this check passes.
        if (targetFile.getParentFile().exists() || targetFile.getParentFile().mkdirs()) {
            handler.post(() -> listener.onStart());
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    handler.post(() -> listener.onFailed());
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    ResponseBody body = response.body();
                    InputStream is = null;
                    byte[] buf = new byte[4096];
                    OutputStream os = null;
                    try {
                        // A non-2xx status becomes an IOException, so the catch below reports it
                        // through the same onFailure path as network errors.
                        if (!response.isSuccessful()) {
                            throw new IOException("Unexpected response code " + response.code());
                        }
                        is = body.byteStream();
                        os = new FileOutputStream(targetFile);
                        int len;
                        // Copies in chunks of at most 4096 bytes; a 10,000-byte body takes at
                        // least three reads before read returns -1.
                        while ((len = is.read(buf)) != -1) {
                            os.write(buf, 0, len);
                        }
                    } catch (Exception e) {
                        onFailure(call, (IOException) e);
                    } finally {
                        // Runs on success and on failure, closing the body and, if the file was
                        // opened, flushing and closing it.
                        body.close();
                        if (os != null) {
                            os.flush();
                            os.close();
                        }
                    }
                }
            });
        } else {
            throw new RuntimeException("enen");
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Only the body is replaced; the code, headers and the rest of the response pass through
        // unchanged.
        Response response = chain.proceed(chain.request());
        return response.newBuilder().body(new ProgressResponseBody(response.body(), listener, handler)).build();
    }
}
