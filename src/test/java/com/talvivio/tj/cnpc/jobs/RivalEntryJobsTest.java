/*
 * Exercises rival-station daily entry from the launcher's main screen, and the reminder sent to a
 * sister station, under Robolectric with the local server and the demo account logged in before
 * each test. start() wraps RxJava's global error handler so that every error reaching it is both
 * recorded in errors and passed on to the app's own handler. Most tests end by asserting that
 * errors is empty. openSelector switches the main screen to rival mode and opens the station
 * selector for a result, and pickRival hands that result back by hand. children() lists the writer
 * fragment's per-oil pages, open() starts an oil's entry screen and types the rival figures, and
 * photo() answers the gallery pick through the Media provider. post() reads server state directly.
 */
package com.talvivio.tj.cnpc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import com.talvivio.tj.cnpc.AppHost;
import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.activity.MainActivity;
import com.talvivio.tj.cnpc.activity.home.MarketActivity;
import com.talvivio.tj.cnpc.activity.w.EvtryAcity;
import com.talvivio.tj.cnpc.fragment.WriterChildFragment;
import com.talvivio.tj.cnpc.fragment.WriterFragment;
import com.talvivio.tj.cnpc.vm.WreiterModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/** J13 (a rival's day with photos) and J17 (reminding a sister station), from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class RivalEntryJobsTest {
    /**
     * Home screen from loginDemo(); all navigation in these tests starts from it.
     */
    private MainActivity main;
    /**
     * Set by openSelector, together with the request intent below. pickRival needs both to return
     * the selector's result to main.
     */
    private Activity selector;
    private Intent selectorRequest;
    /**
     * Every throwable that reaches the RxJava error handler during the test, in arrival order.
     */
    private final List<Throwable> errors = new ArrayList<>();

    /** Plays the device's media store: every item is the image the test wrote. */
    public static class Media extends ContentProvider {
        /**
         * Static because Robolectric builds the provider itself; photo() sets the path before
         * registering it.
         */
        static String path;
        @Override public boolean onCreate() { return true; }
        /**
         * Ignores the URI, projection and selection, and always answers one row with id 7 and the
         * written file's path, matching the .../media/7 URI that photo() returns.
         */
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(new String[]{"_id", "_data"});
            c.addRow(new Object[]{7L, path});
            return c;
        }
        @Override public String getType(Uri uri) { return "image/png"; }
        /**
         * Writes are not supported; the tests only read images.
         */
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Before
    public void start() {
        // The app's handler turns most errors into toasts, and some into nothing: keep them all.
        Consumer<? super Throwable> app = RxJavaPlugins.getErrorHandler();
        // The previous handler is captured before it is replaced, so the app still gets every
        // error while the test keeps its own copy.
        RxJavaPlugins.setErrorHandler(e -> { errors.add(e); app.accept(e); });
        AppHost.startServer();
        main = AppHost.loginDemo();
    }

    @After public void stop() { AppHost.stop(); }

    @Test
    public void j13RivalDayWithPhotoAndPromotionsIsSubmitted() throws Exception {
        pickRival("北辰石化滨海站");
        // The dsz field shows the rival chosen in the selector.
        assertEquals("北辰石化滨海站", ((TextView) main.findViewById(R.id.dsz)).getText().toString());
        assertTrue(AppHost.screen(main), AppHost.screen(main).contains("对手站录入") && main.findViewById(R.id.feDate).isShown());
        List<WriterChildFragment> pages = children();
        // Only the first oil page gets a photo and a promotion; every later page is just saved
        // with the same figures.
        for (int i = 0; i < pages.size(); i++) {
            // Volume 1500 at price 7.1 gives the amount 10650.
            EvtryAcity entry = open(pages.get(i), "1500", "7.1", "10650");
            if (i > 0) {
                entry.getBinder().areSave1.performClick();
                continue;
            }
            photo(entry, Activity.RESULT_OK);
            // Continuing from the first page leads to the promotions screen instead of saving
            // straight away.
            entry.findViewById(R.id.areContinues).performClick();
            Activity market = AppHost.next();
            for (Fragment f : ((MarketActivity) market).getSupportFragmentManager().getFragments())
                if (f.getView() != null) ((EditText) f.getView().findViewById(R.id.skjhndikf)).setText("满200减10");
            market.findViewById(R.id.ppppp).performClick();
        }
        writer().binder.feSubmit.performClick();
        AppHost.settle();
        assertTrue(AppHost.screen(main).contains("7.1元/升"));
        assertEquals("提交成功!", AppHost.toast());
        // The submit must not have produced any RxJava error, even one the app would swallow.
        assertEquals("[]", errors.toString());
        byte[] jpeg = (byte[]) AppHost.server.uploads().get(0).get("_data");
        Bitmap photo = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        // The 40 by 20 source image must arrive at the server as a 20 by 20 picture.
        assertEquals(20, photo.getWidth());
        assertEquals(20, photo.getHeight());
        // Checks the stored day for the rival's code, including price 7.1 and the promotion text.
        String day = post("dailyInput/findRiBaseData", "demo", "gasTationCode=R1001");
        assertTrue(day, day.contains("\"price\":\"7.1\"") && day.contains("\"ypzk\":\"满200减10\""));
    }

    @Test
    public void j13PhotoUploadOutlivesTheEntryScreen() throws Exception {
        pickRival("北辰石化滨海站");
        EvtryAcity entry = open(children().get(0), "1500", "7.1", "10650");
        photo(entry, Activity.RESULT_OK);
        List<Runnable> held = new ArrayList<>();
        // Routes io-scheduler work into a held list instead of running it, so the upload can be
        // started and then made to wait until the entry screen is gone.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.from(held::add));
        entry.getBinder().areSave1.performClick();
        AppHost.destroy(entry);
        // Runs the upload only after the entry screen is destroyed; one upload must still reach
        // the server with no error.
        held.forEach(Runnable::run);
        AppHost.settle();
        assertEquals(1, AppHost.server.uploads().size());
        assertEquals("[]", errors.toString());
    }

    @Test
    public void j17ReminderReachesTheSisterStation() throws Exception {
        RecyclerView list = openSelector();
        View sister = row(list, "海港路加油站");
        // The sister station's row carries a 自营站 label and a 提醒 button, which rival rows lack.
        assertTrue(text(sister).contains("自营站\n提醒"));
        assertFalse(text(row(list, "北辰石化滨海站")).contains("提醒"));
        sister.findViewById(R.id.jhabsjh).performClick();
        // The toast appears before settle(), so it comes from the click itself, ahead of the
        // server's reply.
        assertEquals("提醒成功", AppHost.toast());
        AppHost.settle();
        // The reminder is stored as an article the guest account can read: a type 3 article titled
        // 对手站录入.
        assertTrue(post("base/selectArticle", "guest", "type=3").contains("对手站录入"));
        // The server's answer goes to MouthModel.receive, which has no month list here.
        assertEquals("[]", errors.toString());
        assertEquals("提醒成功", AppHost.toast());
        // Sending a reminder leaves the selector open.
        assertFalse(selector.isFinishing());
    }

    @Test
    public void sisterStationRowCannotBePicked() {
        // A sister-station row is not selectable: clicking it neither finishes the selector nor
        // sets a result.
        row(openSelector(), "海港路加油站").performClick();
        assertFalse(selector.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(selector).getResultCode());
    }

    @Test
    public void entryBeforeARivalIsChosenAsksForOne() throws Exception {
        // The own station's oils still arriving after the switch to rival mode leave pages with no rival chosen.
        main.findViewById(R.id.mEntryBt).performClick();
        // Steps the main looper one task at a time until the writer fragment and its model exist,
        // so the test acts before the oil list reply has been handled.
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        while (writer() == null || writer().binder.getModel() == null) looper.runOneTask();
        WreiterModel model = writer().binder.getModel();
        Object first = model.getList();
        // Waits for the model's list object to be replaced, for at most 2000 rounds, sleeping 2 ms
        // whenever the looper is idle so the background reply can arrive.
        for (int i = 0; i < 2000 && model.getList() == first; i++) if (looper.isIdle()) Thread.sleep(2); else looper.runOneTask();
        // The oils are still empty at this point, the precondition for the rival-mode pages below.
        assertTrue(model.getOils().isEmpty());
        main.findViewById(R.id.mEntrySwitch).performClick();
        AppHost.settle();
        children().get(0).getView().findViewById(R.id.eeEntry).performClick();
        assertEquals("请选择对手站!", AppHost.toast());
        // The click must start no activity.
        assertNull(shadowOf(main).peekNextStartedActivity());
    }

    @Test
    public void rivalSaveNeedsAPriceAndUploadsOnlyPickedPhotos() throws Exception {
        pickRival("海湾油品新港站");
        // Leaves the price empty so the save runs into the price check.
        EvtryAcity entry = open(children().get(0), "800", "", "5600");
        // Cancelling the gallery pick leaves the photo slot empty.
        photo(entry, Activity.RESULT_CANCELED);
        entry.getBinder().areSave1.performClick();
        // The expected message begins with a space, exactly as the app shows it.
        assertEquals(" 请输入今日价格!", AppHost.toast());
        assertFalse(entry.isFinishing());
        ((EditText) entry.findViewById(R.id.arePrices)).setText("7");
        entry.getBinder().areSave1.performClick();
        AppHost.settle();
        assertTrue(entry.isFinishing());
        // The cancelled pick means there is nothing to upload.
        assertTrue(AppHost.server.uploads().isEmpty());
    }

    // ---- helpers

    private WriterFragment writer() {
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (f instanceof WriterFragment) return (WriterFragment) f;
        return null;
    }

    /**
     * Keeps only the child pages that already have a view, so callers can click into them without
     * null checks. The order is the child fragment manager's.
     */
    private List<WriterChildFragment> children() {
        List<WriterChildFragment> l = new ArrayList<>();
        WriterFragment w = writer();
        if (w != null)
            for (Fragment f : w.getChildFragmentManager().getFragments())
                if (f instanceof WriterChildFragment && f.getView() != null) l.add((WriterChildFragment) f);
        return l;
    }

    /** Rival mode, then the selector opened from dsz with its rows loaded. */
    private RecyclerView openSelector() {
        // dsz opens the selector only after the switch to rival mode has settled.
        main.findViewById(R.id.mEntrySwitch).performClick();
        AppHost.settle();
        main.findViewById(R.id.dsz).performClick();
        // The request intent is captured before AppHost.next() takes the started selector, because
        // pickRival returns the result against this same intent.
        selectorRequest = shadowOf(main).peekNextStartedActivityForResult().intent;
        selector = AppHost.next();
        return selector.findViewById(R.id.list);
    }

    /**
     * Matches a name anywhere in a row's shown text, so the first row containing it wins. It
     * throws an AssertionError naming the station when no laid-out row matches.
     */
    private View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++)
            if (text(list.getChildAt(i)).contains(name)) return list.getChildAt(i);
        throw new AssertionError(name);
    }

    /** The texts of a row's visible views. */
    private static String text(View v) {
        // Depth-first, each shown TextView adds its text and a newline, and any hidden view drops
        // its whole subtree. A row with a label and a button therefore reads "自营站\n提醒\n".
        if (!v.isShown()) return "";
        String s = v instanceof TextView ? ((TextView) v).getText() + "\n" : "";
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) s += text(((ViewGroup) v).getChildAt(i));
        return s;
    }

    /** Opens the oil's entry screen from its page and types volume, price and amount into the rival section. */
    private EvtryAcity open(WriterChildFragment page, String volume, String price, String amount) {
        page.getView().findViewById(R.id.eeEntry).performClick();
        EvtryAcity entry = (EvtryAcity) AppHost.next();
        ((EditText) entry.findViewById(R.id.areEntryPrices)).setText(volume);
        ((EditText) entry.findViewById(R.id.arePrices)).setText(price);
        ((EditText) entry.findViewById(R.id.aPrices)).setText(amount);
        return entry;
    }

    /** Taps photo slot i1 and answers the gallery's pick with a 40x20 image, or cancels it. */
    private void photo(EvtryAcity entry, int result) throws Exception {
        // Writes a real 40 by 20 PNG into the entry screen's cache, so the app has an actual image
        // file to read and upload.
        File image = new File(entry.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Media.path = image.getPath();
        Robolectric.setupContentProvider(Media.class, "media");
        entry.findViewById(R.id.i1).performClick();
        Intent pick = shadowOf(entry).peekNextStartedActivityForResult().intent;
        // The photo slot must ask for a pick from the gallery.
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The same data URI is sent even with RESULT_CANCELED, so only the result code decides
        // whether a photo is taken.
        shadowOf(entry).receiveResult(pick, result, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        AppHost.settle();
    }

    /** Asks the server stand-in directly, as the given account. */
    private static String post(String path, String user, String form) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("server.url") + path).openConnection();
            c.setDoOutput(true);
            c.getOutputStream().write(("uLoginname=" + user + "&uLoginpwd=123456&" + form).getBytes(StandardCharsets.UTF_8));
            try (Scanner in = new Scanner(c.getInputStream(), "UTF-8")) {
                return in.useDelimiter("\\A").next();
            }
        } catch (java.io.IOException e) {
            // Any I/O failure fails the calling test at once.
            throw new AssertionError(e);
        }
    }

    private void pickRival(String name) {
        row(openSelector(), name).performClick();
        // Robolectric does not carry a result from one activity to another on its own, so the
        // selector's result code and intent are handed to main against the saved request.
        shadowOf(main).receiveResult(selectorRequest, shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());
        AppHost.settle();
    }
}
