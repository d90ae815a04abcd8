package com.renvolor.android.gallery.bean;

/**
 * One item of the device's media store.
 */
public class Media {
    private final long id;
    private final String path;

    public Media(long id, String path) {
        this.id = id;
        this.path = path;
    }

    public long getId() {
        return id;
    }

    public String getPath() {
        return path;
    }
}
