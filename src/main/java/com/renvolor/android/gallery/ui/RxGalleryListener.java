/*
 * Process-wide singleton passing each picked item to the listener set last; with none set the item
 * is dropped.
 */
package com.renvolor.android.gallery.ui;

import com.renvolor.android.gallery.ui.base.IRadioImageListener;

/**
 * Holds the listener that gets the next picked image.
 */
public class RxGalleryListener {
    private static final RxGalleryListener INSTANCE = new RxGalleryListener();
    private IRadioImageListener radioImageListener;

    public static RxGalleryListener getInstance() {
        return INSTANCE;
    }

    public void setRadioImageListener(IRadioImageListener listener) {
        // Replaces any earlier listener rather than adding one.
        radioImageListener = listener;
    }

    public void cropAfter(Object t) {
        if (radioImageListener != null)
            radioImageListener.cropAfter(t);
    }
}
