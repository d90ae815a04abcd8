/*
 * Callback taking one error message string.
 */
package com.renvolor.android.lib_base.util;

public interface ErrorCallback {
    void showError(String error);
}
