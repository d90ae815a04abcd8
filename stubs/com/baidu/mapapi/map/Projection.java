// Stand-in for the Baidu map SDK.
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

/** Plain equirectangular projection: the status target at the view centre, 256 * 2^zoom px per 360 degrees. */
public class Projection {
    private final LatLng centre;
    private final double scale;
    private final int cx, cy;

    Projection(MapStatus status, int width, int height) {
        centre = status.target;
        scale = 256 * Math.pow(2, status.zoom) / 360;
        cx = width / 2;
        cy = height / 2;
    }

    public Point toScreenLocation(LatLng p) {
        return new Point((int) Math.round(cx + (p.longitude - centre.longitude) * scale),
                (int) Math.round(cy - (p.latitude - centre.latitude) * scale));
    }

    public LatLng fromScreenLocation(Point p) {
        return new LatLng(centre.latitude - (p.y - cy) / scale, centre.longitude + (p.x - cx) / scale);
    }
}
