/*
 * Saves bitmaps as files under the public DCIM directory, or under an app-private DCIM folder when
 * external storage is not mounted, naming each file by the current time in milliseconds.
 */
package com.renvolor.android.lib_base.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtil {
    public static String save(Context context, Bitmap bitmap, int quality) {
        // Builds a timestamped file in the image directory and hands it to the file-based save.
        return save(getImageName(getImagePath(context)), bitmap, quality);
    }

    public static String save(File file, Bitmap btp, int quality) {
        try (FileOutputStream fileOutputStream = new FileOutputStream(file);
             BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream)) {
            btp.compress(Bitmap.CompressFormat.PNG, quality, bufferedOutputStream);
            bufferedOutputStream.flush();
            bufferedOutputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
            // An empty string, not null, signals a write failure; success returns the absolute
            // path.
            return "";
        }
        return file.getAbsolutePath();
    }
    public static File getImageName(File imagePath) {
        // Produces names of the form IMG_<millis>.jpg inside the given directory.
        return new File(imagePath, "IMG_" + System.currentTimeMillis() + ".jpg");
    }

    /**
     * 获取图片路径
     */
    public static File getImagePath(Context context) {
        File imagePath;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            imagePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        } else {
            imagePath = new File(context.getFilesDir(), "DCIM");
        }
        // Creates the directory when it is missing, before returning it.
        if (!imagePath.exists()) {
            imagePath.mkdir();
        }

        return imagePath;
    }
}
