/*
 * Drives the chart tab of MainActivity after a demo login and compares what each of its five cards
 * draws with what the local server returns for the same request. Each test logs in afresh, opens
 * the tab, and finds the ShowcaseFragment and its list of cards; card scrolls the list so a card's
 * view exists before it is read. The expected strings come from expect and share, which post the
 * same trendAnalysis query straight to the server with the demo account and format the answer the
 * way drawn and pie format the charts, so a test passes only when the app asked for the right
 * dates, oil and rival and drew every value. Dates are chosen through a card's MonthDayDialog by
 * open, pick, scroll and press; oils through a card's popup menu.
 */
package com.talvivio.tj.cnpc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;
import com.talvivio.tj.cnpc.AppHost;
import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.activity.MainActivity;
import com.talvivio.tj.cnpc.dialog.MonthDayDialog;
import com.talvivio.tj.cnpc.fragment.ShowcaseFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class ChartJobsTest {
    /**
     * Read once when the class loads; START is eight days back, where the seven-day cards' default
     * window begins.
     */
    private static final LocalDate TODAY = LocalDate.now(), START = TODAY.minusDays(8);
    /**
     * Labels the cards give their series; WEEK labels the own actual price on every line card.
     */
    private static final String WEEK = "本站实际价格", SUGGESTED = "本站建议价格", RIVAL = "对手实际价格";
    /**
     * These three are set by start for each test.
     */
    private MainActivity main;
    private ShowcaseFragment chart;
    private RecyclerView cards;

    /**
     * startServer has to run before the login, since it sets the server URL and resets the app's
     * statics.
     */
    @Before public void start() {
        AppHost.startServer();
        main = AppHost.loginDemo();
        ((ViewGroup) main.findViewById(R.id.mNavigationLayout)).getChildAt(3).performClick();
        AppHost.settle();
        // After the click on the navigation bar's fourth child and a settle, the fragment tagged
        // Showcase holds the card list.
        chart = (ShowcaseFragment) main.getSupportFragmentManager().findFragmentByTag("Showcase");
        cards = chart.getView().findViewById(R.id.fcRecycler);
    }
    @After public void stop() { AppHost.stop(); }

    @Test
    public void j28ChartTabShowsFiveCardsFromStoredPrices() {
        String[] titles = {"本站及周边关联站市场份额占比", "各油品实际价格与建议价格7天对比", "各油品实际价格与建议价格月对比",
                "各油品实际价格与对手实际价格7天对比", "各油品实际价格与对手实际价格月对比"};
        // Year and month joined without zero padding, so month 3 gives "-3".
        String month = TODAY.getYear() + "-" + TODAY.getMonthValue();
        for (int i = 0; i < 5; i++) {
            View c = card(i);
            assertEquals(titles[i], text(c, R.id.icTitle));
            // Cards 1 and 3, the seven-day ones, add the day to the date; the others show only the
            // month.
            assertEquals(i % 2 == 1 ? month + "-" + TODAY.getDayOfMonth() : month, text(c, R.id.icDate));
            // Cards 1 to 4 show a line chart on oil 92#(93#); card 0, the pie, does not.
            assertEquals(i > 0, c.findViewById(R.id.icLineChart).isShown() && text(c, R.id.icOilNumber).equals("92#(93#)"));
            // Only the rival cards, 3 and 4, show the rival chooser.
            assertEquals(i > 2, c.findViewById(R.id.icOiR).isShown());
        }
        // The pie card starts on the month of START.
        assertEquals(share(START), pie(card(0)));
        String week = expect("sugestPrice", START, TODAY.minusDays(1), "1", "", "price", WEEK, "sugest", SUGGESTED);
        assertEquals(week, drawn(card(1)));
        // The first line is a label followed by six values, so the default week series has six
        // points.
        assertEquals(6, week.split("\n")[0].split(" ").length - 1);
        // The monthly cards run from the 1st to the last day of START's month.
        assertEquals(expect("sugestPrice", START.withDayOfMonth(1), end(START), "1", "", "price", WEEK, "sugest", SUGGESTED), drawn(card(2)));
        // No rival yet: only the own prices, and no dates on the axis (they come from the rival's series).
        assertEquals(expect("actualPrice", START, TODAY.minusDays(1), "1", "", "riPrice", RIVAL, "price", WEEK), drawn(card(3)));
        assertEquals(expect("actualPrice", START.withDayOfMonth(1), end(START), "1", "", "riPrice", RIVAL, "price", WEEK), drawn(card(4)));
        // The fourth tag scrolls the list to card 3; run lets the scroll finish before the first
        // visible position is checked.
        chart.getView().findViewById(R.id.fcTag3).performClick();
        AppHost.run(1000);
        assertEquals(3, ((LinearLayoutManager) cards.getLayoutManager()).findFirstVisibleItemPosition());
        assertTrue(chart.getView().findViewById(R.id.v3).isShown() && !chart.getView().findViewById(R.id.v0).isShown());
    }

    @Test
    public void dayPicksLoadTheWeekFromThatDayOrTheLastEightDaysAndMonthsRunFirstToLast() {
        // A day twenty days back: the week card then loads that day and the seven after it, eight
        // days in all.
        LocalDate day = TODAY.minusDays(20);
        pick(1, day);
        assertEquals(expect("sugestPrice", day, day.plusDays(7), "1", "", "price", WEEK, "sugest", SUGGESTED), drawn(card(1)));
        // The card shows the picked month with two digits.
        assertEquals(String.format("%02d", day.getMonthValue()), text(card(1), R.id.icMonth));
        // A day less than eight days back, or after today (no message for days), loads the last eight days up to today.
        for (LocalDate recent : new LocalDate[]{TODAY.minusDays(3), TODAY.withDayOfYear(TODAY.lengthOfYear())}) {
            // The second date is the last day of the year, after today unless today is that day;
            // both load START to today, which includes today unlike the default window.
            pick(3, recent);
            assertNull(AppHost.toast());
            assertEquals(expect("actualPrice", START, TODAY, "1", "", "riPrice", RIVAL, "price", WEEK), drawn(card(3)));
        }
        // Thirty days back falls in an earlier month, or the same month late in it; either way the
        // pie follows the picked month.
        LocalDate month = TODAY.minusDays(30);
        pick(0, month);
        assertEquals(share(month), pie(card(0)));
        LocalDate last = LocalDate.of(TODAY.getYear() - 1, 1, 31); // a month's last day counts in its shares
        // Stores a sale on the last day of a January a year back, so the pie for that month
        // changes only if the app's range reaches day 31.
        post("gasTationPerDay/insertGasPricePerDay", "{\"doneDate\":\"" + last + "\",\"priceList\":[{\"oilsId\":\"1\",\"salesVolume\":\"100\"}]}");
        pick(0, last);
        assertEquals(share(last), pie(card(0)));
        pick(4, month);
        // The rival month card also runs from the 1st to the last day of the picked month.
        assertEquals(expect("actualPrice", month.withDayOfMonth(1), end(month), "1", "", "riPrice", RIVAL, "price", WEEK), drawn(card(4)));
    }

    @Test
    public void rivalAndOilChoicesFillTheirSeries() throws Exception {
        View c = card(3);
        // The chooser starts for a result; the request is peeked before next takes it so the
        // result can be routed back.
        c.findViewById(R.id.icOiR).performClick();
        Intent request = shadowOf(main).peekNextStartedActivityForResult().intent;
        Activity selector = AppHost.next();
        RecyclerView rows = selector.findViewById(R.id.list);
        ArrayList<View> found = new ArrayList<>();
        // Stops at the first row whose views hold the station name, after clicking it.
        for (int i = 0; i < rows.getChildCount() && found.isEmpty(); i++) {
            rows.getChildAt(i).findViewsWithText(found, "北辰石化滨海站", View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) rows.getChildAt(i).performClick();
        }
        // The selector's result is handed back to MainActivity by hand, then settled so the new
        // request runs.
        shadowOf(main).receiveResult(request, shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());
        AppHost.settle();
        assertEquals("北辰石化滨海站", text(card(3), R.id.icOiR));
        // Choosing that station puts the rival code R1001 in the request.
        String week = expect("actualPrice", START, TODAY.minusDays(1), "1", "R1001", "riPrice", RIVAL, "price", WEEK);
        assertEquals(week, drawn(card(3)));
        // Three lines: the rival series, the own series, and the axis dates, which come from the
        // rival's series and so only appear once a rival is chosen.
        assertEquals(3, week.split("\n").length);
        // Menu item 1 is the second oil, 95#(97#), requested as oil "2".
        oil(1, 1);
        assertEquals("95#(97#)", text(card(1), R.id.icOilNumber));
        String oil2 = expect("sugestPrice", START, TODAY.minusDays(1), "2", "", "price", WEEK, "sugest", SUGGESTED);
        assertEquals(oil2, drawn(card(1)));
        assertTrue(oil2.contains(SUGGESTED + ": 7.58 7.58"));
    }

    @Test
    public void aChoiceOnOneCardLeavesTheOthersAsTheyAre() {
        // What each card should draw after its oil is set to item 2 (oil "3"); a week card then
        // runs through today. Card 0 has no oil menu, so its slot is unused.
        String[] chosen = {"", expect("sugestPrice", START, TODAY, "3", "", "price", WEEK, "sugest", SUGGESTED),
                expect("sugestPrice", TODAY.withDayOfMonth(1), end(TODAY), "3", "", "price", WEEK, "sugest", SUGGESTED),
                expect("actualPrice", START, TODAY, "3", "", "riPrice", RIVAL, "price", WEEK),
                expect("actualPrice", TODAY.withDayOfMonth(1), end(TODAY), "3", "", "riPrice", RIVAL, "price", WEEK)};
        for (int i = 1; i < 5; i++) {
            // Snapshots cards 1 to 4 before each choice, so a card chosen in an earlier round must
            // keep what it drew then.
            String[] before = new String[5];
            for (int j = 1; j < 5; j++) before[j] = drawn(card(j));
            oil(i, 2);
            for (int j = 1; j < 5; j++) assertEquals("card " + j + " after a choice on card " + i, j == i ? chosen[i] : before[j], drawn(card(j)));
        }
    }

    @Test
    public void monthAfterTodayAndDaysThatDoNotExistAreRefused() throws Exception {
        // The day picker's range follows a settled month wheel; confirming while it still turns can give Feb 31.
        MonthDayDialog d = open(1);
        // January lets the day wheel reach 31; setting February without the scroll callbacks
        // leaves that range in place, so confirming gives February 31.
        scroll(d.monthNumberPicker(), 1);
        scroll(d.dayNumberPicker(), 31);
        d.monthNumberPicker().setValue(2);
        press(d, "确定");
        assertEquals("请选择真实存在的日期", AppHost.toast());
        // The dialog stays open after the refusal.
        assertTrue(d.isShowing());
        press(d, "取消");
        // In December there is no later month in the year to refuse, so that half is skipped.
        if (TODAY.getMonthValue() < 12) {
            String before = pie(card(0));
            d = open(0);
            scroll(d.monthNumberPicker(), TODAY.getMonthValue() + 1);
            press(d, "确定");
            assertEquals("请勿选取超过当前的月份", AppHost.toast());
            AppHost.settle();
            assertEquals(before, pie(card(0)));
            press(d, "取消");
        }
        // The same month a year back is in the past and loads.
        LocalDate lastYear = TODAY.minusYears(1).withMonth(Math.min(TODAY.getMonthValue() + 1, 12));
        // Month min(current + 1, 12) of last year lies in the past, and its whole month is
        // requested.
        pick(2, lastYear);
        assertEquals(expect("sugestPrice", lastYear.withDayOfMonth(1), end(lastYear), "1", "", "price", WEEK, "sugest", SUGGESTED),
                drawn(card(2)));
    }

    /**
     * Scrolling and settling make the card's view holder exist; without it
     * findViewHolderForAdapterPosition gives null.
     */
    private View card(int i) {
        cards.scrollToPosition(i);
        AppHost.settle();
        return cards.findViewHolderForAdapterPosition(i).itemView;
    }

    /** Picks a card's oil by its place in the oil menu. */
    private void oil(int card, int index) {
        card(card).findViewById(R.id.icOilNumber).performClick();
        // Acts on the menu item whose id is index, so this relies on the menu's item ids matching
        // their places.
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(index, 0);
        AppHost.settle();
    }

    private static String text(View v, int id) { return ((TextView) v.findViewById(id)).getText().toString(); }

    /**
     * Last day of the date's month, for example the 29th for a February of a leap year.
     */
    private static LocalDate end(LocalDate d) { return d.withDayOfMonth(d.lengthOfMonth()); }

    /** Opens a card's date picker, stepping its year with "<" or ">" (each closes the dialog) to the given one. */
    private MonthDayDialog open(int card) { return open(card, TODAY.getYear()); }

    /**
     * Each "<" or ">" steps the year and closes the dialog, so the card's date is clicked again
     * and the year rechecked until getYear0 matches.
     */
    private MonthDayDialog open(int card, int year) {
        card(card).findViewById(R.id.icDate).performClick();
        MonthDayDialog d = (MonthDayDialog) ShadowDialog.getLatestDialog();
        if (chart.getYear0() == year) return d;
        press(d, chart.getYear0() > year ? "<" : ">");
        return open(card, year);
    }

    /** Picks a month (and the day, on a day picker) on a card and confirms. */
    private void pick(int card, LocalDate date) {
        // The year is reached first, then the month wheel, then the day wheel if the dialog has
        // one.
        MonthDayDialog d = open(card, date.getYear());
        try {
            scroll(d.monthNumberPicker(), date.getMonthValue());
            if (d.dayNumberPicker() != null) scroll(d.dayNumberPicker(), date.getDayOfMonth());
        } catch (Exception e) {
            // Reflection failures become an AssertionError, so pick needs no throws clause.
            throw new AssertionError(e);
        }
        press(d, "确定");
        // Settling lets the request started by the confirm return and be drawn.
        AppHost.settle();
    }

    /** Turns a wheel to a value and lets it settle, as a finger would. */
    private static void scroll(NumberPicker p, int value) throws Exception {
        // setValue alone does not report a scroll; calling the private onScrollStateChange with
        // touch scroll and then idle makes the picker report a gesture that starts and comes to
        // rest, as a finger would.
        p.setValue(value);
        Method state = NumberPicker.class.getDeclaredMethod("onScrollStateChange", int.class);
        state.setAccessible(true);
        state.invoke(p, NumberPicker.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
        state.invoke(p, NumberPicker.OnScrollListener.SCROLL_STATE_IDLE);
    }

    private static void press(Dialog d, String text) {
        ArrayList<View> found = new ArrayList<>();
        d.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Clicks the first view holding the text; with none, get(0) throws.
        found.get(0).performClick();
    }

    /** A line card as drawn: each data set's label and values, then the dates under the axis; "" for no data. */
    private static String drawn(View card) {
        LineChart c = card.findViewById(R.id.icLineChart);
        StringBuilder b = new StringBuilder();
        int n = 0;
        // A chart with no data adds nothing; n ends as the longest series' entry count.
        if (c.getData() != null) for (DataSet<?> s : c.getData().getDataSets()) {
            b.append(s.getLabel()).append(':');
            for (Entry e : s.getValues()) b.append(' ').append(e.getY());
            b.append('\n');
            n = Math.max(n, s.getEntryCount());
        }
        // Labels start at x = 1 and empty ones are skipped, so x = 0 never adds a date.
        for (int x = 1; x < n; x++) {
            String label = c.getXAxis().getValueFormatter().getFormattedValue(x);
            if (!label.isEmpty()) b.append(' ').append(label);
        }
        return b.toString();
    }

    /** What the stand-in stores for the request, drawn as a line card draws it (dates from the first series). */
    private static String expect(String path, LocalDate from, LocalDate to, String oil, String rival, String... keysAndLabels) {
        // The dates go as yyyy-MM-dd; an empty gasTationCode asks for no rival.
        JSONObject o = JSON.parseObject(post("trendAnalysis/" + path, "startTime=" + from + "&endTime=" + to + "&oilsId=" + oil + "&gasTationCode=" + rival));
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < keysAndLabels.length; i += 2) {
            JSONArray a = o.getJSONArray(keysAndLabels[i]);
            // An empty array adds no line, matching a chart that draws no set for it.
            if (a.isEmpty()) continue;
            b.append(keysAndLabels[i + 1]).append(':');
            // Prices read as floats so they print the same way as the chart entries' y values.
            for (int j = 0; j < a.size(); j++) b.append(' ').append(a.getJSONObject(j).getFloatValue("price"));
            b.append('\n');
        }
        // Dates come only from the first key's array and skip its first element, as drawn skips x
        // = 0; if that array is empty no dates are added.
        JSONArray dates = o.getJSONArray(keysAndLabels[0]);
        for (int j = 1; j < dates.size(); j++) b.append(' ').append(new SimpleDateFormat("M/d").format(new Date(dates.getJSONObject(j).getLongValue("busiDate"))));
        return b.toString();
    }

    private static String pie(View card) {
        // One "label=value" line per slice of the pie's first data set.
        StringBuilder b = new StringBuilder();
        for (Entry e : ((PieChart) card.findViewById(R.id.icPieChart)).getData().getDataSets().get(0).getValues())
            b.append(((PieEntry) e).getLabel()).append('=').append(e.getY()).append('\n');
        return b.toString();
    }

    /** The stand-in's market shares for a month, read from its 1st to its last day. */
    private static String share(LocalDate month) {
        JSONObject o = JSON.parseObject(post("trendAnalysis/marketPercent", "startTime=" + month.withDayOfMonth(1) + "&endTime=" + end(month)));
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < o.getJSONArray("keys").size(); i++) {
            // Percentages come as strings: a key "K" with "60" gives the line "K 60%=60.0",
            // matching the pie's label and value.
            String v = o.getJSONArray("list").getString(i);
            b.append(o.getJSONArray("keys").getString(i)).append(' ').append(v).append("%=").append(Float.parseFloat(v)).append('\n');
        }
        // A month with no shares fails here rather than matching an empty pie.
        assertTrue(b.length() > 0);
        return b.toString();
    }

    /** Posts a form, or a JSON body, as demo. */
    private static String post(String path, String form) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("server.url") + path).openConnection();
            c.setDoOutput(true);
            // A JSON body carries the account in headers; a form carries it as its first two
            // fields.
            boolean json = form.startsWith("{");
            if (json) {
                c.setRequestProperty("Content-Type", "application/json");
                c.setRequestProperty("uLoginname", "demo");
                c.setRequestProperty("uLoginpwd", "123456");
            }
            try (OutputStream out = c.getOutputStream()) {
                out.write(((json ? "" : "uLoginname=demo&uLoginpwd=123456&") + form).getBytes(StandardCharsets.UTF_8));
            }
            try (Scanner in = new Scanner(c.getInputStream(), "UTF-8")) {
                // With \A as delimiter the whole response is one token; an empty body would make
                // next throw.
                return in.useDelimiter("\\A").next();
            }
        } catch (java.io.IOException e) {
            // Network failures become an AssertionError, so callers need no throws clause.
            throw new AssertionError(e);
        }
    }
}
