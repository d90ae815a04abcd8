/*
 * Callbacks that hand a grid screen its loaded folder list and media list.
 */
package com.renvolor.android.gallery.view;

import com.renvolor.android.gallery.bean.Folder;
import com.renvolor.android.gallery.bean.Media;

import java.util.List;

public interface MediaGridView {
    void onRequestBucketCallback(List<Folder> folders);
    void onRequestMediaCallback(List<Media> media);
}
