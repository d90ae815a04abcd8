/*
 * Contract a host implements to switch among grid, paged and preview fragments.
 */
package com.renvolor.android.gallery.view;

import com.renvolor.android.gallery.bean.Media;

import java.util.ArrayList;

public interface ActivityFragmentView {

    void showMediaGridFragment();

    /**
     * The paged view gets the media list and the index to open first.
     */
    void showMediaPageFragment(ArrayList<Media> list,int position);

    void showMediaPreviewFragment();

}
