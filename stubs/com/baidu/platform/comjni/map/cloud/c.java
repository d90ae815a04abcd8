// Stand-in for the Baidu map SDK (hands a response to its request on the request's thread).
package com.baidu.platform.comjni.map.cloud;

class c implements Runnable {
    private final b callback;
    private final String result;

    c(b callback, String result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void run() {
        callback.a_3.f(result);
    }
}
