// Stand-in for the Baidu map SDK.
package com.baidu.mapapi.map;

public abstract class Overlay {
    BaiduMap map;
}
