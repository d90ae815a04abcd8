/*
 * Collects pick options in a Bundle, then opens the system picker through a headless fragment
 * added to the activity. The fragment launches ACTION_PICK for images or videos and resolves the
 * returned Uri to a file path through the media store. It can centre-crop and re-encode the image
 * into the cache directory, then hands the File to the RxGalleryListener singleton. Options must
 * be set before openGallery, which passes the Bundle as the fragment's arguments.
 */
package com.renvolor.android.gallery;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.renvolor.android.gallery.bean.Media;
import com.renvolor.android.gallery.ui.RxGalleryListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Builder opening the device's gallery to pick one item; the picked file goes to
 * RxGalleryListener's listener.
 */
public class Helper {
    private final FragmentActivity activity;
    private final Bundle options = new Bundle();

    private Helper(FragmentActivity activity) {
        this.activity = activity;
    }

    public static Helper with(FragmentActivity activity) {
        return new Helper(activity);
    }

    public Helper cropWithAspectRatio(float x, float y) {
        // Stored as one width-to-height quotient, e.g. 16 and 9 give about 1.78; crop falls back
        // to 1 when this was never called.
        options.putFloat("ratio", x / y);
        return this;
    }

    public Helper image() {
        // Without this flag the picker lists videos instead of images.
        options.putBoolean("image", true);
        return this;
    }

    /**
     * Crops the picked image to the aspect ratio, keeping its centre.
     */
    public Helper crop() {
        options.putBoolean("crop", true);
        return this;
    }

    /**
     * One item is picked: the only mode there is.
     */
    public Helper radio() {
        return this;
    }

    /**
     * The gallery offers no camera: nothing to hide.
     */
    public Helper hideCamera() {
        return this;
    }

    public void openGallery() {
        PickFragment fragment = new PickFragment();
        fragment.setArguments(options);
        // commitNow runs the transaction before openGallery returns.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "gallery").commitNow();
    }

    /**
     * Asks the gallery for an item and removes itself once it is answered.
     */
    public static class PickFragment extends Fragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Only on a first creation: after the activity is recreated the picker is already open
            // and its answer still comes back here.
            if (savedInstanceState == null)
                startActivityForResult(new Intent(Intent.ACTION_PICK, getArguments().getBoolean("image")
                        ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI), 1);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // Removed first, on every outcome including a cancel; state loss is allowed because
            // the result can arrive around a state save.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (resultCode != Activity.RESULT_OK || data == null)
                return;
            Media media = query(data.getData());
            // An unknown Uri or an empty cursor delivers nothing to the listener.
            if (media == null)
                return;
            File file = new File(media.getPath());
            if (getArguments().getBoolean("crop"))
                file = crop(file, getArguments().getFloat("ratio", 1f));
            RxGalleryListener.getInstance().cropAfter(file);
        }

        private Media query(Uri uri) {
            Cursor cursor = getContext().getContentResolver().query(uri,
                    new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA}, null, null, null);
            try {
                // Reads only the first row: column 0 is the id, column 1 the file path.
                return cursor != null && cursor.moveToFirst() ? new Media(cursor.getLong(0), cursor.getString(1)) : null;
            } finally {
                if (cursor != null) cursor.close();
            }
        }

        private File crop(File file, float ratio) {
            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
            // An undecodable file is passed on uncropped.
            if (bitmap == null)
                return file;
            int w = bitmap.getWidth(), h = bitmap.getHeight();
            // The largest centred box of the ratio: for a 3000x3000 image and ratio 16/9, cw =
            // min(3000, 5333) = 3000 and ch = min(3000, round(1687.5)) = 1688, giving offset (0,
            // 656).
            int cw = Math.min(w, Math.round(h * ratio)), ch = Math.min(h, Math.round(w / ratio));
            Bitmap cropped = Bitmap.createBitmap(bitmap, (w - cw) / 2, (h - ch) / 2, cw, ch);
            File out = new File(getContext().getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream stream = new FileOutputStream(out)) {
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, stream);
            } catch (IOException e) {
                // A failed write also falls back to the uncropped original.
                return file;
            }
            return out;
        }
    }
}
