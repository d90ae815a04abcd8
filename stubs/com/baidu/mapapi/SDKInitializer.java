// Stand-in for the Baidu map SDK.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    /** The stand-in map needs no engine, so there is nothing to start. */
    public static void initialize(Context context) {
    }
}
