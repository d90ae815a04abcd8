// Stand-in for the Baidu location SDK.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports the fix set in the system property "location.latlng" ("latitude,longitude"; default
 * 39.1256,117.1909) to its listeners on the main thread, once per request while started.
 */
public class LocationClient {
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LocationClientOption locOption = new LocationClientOption();
    private boolean started, pending;

    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public LocationClientOption getLocOption() {
        return locOption;
    }

    public void setLocOption(LocationClientOption option) {
        locOption = option;
    }

    public void start() {
        started = true;
        requestLocation();
    }

    /** Ends the reports; a fix still pending is dropped. */
    public void stop() {
        started = false;
    }

    /** A request made while one is still pending is answered by the same fix. */
    public void requestLocation() {
        if (!started || pending) return;
        pending = true;
        handler.post(() -> {
            pending = false;
            if (!started) return;
            String[] ll = System.getProperty("location.latlng", "39.1256,117.1909").split(",");
            BDLocation fix = new BDLocation(Double.parseDouble(ll[0].trim()), Double.parseDouble(ll[1].trim()), 30f);
            for (BDLocationListener l : new ArrayList<>(listeners)) l.onReceiveLocation(fix);
        });
    }
}
