// Stand-in for the Baidu map SDK (its HTTP client's callback types).
package com.baidu.mapapi.http;

public class HttpClient {
    public enum HttpStateError { NETWORK_ERROR }

    public static abstract class ProtoResultCallback {
        public abstract void onSuccess(String result);

        public abstract void onFailed(HttpStateError error);
    }
}
