/*
 * Fresco-based media helpers. They classify URLs by the MIME type of their extension, fetch
 * decoded bitmaps for a callback, and build image requests, optionally with forced rotation, for
 * SimpleDraweeView. loadBitmap gives its callback either an independent bitmap copy or null, on
 * the UI thread.
 */
package com.renvolor.android.lib_base.util;

import android.graphics.Bitmap;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.webkit.MimeTypeMap;

import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.RotationOptions;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

public class MediaUtil {
    public static boolean isImage(String url) {
        String type = getMimeType(url);
        // Matches any MIME type containing "image", such as image/png; an unknown or missing
        // extension yields null and so false.
        return type != null && type.contains("image");
    }

    public static boolean isVideo(String url) {
        String type = getMimeType(url);
        return type != null && type.contains("video");
    }

    private static String getMimeType(String url) {
        // The extension is taken from the URL text alone, so "a/b.mp4" gives mp4; nothing is
        // fetched.
        String ext = MimeTypeMap.getFileExtensionFromUrl(url);
        MimeTypeMap mime = MimeTypeMap.getSingleton();
        return mime.getMimeTypeFromExtension(ext);
    }

    public static void loadBitmap(String url, final BitmapCallback callback) {
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build();
        ImagePipeline imagePipeline = ImagePipelineFactory.getInstance().getImagePipeline();
        DataSource<CloseableReference<CloseableImage>> dataSource = imagePipeline.fetchDecodedImage(request, null);
        dataSource.subscribe(new BaseBitmapDataSubscriber() {
            @Override
            protected void onNewResultImpl(@Nullable Bitmap bitmap) {
                // A null or recycled result, a cancellation and a failure all reach the callback
                // as null.
                if (bitmap != null && !bitmap.isRecycled()) {
                    // The pipeline's bitmap is valid only during this callback, so a copy with the
                    // same config and mutability is handed on for the callback to keep.
                    Bitmap newBitmap = bitmap.copy(bitmap.getConfig(), bitmap.isMutable());
                    callback.handle(newBitmap);
                } else
                    callback.handle(null);
            }

            @Override
            public void onCancellation(DataSource<CloseableReference<CloseableImage>> dataSource) {
                callback.handle(null);
            }

            @Override
            protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                callback.handle(null);
            }
        }, UiThreadImmediateExecutorService.getInstance());
    }
    /**
     * Forces the given rotation regardless of image metadata and returns the same builder for
     * chaining.
     */
    public static ImageRequestBuilder rotate(int rotation, ImageRequestBuilder builder){
        return builder.setRotationOptions(RotationOptions.forceRotation(rotation));
    }

    public static ImageRequestBuilder newBuilder(String url){
        return ImageRequestBuilder.newBuilderWithSource(Uri.parse(url));
    }

    public static void loadImage(SimpleDraweeView draweeView, ImageRequestBuilder builder) {
        // Each call builds a new controller, replacing any the view had.
        draweeView.setController(Fresco.newDraweeControllerBuilder().setImageRequest(builder.build()).build());
    }

    /**
     * 返回Fresco框架获取的位图
     */
    public interface BitmapCallback {
        void handle(Bitmap bitmap);
    }
}
