/*
 * Drives the monthly sales screen end to end under Robolectric against the app's local server,
 * checking the paged list, the add, edit and delete dialogs, and what the server ends up holding.
 * Each test enters through open(), which logs in and clicks the home entry. It then acts through
 * view-tree helpers (find, tap, fill, pickDate) that run the main looper after each step, so that
 * replies have arrived before the next assertion. Outcomes are checked twice: on screen through
 * AppHost.screen text, and on the server through api(), which calls the monthlyData endpoints
 * directly as the demo account.
 */
package com.talvivio.tj.cnpc.jobs;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvivio.tj.cnpc.AppHost;
import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.activity.home.EntryMouthActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Scanner;

/** J18-J21: the monthly sales records (home → 月度录入). Seed: own 11 (86/41, a month ago), rival 12 (R1001 72/30), own 13. */
@RunWith(RobolectricTestRunner.class)
public class MonthlyJobsTest {
    /**
     * The server has to be running before open() logs in, and stop() pairs with it after every
     * test.
     */
    @Before public void start() { AppHost.startServer(); }
    @After public void stop() { AppHost.stop(); }

    @Test
    public void j18MonthlyListShowsEachRecordInTonsAndLoadsMorePages() {
        // Inserts 20 own-station records for the years 2001 to 2020, all in month 5, straight
        // through the API. With the three seed records the list holds 23, so the first load of 20
        // rows cannot hold them all.
        for (int i = 1; i <= 20; i++) api("insertMonthlyData", "type=1&gasTationCode=TJ0001&year=" + (2000 + i) + "&month=5&gasolineSalesVolume=1&dieselSalesVolume=2&total=3");
        EntryMouthActivity a = open();
        assertEquals(20, rows(a));
        shows(a, "2020-5\n本站");
        RecyclerView rv = a.findViewById(R.id.emRv);
        // A scroll far past the end reaches the bottom, which triggers the next page request;
        // settle() lets the reply arrive, so the count goes from 20 to 23.
        rv.scrollBy(0, 100000);
        AppHost.settle();
        assertEquals(23, rows(a));
        // The second scroll brings the late rows into the layout, because the screen text only
        // covers views that are actually laid out.
        rv.scrollBy(0, 100000);
        AppHost.run(100);
        // The expected text follows the row layout: date, type label, station, petrol, diesel and
        // total, each with the 吨 unit. The seeded rival total of 102 shows with no decimal because
        // it is the stored value, not a sum the dialog computed.
        shows(a, monthAgo(1) + "\n对手站\n站点: \n北辰石化滨海站\n汽油: \n72吨\n柴油: \n30吨\n合计: \n102吨");
        shows(a, "本站\n站点: \n滨海大道加油站");
    }

    @Test
    public void j19AddOwnMonthlyRecord() {
        EntryMouthActivity a = open();
        // Choosing 本站数据 in the type dialog opens the own-station form, whose ids start with ats.
        Dialog d = addDialog(a, "本站数据");
        // The month is passed 1-based; pickDate subtracts one for the picker. So 3 selects March,
        // shown as 2025-3.
        pickDate(d, R.id.atsDate, 2025, 3);
        fill(d, R.id.atsGasoline, "60");
        fill(d, R.id.atsDieselOil, "25");
        tap(d.getWindow().getDecorView(), "确定");
        assertEquals("月度数据添加成功!", AppHost.toast());
        // Three seed rows plus the new one.
        assertEquals(4, rows(a));
        // The total is the dialog's floating sum, 60 + 25 = 85.0, while petrol and diesel keep the
        // text as typed.
        shows(a, "2025-3\n本站\n站点: \n滨海大道加油站\n汽油: \n60吨\n柴油: \n25吨\n合计: \n85.0吨");
        // The record is matched as raw JSON in the server's field order: type true marks an
        // own-station record, and TJ0001 is the demo account's station.
        stored("\"gasTationCode\":\"TJ0001\",\"year\":\"2025\",\"month\":\"3\",\"gasolineSalesVolume\":\"60\",\"dieselSalesVolume\":\"25\",\"total\":\"85.0\",\"type\":true");
    }

    @Test
    public void j20AddRivalMonthlyRecord() {
        EntryMouthActivity a = open();
        Dialog d = addDialog(a, "对手站数据");
        // The rival field does not take text; clicking it starts a selector screen that lists the
        // rivals.
        d.findViewById(R.id.arsRival).performClick();
        Activity selector = AppHost.next();
        assertTrue(AppHost.screen(selector).contains("北辰石化滨海站"));
        tap(selector.getWindow().getDecorView(), "海湾油品新港站");
        AppHost.settle();
        // Picking a row closes the selector, and its choice comes back into the dialog's rival
        // field.
        assertTrue(selector.isFinishing());
        assertEquals("海湾油品新港站", text(d, R.id.arsRival));
        pickDate(d, R.id.arsDate, 2025, 4);
        fill(d, R.id.arsGasoline, "50");
        fill(d, R.id.arsDieselOil, "20");
        tap(d.getWindow().getDecorView(), "确定");
        assertEquals("月度数据添加成功!", AppHost.toast());
        shows(a, "2025-4\n对手站\n站点: \n海湾油品新港站\n汽油: \n50吨\n柴油: \n20吨\n合计: \n70.0吨");
        // A rival record is stored under the rival's code with type false.
        stored("\"gasTationCode\":\"R1002\",\"year\":\"2025\",\"month\":\"4\",\"gasolineSalesVolume\":\"50\",\"dieselSalesVolume\":\"20\",\"total\":\"70.0\",\"type\":false");
    }

    @Test
    public void j21DeleteMonthlyRecord() {
        EntryMouthActivity a = open();
        // rowButton finds the laid-out row containing the station name and returns its 删除 button.
        rowButton(a, "北辰石化滨海站", "删除").performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals("您确认删除北辰石化滨海站的数据吗？", text(d, R.id.deleteContent));
        d.findViewById(R.id.affirm).performClick();
        AppHost.settle();
        assertEquals("删除成功!", AppHost.toast());
        // Three seed rows minus the deleted one.
        assertEquals(2, rows(a));
        assertFalse(AppHost.screen(a).contains("北辰石化滨海站"));
        // Checks the server side: the deleted seed record with id 12 is no longer returned.
        assertFalse(api("selectMonthlyData", "").contains("\"id\":\"12\""));
    }

    @Test
    public void ownDialogChecksDateThenPetrolThenDieselAndTheTotalFollowsBoth() {
        EntryMouthActivity a = open();
        Dialog d = addDialog(a, "本站数据");
        View root = d.getWindow().getDecorView();
        tap(root, "确定");
        assertEquals("请选择日期!", AppHost.toast());
        pickDate(d, R.id.atsDate, 2025, 6);
        tap(root, "确定");
        assertEquals("请输入汽油销量!", AppHost.toast());
        fill(d, R.id.atsGasoline, "12.5");
        assertEquals("12.5", text(d, R.id.atsTotal));
        tap(root, "确定");
        assertEquals("请输入柴油销量!", AppHost.toast());
        fill(d, R.id.atsDieselOil, "3");
        assertEquals("15.5", text(d, R.id.atsTotal));
        fill(d, R.id.atsGasoline, "");
        assertEquals("3.0", text(d, R.id.atsTotal));
        assertTrue(d.isShowing());
        // Three gmId keys, one per seed record, show that no failed attempt reached the server.
        assertEquals(3, count(api("selectMonthlyData", ""), "\"gmId\""));
    }

    @Test
    public void rivalDialogAsksForTheRivalAndSendsNothingWithoutOne() {
        EntryMouthActivity a = open();
        Dialog d = addDialog(a, "对手站数据");
        pickDate(d, R.id.arsDate, 2025, 6);
        fill(d, R.id.arsGasoline, "5");
        fill(d, R.id.arsDieselOil, "6");
        // The total is already 5 + 6 = 11.0 before the missing rival is reported.
        assertEquals("11.0", text(d, R.id.arsTotal));
        tap(d.getWindow().getDecorView(), "确定");
        assertEquals("请选择对手站!", AppHost.toast());
        assertTrue(d.isShowing());
        // Nothing was sent: the server still holds only the three seed records.
        assertEquals(3, count(api("selectMonthlyData", ""), "\"gmId\""));
    }

    @Test
    public void editingARowOpensItsOwnOrRivalDialogFilledInWithoutUnitsAndSavesTheChange() {
        EntryMouthActivity a = open();
        rowButton(a, "北辰石化滨海站", "编辑").performClick();
        AppHost.run(50);
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals("北辰石化滨海站", text(d, R.id.arsRival));
        assertEquals("72", text(d, R.id.arsGasoline));
        // The rival dialog is cancelled first, so getLatestDialog next returns the own-station
        // dialog.
        d.cancel();
        rowButton(a, "滨海大道加油站", "编辑").performClick();
        AppHost.run(50);
        d = ShadowDialog.getLatestDialog();
        // The seed record is dated one month back, so the expected text is computed with monthAgo
        // rather than fixed.
        assertEquals(monthAgo(1), text(d, R.id.atsDate));
        assertEquals("86", text(d, R.id.atsGasoline));
        assertEquals("41", text(d, R.id.atsDieselOil));
        fill(d, R.id.atsGasoline, "90");
        // Changing petrol to 90 recomputes the total as 90 + 41 = 131.0.
        assertEquals("131.0", text(d, R.id.atsTotal));
        tap(d.getWindow().getDecorView(), "确定");
        assertEquals("月度数据修改成功!", AppHost.toast());
        // The count stays 3, which shows the save updated record 11 instead of inserting a new
        // one.
        assertEquals(3, rows(a));
        shows(a, "滨海大道加油站\n汽油: \n90吨\n柴油: \n41吨\n合计: \n131.0吨");
        stored("\"id\":\"11\",\"type\":true,\"gasTationCode\":\"TJ0001\",\"gasolineSalesVolume\":\"90\",\"dieselSalesVolume\":\"41\",\"total\":\"131.0\"");
    }

    @Test
    public void deletingARecordGoneFromTheServerShowsItsMessageAndKeepsTheRow() {
        EntryMouthActivity a = open();
        // Removes record 12 on the server behind the app's back, so the app's delete request
        // targets a record that is already gone.
        api("deleteMonthlyData", "id=12");
        rowButton(a, "北辰石化滨海站", "删除").performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.affirm).performClick();
        AppHost.settle();
        // The server's error message is shown as the toast, and the row stays in the list.
        assertEquals("记录不存在!", AppHost.toast());
        assertEquals(3, rows(a));
    }

    // ---- helpers

    static EntryMouthActivity open() {
        // loginDemo returns the home activity; the click starts the monthly screen, which
        // AppHost.next() then hands back.
        AppHost.loginDemo().findViewById(R.id.hMonthEntry).performClick();
        EntryMouthActivity a = (EntryMouthActivity) AppHost.next();
        // Gives the first page request time to finish before the test reads any rows.
        AppHost.run(100);
        return a;
    }

    /**
     * Counts the adapter's items, which includes rows that are not laid out on screen.
     */
    static int rows(EntryMouthActivity a) { return a.getModel().getAdapter().getItemCount(); }

    /** Menu 添加 → the type dialog → the dialog for the given choice. */
    static Dialog addDialog(EntryMouthActivity a, String choice) {
        // The 添加 text sits in the menu bar of the activity window, so the tap searches from the
        // decor view.
        tap(a.getWindow().getDecorView(), "添加");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), choice);
        return ShadowDialog.getLatestDialog();
    }

    static void pickDate(Dialog d, int id, int year, int month) {
        d.findViewById(id).performClick();
        DatePickerDialog p = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, hence month - 1, and the day is always the 1st. For
        // example, (2025, 3) becomes (2025, 2, 1), which the dialog shows as 2025-3.
        p.updateDate(year, month - 1, 1);
        p.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the date land in the dialog's field before the caller reads or submits it.
        AppHost.run(50);
    }

    static void fill(Dialog d, int id, String s) {
        ((TextView) d.findViewById(id)).setText(s);
        // Gives any delayed reaction to the text change, such as the total update, time to run
        // before the next assertion.
        AppHost.run(50);
    }

    static String text(Dialog d, int id) { return ((TextView) d.findViewById(id)).getText().toString(); }

    /**
     * Depth-first search in child order that returns the first shown TextView whose whole text
     * equals the target. Any hidden view cuts off its entire subtree, so text inside it is never
     * found.
     */
    static View find(View v, String text) {
        if (!v.isShown()) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }

    /** Clicks the view showing the text, or the nearest clickable parent (a list row). */
    static void tap(View root, String text) {
        View v = find(root, text);
        // Fails with the searched text as the message when no shown view carries it.
        assertNotNull(text, v);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        AppHost.settle();
    }

    /**
     * Looks only at the RecyclerView's current children, meaning rows that are laid out. It throws
     * an AssertionError naming the station when no such row contains it, and returns null when the
     * row has no view with the button text.
     */
    static View rowButton(EntryMouthActivity a, String name, String button) {
        RecyclerView rv = a.findViewById(R.id.emRv);
        for (int i = 0; i < rv.getChildCount(); i++)
            if (find(rv.getChildAt(i), name) != null) return find(rv.getChildAt(i), button);
        throw new AssertionError(name);
    }

    /**
     * Builds the list's year-month text from today minus n months, with a 1-based month and no
     * zero padding. Crossing a January boundary lowers the year, because Calendar.add rolls it.
     */
    static String monthAgo(int n) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, -n);
        return c.get(Calendar.YEAR) + "-" + (c.get(Calendar.MONTH) + 1);
    }

    /**
     * Uses the full screen text as the failure message, so a miss shows what was actually
     * displayed.
     */
    static void shows(Activity a, String text) { assertTrue(AppHost.screen(a), AppHost.screen(a).contains(text)); }

    /**
     * Plain substring match on the server's JSON, so the expected fields must appear in exactly
     * the server's order and format.
     */
    static void stored(String json) { assertTrue(api("selectMonthlyData", "").contains(json)); }

    /**
     * split with limit -1 keeps trailing empty pieces, so the piece count is the number of matches
     * plus one. For example, "a,b,a" split on "a" gives three pieces, which means two matches.
     */
    static int count(String s, String part) { return s.split(part, -1).length - 1; }

    /** A monthlyData call to the server stand-in as demo, bypassing the app. */
    static String api(String op, String query) {
        try {
            // Builds the URL from the server.url system property with fixed demo credentials and
            // page 1 of size 100, large enough here for the whole table (23 rows at most).
            HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("server.url") + "monthlyData/" + op
                    + "?uLoginname=demo&uLoginpwd=123456&pageNo=1&pageSize=100&" + query).openConnection();
            c.setRequestMethod("POST");
            try (InputStream in = c.getInputStream()) {
                // The \A delimiter makes next() return the entire response body as one string.
                return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
            }
        } catch (java.io.IOException e) {
            // Turns I/O failures into an unchecked exception so the calling test fails on the
            // spot.
            throw new IllegalStateException(e);
        }
    }
}
