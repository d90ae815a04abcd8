// Stand-in for the Baidu map SDK (search).
package com.baidu.mapapi.search.sug;

/** Holds its listener; no suggestion is ever requested of it, so none is answered. */
public class SuggestionSearch {
    private OnGetSuggestionResultListener listener;

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    public void destroy() {
        listener = null;
    }
}
