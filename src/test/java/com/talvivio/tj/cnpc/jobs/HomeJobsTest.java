/*
 * Robolectric tests drive the logged-in app's home tab, notices, materials, favourites and station
 * messages against a server that AppHost starts before each test and stops after it. Helpers find
 * views by exact text or id, compare icons by the drawable resource id they were loaded from, and
 * build the activity the app started last; AppHost.next and settle move on to the newly opened
 * screen and let pending work finish. Some tests first set up server state with direct form POSTs
 * through post, before logging in, so the app reads that state when it loads. Expected dates come
 * from day, relative to the current clock.
 */
package com.talvivio.tj.cnpc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvivio.tj.cnpc.AppHost;
import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.activity.MainActivity;
import com.talvivio.tj.cnpc.databinding.ItemConnectedBinding;
import com.talvivio.tj.cnpc.databinding.ItemMyFilesBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    @Before public void start() { AppHost.startServer(); }
    @After public void stop() { AppHost.stop(); }

    /**
     * Formats the date `back` whole days before now as yyyy-MM-dd in the default time zone; for
     * example back=2 subtracts 2 * 86400000 ms. The L suffix makes the product a long, so it
     * cannot overflow int.
     */
    private static String day(int back) { return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - back * 86400000L)); }

    /**
     * Both are computed once when the class loads. Notices are expected under DAY1 and station
     * messages under DAY2.
     */
    private static final String DAY1 = day(1), DAY2 = day(2);

    /** Taps the visible text view that shows exactly this text. */
    private static void tap(Activity a, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches any view whose text contains the string, ignoring case, so the
        // loop clicks only the first exact match. The cast assumes every match is a TextView. With
        // no match nothing is clicked, but settle still runs.
        a.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View v : found) if (((TextView) v).getText().toString().equals(text)) { v.performClick(); break; }
        AppHost.settle();
    }

    /** Creates the activity the app started last and keeps its controller (for resume, destroy). */
    @SuppressWarnings("unchecked")
    private static ActivityController<Activity> started() throws Exception {
        // getNextStartedActivity removes the intent from the shadow's queue, so each call consumes
        // one start. It returns null when nothing was started, and the next line would then throw
        // NullPointerException.
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The same intent is passed back in so its extras reach the new activity, and setup runs
        // it through to resumed. The controller is returned so a test can later pause, resume and
        // destroy it, which AppHost.next does not allow.
        ActivityController<Activity> c = Robolectric.buildActivity((Class<Activity>) Class.forName(i.getComponent().getClassName()), i).setup();
        AppHost.settle();
        return c;
    }

    /** Person tab, then the row with this id; returns the screen it opens. */
    private static Activity person(MainActivity main, int id) {
        // Switches to the tab labelled "我的" first, so the row with this id is laid out when it is
        // clicked.
        tap(main, "我的");
        main.findViewById(id).performClick();
        return AppHost.next();
    }

    private static RecyclerView list(Activity a, int id) { return a.findViewById(id); }

    private static View row(Activity a, int list, int i) { return list(a, list).getChildAt(i); }

    /**
     * getCreatedFromResId returns the R.drawable id the drawable was inflated from, which lets
     * assertions compare icons without comparing pixels.
     */
    private static int icon(ImageView v) { return shadowOf(v.getDrawable()).getCreatedFromResId(); }

    /** The favourite button of a materials or favourites row. */
    private static ImageView star(Activity a, int i) {
        // Materials rows and favourites rows use different binding classes, and both expose
        // mfState. The binding's runtime type picks the cast, and any other binding type throws
        // ClassCastException.
        ViewDataBinding b = DataBindingUtil.getBinding(row(a, R.id.mfRecycler, i));
        return b instanceof ItemMyFilesBinding ? ((ItemMyFilesBinding) b).mfState : ((ItemConnectedBinding) b).mfState;
    }

    /**
     * Like started, this consumes the next start. It only checks which screen was requested and
     * never creates it.
     */
    private static String nextStarted() { return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getShortClassName(); }

    /** A form POST to the server stand-in as the given account, to arrange its state. */
    private static void post(String user, String path, String form) throws Exception {
        // The path is appended straight to the server.url property. The account goes in the
        // uLoginname and uLoginpwd headers, the same scheme api uses in MaintenanceJobsTest.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("server.url") + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("uLoginname", user);
        c.setRequestProperty("uLoginpwd", "123456");
        c.getOutputStream().write(form.getBytes("UTF-8"));
        // Opening the input stream is what sends the request, and an error status throws
        // IOException here. So a failed setup stops the test before the app runs.
        c.getInputStream().close();
    }

    @Test
    public void j05HomeShowsPricesAndNotices() {
        MainActivity main = AppHost.loginDemo();
        String s = AppHost.screen(main);
        // The three prices must appear in this exact order, each followed by a newline.
        assertTrue(s, s.contains("92#(93#): 7.05元/升\n95#(97#): 7.58元/升\n0#(普柴): 6.88元/升\n"));
        assertTrue(s, s.contains("关于调整汽柴油价格的通知\n" + DAY1 + "\n春季安全检查安排\n"));
        main.findViewById(R.id.hMonthEntry).performClick();
        assertEquals(".activity.home.EntryMouthActivity", nextStarted());
        main.findViewById(R.id.hFunction1).performClick();
        assertEquals(".activity.home.RivalListActivity", nextStarted());
        main.findViewById(R.id.hDayEntry).performClick();
        AppHost.settle();
        // The day-entry and second function buttons switch fragments inside MainActivity instead
        // of starting activities. That is why the test settles and then checks that the fragment
        // with each tag is visible.
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("Writer").isVisible());
        main.findViewById(R.id.hFunction2).performClick();
        AppHost.settle();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("Showcase").isVisible());
    }

    @Test
    public void j06NoticeOpensInFull() throws Exception {
        MainActivity main = AppHost.loginDemo();
        row(main, R.id.hNoticeRv, 0).performClick();
        Activity detail = AppHost.next();
        assertEquals("消息详情\n关于调整汽柴油价格的通知\n" + DAY1 + "\n", AppHost.screen(detail));
        // getLastLoadData returns the string last passed to loadData.
        String html = shadowOf((WebView) detail.findViewById(R.id.lksdklmsad)).getLastLoadData().data;
        // Read as a data: URL reads it: %xx is decoded, '+' stays '+'.
        assertEquals("<p>根据市场情况, 自明日零时起92#汽油指导价调整为7.05元/升。</p>", URLDecoder.decode(html.replace("+", "%2B"), "UTF-8"));
    }

    @Test
    public void j32NoticesMarkReadAndRemember() throws Exception {
        MainActivity main = AppHost.loginDemo();
        tap(main, "我的");
        main.findViewById(R.id.fmNotice).performClick();
        ActivityController<Activity> notices = started();
        Activity a = notices.get();
        // startsWith is used because the first notice's HTML body follows its date as plain text
        // in the list.
        assertTrue(AppHost.screen(a), AppHost.screen(a).startsWith("我的消息\n关于调整汽柴油价格的通知\n" + DAY1 + "\n<p>根据"));
        // Row 1 is the second notice, and it starts with the unread icon.
        assertEquals(R.drawable.icon_gonggao_weidu, icon((ImageView) row(a, R.id.msgRecycler, 1).findViewById(R.id.msgState)));
        row(a, R.id.msgRecycler, 1).performClick();
        assertTrue(AppHost.screen(AppHost.next()).startsWith("消息详情\n春季安全检查安排\n"));
        // A pause/resume cycle on the same instance must bring the list up to date with the notice
        // opened above. Row 1 turns read and row 0 stays unread.
        notices.pause().resume();
        AppHost.settle();
        assertEquals(R.drawable.icon_gonggao_yidu, icon((ImageView) row(a, R.id.msgRecycler, 1).findViewById(R.id.msgState)));
        assertEquals(R.drawable.icon_gonggao_weidu, icon((ImageView) row(a, R.id.msgRecycler, 0).findViewById(R.id.msgState)));
        // The list is destroyed and then opened fresh. This shows that read state outlives the
        // activity instance, and the count of 2 shows that marking a notice read adds no rows.
        notices.pause().stop().destroy();
        main.findViewById(R.id.fmNotice).performClick();
        Activity again = AppHost.next();
        assertEquals(R.drawable.icon_gonggao_yidu, icon((ImageView) row(again, R.id.msgRecycler, 1).findViewById(R.id.msgState)));
        assertEquals(2, list(again, R.id.msgRecycler).getAdapter().getItemCount());
    }

    @Test
    public void j33MaterialsAddAndRemoveFavourites() {
        MainActivity main = AppHost.loginDemo();
        Activity files = person(main, R.id.fmFileManager);
        assertTrue(AppHost.screen(files), AppHost.screen(files).startsWith("我的文件\n价格录入操作手册\n"));
        assertEquals(R.drawable.icon_weishoucang, icon(star(files, 0)));
        star(files, 0).performClick();
        AppHost.settle();
        assertEquals("收藏成功!", AppHost.toast());
        // After a successful add the star shows R.drawable.asdas instead of icon_weishoucang.
        assertEquals(R.drawable.asdas, icon(star(files, 0)));
        row(files, R.id.mfRecycler, 0).performClick();
        Activity detail = AppHost.next();
        tap(detail, "取消收藏");
        assertEquals("已取消收藏!", AppHost.toast());
        assertTrue(AppHost.screen(detail), AppHost.screen(detail).startsWith("消息详情\n收藏\n价格录入操作手册\n"));
        // The detail screen's result is handed back to files explicitly, with its code and intent.
        // The star must then revert to icon_weishoucang without the list being opened again.
        shadowOf(files).receiveResult(detail.getIntent(), shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        AppHost.settle();
        assertEquals(R.drawable.icon_weishoucang, icon(star(files, 0)));
    }

    @Test
    public void j34FavouritesListAndRemove() throws Exception {
        // Stores one favourite, infoId=4, for demo before login, so the favourites list has
        // exactly one row when it loads.
        post("demo", "base/addCollection", "infoId=4");
        MainActivity main = AppHost.loginDemo();
        Activity fav = person(main, R.id.fmFavorite);
        assertTrue(AppHost.screen(fav), AppHost.screen(fav).startsWith("我的收藏\n营销活动填报说明\n"));
        assertEquals(1, list(fav, R.id.mfRecycler).getAdapter().getItemCount());
        star(fav, 0).performClick();
        AppHost.settle();
        assertEquals("已取消收藏!", AppHost.toast());
        // Opening favourites again loads the list anew, so an empty list shows that the removal
        // reached the server.
        main.findViewById(R.id.fmFavorite).performClick();
        assertEquals(0, list(AppHost.next(), R.id.mfRecycler).getAdapter().getItemCount());
    }

    @Test
    public void j35StationMessagesAndReply() {
        MainActivity main = AppHost.loginDemo();
        Activity mail = person(main, R.id.fmMessage);
        assertEquals("站内信\n海港路加油站\n" + DAY2 + "\n提醒\n请及时录入本站今日价格\n", AppHost.screen(mail));
        row(mail, R.id.msgRecycler, 0).performClick();
        Activity msg = AppHost.next();
        String s = AppHost.screen(msg);
        assertTrue(s, s.contains("滨海大道加油站\n发件人：海港路加油站\n") && s.contains("提醒\n请及时录入本站今日价格\n"));
        tap(msg, "回复");
        ((EditText) msg.findViewById(R.id.titleaaaaa)).setText("收到");
        ((EditText) msg.findViewById(R.id.contentaaaaa)).setText("今日价格已录入");
        msg.findViewById(R.id.kajnsdkajnsk).performClick();
        // The view R.id.asdasdqww stays visible while the send is in flight and is GONE only once
        // settle has let the reply complete.
        assertEquals(View.VISIBLE, msg.findViewById(R.id.asdasdqww).getVisibility());
        AppHost.settle();
        assertEquals(View.GONE, msg.findViewById(R.id.asdasdqww).getVisibility());
        assertEquals("发送成功!", AppHost.toast());
        main.findViewById(R.id.fmMessage).performClick();
        String again = AppHost.screen(AppHost.next());
        // The reply is listed first under today's date. The demo station, 滨海大道加油站, is shown as its
        // sender, ahead of the older message from 海港路加油站.
        assertTrue(again, again.startsWith("站内信\n滨海大道加油站\n" + day(0) + "\n收到\n今日价格已录入\n海港路加油站\n"));
    }

    @Test
    public void pricesStopAtFourAndMarkMissingOnes() {
        String s = AppHost.screen(AppHost.login(AppHost.toLogin(), "jinnan", "123456"));
        // The jinnan account shows exactly four price entries before "月度录入". Prices it lacks
        // appear as "无" instead of being dropped.
        assertTrue(s, s.contains("今日油价\n92#(93#): 7.05元/升\n0#(车柴): 无\n油品(13): 无\n95#(97#): 7.58元/升\n月度录入\n"));
    }

    @Test
    public void listsLoadTheNextPageAtTheEnd() throws Exception {
        // Sends 21 messages from guest to TJ0001. Together with the one message demo already has,
        // that makes 22. Pages of 20 give 20 rows, then 22 after the first scroll to the end, and
        // a second scroll adds nothing.
        for (int i = 1; i <= 21; i++) post("guest", "base/sendMessage", "title=t" + i + "&content=c&gasTationCode=TJ0001");
        Activity mail = person(AppHost.loginDemo(), R.id.fmMessage);
        RecyclerView list = list(mail, R.id.msgRecycler);
        assertEquals(20, list.getAdapter().getItemCount());
        list.scrollBy(0, 100000);
        AppHost.settle();
        assertEquals(22, list.getAdapter().getItemCount());
        list.scrollBy(0, 100000);
        AppHost.settle();
        assertEquals(22, list.getAdapter().getItemCount());
    }

    @Test
    public void replyNeedsTitleAndContent() {
        Activity mail = person(AppHost.loginDemo(), R.id.fmMessage);
        row(mail, R.id.msgRecycler, 0).performClick();
        Activity msg = AppHost.next();
        // panel is the view R.id.asdasdqww and send is the view R.id.kajnsdkajnsk. Both are found
        // once and reused across the reply attempts below.
        View panel = msg.findViewById(R.id.asdasdqww), send = msg.findViewById(R.id.kajnsdkajnsk);
        tap(msg, "回复");
        send.performClick();
        assertEquals("请输入回复标题!", AppHost.toast());
        ((EditText) msg.findViewById(R.id.titleaaaaa)).setText("收到");
        ((EditText) msg.findViewById(R.id.contentaaaaa)).setText("  ");
        send.performClick();
        assertEquals("请输入回复内容!", AppHost.toast());
        assertEquals(View.VISIBLE, panel.getVisibility());
        panel.performClick();
        assertEquals(View.GONE, panel.getVisibility());
        tap(msg, "回复");
        // onKeyUp returns true for back while the panel is open: it hides the panel and consumes
        // the key, and the activity is not finishing.
        assertTrue(msg.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertEquals(View.GONE, panel.getVisibility());
        assertFalse(msg.isFinishing());
        tap(msg, "回复");
        ((EditText) msg.findViewById(R.id.contentaaaaa)).setText("今日价格已录入");
        // With the server stopped, the send fails. The panel stays open and the typed content is
        // kept, so the user can retry.
        AppHost.server.stop();
        send.performClick();
        AppHost.settle();
        assertEquals("网络连接异常,请检查网络....", AppHost.toast());
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals("今日价格已录入", ((EditText) msg.findViewById(R.id.contentaaaaa)).getText().toString());
    }

    @Test
    public void favouriteRefusedByTheServerKeepsItsState() throws Exception {
        Activity files = person(AppHost.loginDemo(), R.id.fmFileManager);
        // The favourite is added on the server after the list has loaded, so the app still shows
        // infoId 3 as not favourited. The server refuses the duplicate with "已收藏!", and the icon
        // stays icon_weishoucang.
        post("demo", "base/addCollection", "infoId=3");
        star(files, 0).performClick();
        AppHost.settle();
        assertEquals("已收藏!", AppHost.toast());
        assertEquals(R.drawable.icon_weishoucang, icon(star(files, 0)));
    }
}
