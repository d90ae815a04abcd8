// Stand-in for the Baidu map SDK.
package com.baidu.mapapi.map;

public final class BitmapDescriptor {
    final int resId;

    BitmapDescriptor(int resId) {
        this.resId = resId;
    }
}
