/*
 * Robolectric tests on a plain Application for four parts of lib_base: Validator's chained checks
 * and their toasts, Storage's user and global preferences together with its generated factory,
 * CompleteAdapter's change notices in a three-column grid, and the gallery Helper's pick and crop
 * flow. The gallery test drives a real image through a fake media ContentProvider, Media, whose
 * static path is set before any pick. The pick helper opens the gallery, checks the Intent it
 * starts and feeds back a result.
 */
package com.renvolor.android.lib_base;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

import com.renvolor.android.gallery.Helper;
import com.renvolor.android.gallery.ui.RxGalleryListener;
import com.renvolor.android.lib_base.util.Storage;
import com.renvolor.android.lib_base.util.Storage_Factory;
import com.renvolor.android.lib_base.util.Toast;
import com.renvolor.android.lib_base.util.Validator;
import com.renvolor.android.lib_base.view.recycler.CompleteAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** lib_base's checks, storage and the gallery pick, on a plain Application. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibBaseTest {

    /**
     * Mirrors Kotlin's ?. call: once a check has failed and returned null, later checks are
     * skipped, so only the first failure shows a toast.
     */
    private static Validator next(Validator v, String value, String message) {
        return v == null ? null : v.isNotEmpty(value, message); // Kotlin's ?.
    }

    @Test
    public void validatorShowsFirstFailureAndStops() {
        // Toast needs the application before any failed check can show its message.
        Toast.init(RuntimeEnvironment.getApplication());
        // Both checks pass: "admin" is not empty and "123456" has length 6, inside 6..8, so no
        // toast appears.
        Validator v = Validator.getInstance().isNotEmpty("admin", "name").between("123456", 6, 8, "length");
        // A passing chain hands back the shared instance, not a copy.
        assertSame(Validator.getInstance(), v);
        assertEquals(0, ShadowToast.shownToastCount());
        // "" fails the first check, which returns null and toasts "first"; the second call then
        // gets null and never runs, so the toast count stays at 1.
        v = next(next(v, "", "first"), "", "second");
        assertNull(v);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("first", ShadowToast.getTextOfLatestToast());
        // Length 5 is below 6, so between fails, returns null and toasts its own message.
        assertNull(Validator.getInstance().between("12345", 6, 8, "short"));
        assertEquals("short", ShadowToast.getTextOfLatestToast());
        final int[] ran = {0};
        // run executes the block exactly once after a passing check.
        Validator.getInstance().isNotEmpty("x", "m").run(() -> ran[0]++);
        assertEquals(1, ran[0]);
    }

    @Test
    public void storageSavesReadsAndDeletes() {
        Application app = RuntimeEnvironment.getApplication();
        // Values written through this instance must be readable through a second instance built
        // for the same application.
        Storage storage = new Storage(app);
        storage.getGlobalStorage().edit().putString("USERNAME", "u1").apply();
        storage.save("u1", "secret");
        storage.getUserStorage().edit().putString("gasTationCode", "G1").apply();
        // The factory builds a fresh Storage from an application provider; it can only see the
        // data because Storage keeps it in shared preferences, not in object fields.
        Storage injected = Storage_Factory.provideInstance(() -> app);
        assertEquals("u1", injected.getCurrentUserId());
        assertEquals("secret", injected.getCurrentUserToken());
        assertEquals("G1", injected.getUserStorage().getString("gasTationCode", null));
        // Deleting through the second instance clears the user id and token seen by the first, yet
        // the global USERNAME entry survives.
        injected.delete();
        assertNull(storage.getCurrentUserId());
        assertNull(storage.getCurrentUserToken());
        assertEquals("u1", storage.getGlobalStorage().getString("USERNAME", null));
    }

    @Test
    public void completeAdapterTellsTheListEveryRowThroughClearAndRefill() {
        Application app = RuntimeEnvironment.getApplication();
        CompleteAdapter adapter = new CompleteAdapter(LayoutInflater.from(app));
        GridLayoutManager grid = new GridLayoutManager(app, 3);
        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(grid);
        list.setAdapter(adapter);
        // told starts at the current count and is then moved only by notices, so it matches
        // getItemCount only if every change was announced with correct ranges.
        int[] told = {adapter.getItemCount()}; // the row count the list learns from the notices
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            // A full change resets told to the real count; range inserts and removes adjust it by
            // their count.
            @Override public void onChanged() { told[0] = adapter.getItemCount(); }
            @Override public void onItemRangeInserted(int start, int count) { told[0] += count; }
            @Override public void onItemRangeRemoved(int start, int count) { told[0] -= count; }
        });
        // With nothing added, row 0 already spans all three grid columns.
        assertEquals(3, grid.getSpanSizeLookup().getSpanSize(0));
        adapter.addHeader("header");
        adapter.add(Arrays.asList("a", "b"));
        // After a header and two items, the notices must add up to the new count.
        assertEquals(adapter.getItemCount(), told[0]);
        adapter.clear();
        assertEquals(adapter.getItemCount(), told[0]);
        // After clear, adapter position 1 holds the empty-state row with layout item_empty.
        assertEquals(R.layout.item_empty, adapter.getItemViewType(1));
        // getItem returns null, not an exception, when no data item sits at the index.
        assertNull(adapter.getItem(0));
        adapter.add("c");
        assertEquals(adapter.getItemCount(), told[0]);
        assertEquals("c", adapter.getItem(0));
        assertNull(adapter.getItem(1));
    }

    /**
     * Fake media provider: any query returns one row holding the Uri's last path segment as an id,
     * then the static path. MatrixCursor needs one value per column, so the gallery code must ask
     * for exactly two columns.
     */
    public static class Media extends ContentProvider {
        /**
         * Static because Robolectric creates the provider instance itself; the test sets it before
         * the provider is set up.
         */
        static String path;
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{idOf(uri), path});
            return cursor;
        }
        /**
         * For a Uri ending in "7" this gives 7L; a segment that is not a number throws
         * NumberFormatException.
         */
        private static long idOf(Uri uri) { return Long.parseLong(uri.getLastPathSegment()); }
        @Override public String getType(Uri uri) { return "image/jpeg"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private Object pick(FragmentActivity activity, Helper helper) {
        List<Object> got = new ArrayList<>();
        // Every File the gallery hands out is collected here.
        RxGalleryListener.getInstance().setRadioImageListener(got::add);
        helper.openGallery();
        ShadowActivity shadow = shadowOf(activity);
        // openGallery must start an activity for result asking for ACTION_PICK on the external
        // images Uri.
        Intent asked = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, asked.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, asked.getData());
        // Returns content Uri .../7, which the fake provider answers with id 7 and the image path.
        shadow.receiveResult(asked, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "7")));
        // Each pick must deliver exactly one result.
        assertEquals(1, got.size());
        return got.get(0);
    }

    @Test
    public void galleryHandsPickedImageFileToListener() throws Exception {
        File image = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photo.png");
        // A real 40x20 PNG is written with the JVM's ImageIO so the gallery has a decodable file.
        java.awt.image.BufferedImage png = new java.awt.image.BufferedImage(40, 20, java.awt.image.BufferedImage.TYPE_INT_RGB);
        try (FileOutputStream out = new FileOutputStream(image)) {
            javax.imageio.ImageIO.write(png, "png", out);
        }
        Media.path = image.getPath();
        // The provider is set up under the authority "media" after the path is set, so its first
        // query already sees it.
        Robolectric.setupContentProvider(Media.class, "media");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // Without cropping, the listener receives the original file itself.
        assertEquals(image, pick(activity, Helper.with(activity).image().radio().hideCamera()));

        // A 1:1 crop of the 40x20 image must yield a new existing file whose decoded width equals
        // its height.
        Object cropped = pick(activity, Helper.with(activity).cropWithAspectRatio(1f, 1f).image().crop().radio().hideCamera());
        assertTrue(cropped instanceof File);
        assertTrue(((File) cropped).exists());
        assertNotEquals(image, cropped);
        android.graphics.Bitmap square = android.graphics.BitmapFactory.decodeFile(((File) cropped).getPath());
        assertEquals(square.getWidth(), square.getHeight());
        // Idling the main looper runs pending fragment transactions; afterwards the activity must
        // hold no fragments.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(0, activity.getSupportFragmentManager().getFragments().size());
    }
}
