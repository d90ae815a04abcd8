// Stand-in for the Baidu map SDK (the cloud request that class b answers).
package com.baidu.platform.comjni.map.cloud;

import android.os.Handler;
import android.os.Looper;

class a {
    /** h: the response as recorded; handled: the response once handled; e: the failure code (0 while none). */
    String h, handled;
    int e;
    final Handler g = new Handler(Looper.getMainLooper());

    /** True when called on the thread that handles the result. */
    boolean a() {
        return Looper.myLooper() == g.getLooper();
    }

    void f(String result) {
        handled = result;
    }

    static void access$5800(a request, int error) {
        request.e = error;
    }
}
