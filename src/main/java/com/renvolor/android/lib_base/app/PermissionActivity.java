package com.renvolor.android.lib_base.app;

import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * Injected activity asking for runtime permissions. Written in Java so Kotlin subclasses may
 * override doAction with a String or a String? parameter.
 */
public abstract class PermissionActivity extends DaggerAppCompatActivity {

    /**
     * Asks only for the permissions not granted yet. When all are granted, onRequestPermissionsResult
     * gets an empty result array at once.
     */
    public void requestPermission(String[] permissions, int requestCode) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED)
                denied.add(permission);
        }
        if (denied.isEmpty())
            onRequestPermissionsResult(requestCode, permissions, new int[0]);
        else
            ActivityCompat.requestPermissions(this, denied.toArray(new String[0]), requestCode);
    }

    /**
     * Receives each status value of a wrapped WindowModel.
     */
    protected void doAction(String action) {
    }
}
