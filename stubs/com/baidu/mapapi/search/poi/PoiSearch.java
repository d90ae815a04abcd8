// Stand-in for the Baidu map SDK (search).
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Answers nearby searches from places.txt beside this class (name|address|latitude|longitude a
 * line): places whose name or address holds the keyword, within the radius, nearest first, 10 a
 * page, page 1 first. The answer comes on the main thread.
 */
public class PoiSearch {
    private static final int PAGE = 10;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchNearby(PoiNearbySearchOption opt) {
        List<PoiInfo> found = new ArrayList<>();
        for (PoiInfo p : places()) {
            if ((p.name.contains(opt.keyword) || p.address.contains(opt.keyword))
                    && distance(opt.location, p.location) <= opt.radius) found.add(p);
        }
        found.sort((a, b) -> Double.compare(distance(opt.location, a.location), distance(opt.location, b.location)));
        // Pages 0 and 1 both give the first ten places here, whereas the SDK counts pages from 0,
        // so its page 1 is the second page.
        int from = Math.min(Math.max(opt.pageNum - 1, 0) * PAGE, found.size());
        // An empty page still carries error NO_ERROR here, whereas the SDK reports
        // RESULT_NOT_FOUND when nothing matches.
        PoiResult result = new PoiResult(new ArrayList<>(found.subList(from, Math.min(from + PAGE, found.size()))));
        handler.post(() -> {
            if (listener != null) listener.onGetPoiResult(result);
        });
        return true;
    }

    /** Answers still on their way are dropped. */
    public void destroy() {
        listener = null;
    }

    private static List<PoiInfo> places() {
        List<PoiInfo> list = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                PoiSearch.class.getResourceAsStream("places.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                String[] f = line.split("\\|");
                PoiInfo p = new PoiInfo();
                p.name = f[0];
                p.address = f[1];
                p.location = new LatLng(Double.parseDouble(f[2]), Double.parseDouble(f[3]));
                list.add(p);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }

    /** Great-circle distance in metres. */
    private static double distance(LatLng a, LatLng b) {
        double la = Math.toRadians(a.latitude), lb = Math.toRadians(b.latitude);
        double h = Math.pow(Math.sin((lb - la) / 2), 2)
                + Math.cos(la) * Math.cos(lb) * Math.pow(Math.sin(Math.toRadians(b.longitude - a.longitude) / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }
}
