// Stand-in for the Baidu map SDK (search).
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class SuggestionResult {
    public static class SuggestionInfo {
        public String key;
        public LatLng pt;
    }

    private final List<SuggestionInfo> allSuggestions = new ArrayList<>();

    public List<SuggestionInfo> getAllSuggestions() {
        return allSuggestions;
    }
}
