// Stand-in for the Baidu map SDK.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/** Keeps the overlays, location data and status of a MapView and redraws it on change. */
public class BaiduMap {
    public static final int MAP_TYPE_NORMAL = 1;

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);

        boolean onMapPoiClick(MapPoi poi);
    }

    final List<Overlay> overlays = new ArrayList<>();
    OnMapClickListener clickListener;
    private final MapView view;
    private MapStatus status = new MapStatus(new LatLng(0, 0), 12);
    /**
     * The map type is only stored here. This stub draws every type as the same blank map.
     */
    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled;
    private MyLocationData myLocationData;

    BaiduMap(MapView view) {
        this.view = view;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        view.invalidate();
    }

    public MyLocationData getMyLocationData() {
        return myLocationData;
    }

    public void setMyLocationData(MyLocationData data) {
        myLocationData = data;
        view.invalidate();
    }

    public MapStatus getMapStatus() {
        return status;
    }

    /** A status without a target keeps the current one. */
    public void setMapStatus(MapStatusUpdate update) {
        MapStatus s = update.status;
        status = new MapStatus(s.target != null ? s.target : status.target, s.zoom);
        view.invalidate();
    }

    /**
     * Applies the status at once in this stub, without the animated transition the Baidu SDK
     * shows.
     */
    public void animateMapStatus(MapStatusUpdate update) {
        setMapStatus(update);
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay o = options.newOverlay();
        o.map = this;
        overlays.add(o);
        view.invalidate();
        return o;
    }

    public void clear() {
        overlays.clear();
        view.invalidate();
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        clickListener = listener;
    }

    public Projection getProjection() {
        return new Projection(status, view.getWidth(), view.getHeight());
    }

    void redraw() {
        view.invalidate();
    }
}
