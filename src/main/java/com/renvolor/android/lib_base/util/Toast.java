package com.renvolor.android.lib_base.util;

import android.content.Context;

/**
 * Short toasts from anywhere once init has been given the application.
 */
public class Toast {
    private static Context context;

    public static void init(Context context) {
        Toast.context = context.getApplicationContext();
    }

    public static void show(String text) {
        show(context, text);
    }

    public static void show(Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }
}
