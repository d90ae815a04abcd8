package com.renvolor.android.gallery.ui.base;

/**
 * Gets the single picked image.
 */
public interface IRadioImageListener {
    /**
     * t is the image's java.io.File, cropped when the gallery was opened with crop().
     */
    void cropAfter(Object t);
}
