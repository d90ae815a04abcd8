// Stand-in for the Baidu map SDK.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

/** A named place on the map's base layer; the stand-in map shows none, so none is ever tapped. */
public final class MapPoi {
    private LatLng position;

    public LatLng getPosition() {
        return position;
    }
}
