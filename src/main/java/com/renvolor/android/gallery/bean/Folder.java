/*
 * Named holder of a mutable media list.
 */
package com.renvolor.android.gallery.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A media store bucket and its items.
 */
public class Folder {
    private final String name;
    private final List<Media> media = new ArrayList<>();

    public Folder(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * The live list itself: callers add items through it.
     */
    public List<Media> getMedia() {
        return media;
    }
}
