/*
 * Contract for a view told when loading starts and ends, which also holds a refresh flag.
 */
package com.renvolor.android.rxservice.domain;

public interface View {
    void loading();
    void loaded();
    void toRefresh(boolean refresh);
    boolean isRefresh();
}
