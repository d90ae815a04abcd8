/*
 * Download callbacks for start, byte progress with a done flag, and failure.
 */
package com.renvolor.android.rxservice.download;

public interface ProgressListener {
    void onStart();
    void update(long currentBytes, long totalBytes, boolean done);
    void onFailed();
}
