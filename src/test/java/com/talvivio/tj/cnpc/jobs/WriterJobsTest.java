/*
 * Tests the writer tab in own-station mode against the local server, with a logged-in MainActivity
 * created before each test. writer() opens the tab and sets the writer field, which page(),
 * entry(), pick() and submit() then read, so it must run first. Oil pages are child fragments
 * found by their "id" argument ("1", "2", "3"). entry(), fill() and enter() open an oil's entry
 * screen, type volume, price and amount and save. back() resumes MainActivity as a return from
 * another screen would. until() repeats AppHost.settle() until a condition holds, and open()
 * builds whatever screen the app last started, so the test can close it through its controller.
 */
package com.talvivio.tj.cnpc.jobs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;


import com.talvivio.android.service.domain.Market;
import com.talvivio.tj.cnpc.AppHost;
import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.activity.MainActivity;
import com.talvivio.tj.cnpc.activity.home.MarketActivity;
import com.talvivio.tj.cnpc.fragment.WriterChildFragment;
import com.talvivio.tj.cnpc.fragment.WriterFragment;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.function.BooleanSupplier;

/** J11, J12, J14, J15, J16: the day's entry on the writer tab in own-station mode. */
@RunWith(RobolectricTestRunner.class)
public class WriterJobsTest {
    /**
     * The activity logged in by start(); every helper works through it.
     */
    private MainActivity main;
    /**
     * Set only by writer(); null until then.
     */
    private WriterFragment writer;

    @Before public void start() { AppHost.startServer(); main = AppHost.loginDemo(); }
    /** Closes MainActivity as Android would, so its statics and event observers don't outlive the test. */
    @After public void stop() { AppHost.stop(); }

    /** The writer tab by the centre button; with wait, once the oils and days have come. */
    private void writer(boolean wait) {
        // Runs the pending transactions so that findFragmentByTag finds the fragment at once, and
        // the pending bindings so the binder's views match the model before anything is checked.
        main.findViewById(R.id.mEntryBt).performClick();
        main.getSupportFragmentManager().executePendingTransactions();
        writer = (WriterFragment) main.getSupportFragmentManager().findFragmentByTag("Writer");
        writer.binder.executePendingBindings();
        // Waits for the date strip and the page of oil "3".
        if (wait) until(() -> writer.binder.feDate.isShown() && page("3") != null);
    }

    /** Lets the network answer until the condition holds (at most ~20 s). */
    private static void until(BooleanSupplier done) {
        // Stops as soon as done holds. If it still fails after 20 rounds, it returns without error
        // and the caller's next assertion reports the failure.
        for (int i = 0; i < 20 && !done.getAsBoolean(); i++) AppHost.settle();
    }

    private View page(String oilsId) {
        for (Fragment f : writer.getChildFragmentManager().getFragments())
            if (f instanceof WriterChildFragment && f.isAdded() && !f.isRemoving() && oilsId.equals(f.getArguments().getString("id"))) return f.getView();
        return null;
    }

    /** Back on MainActivity from another screen: Android pauses and resumes it. */
    private void back() {
        Instrumentation i = InstrumentationRegistry.getInstrumentation();
        i.callActivityOnPause(main);
        i.callActivityOnResume(main);
        AppHost.settle();
    }

    /** The screen the app started last, with its controller (to close it as Android would). */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> ActivityController<T> open() throws Exception {
        // getNextStartedActivity removes the intent from Robolectric's queue, so each open() gets
        // the next screen. The class is loaded by the component's name, and setup() runs create,
        // start and resume.
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<T> c = Robolectric.buildActivity((Class<T>) Class.forName(i.getComponent().getClassName()), i).setup();
        AppHost.settle();
        return c;
    }

    /** Opens EvtryAcity from the oil's page ("去录入＞" or "修改＞"). */
    private Activity entry(String oilsId) {
        View p = page(oilsId);
        // While aaaaaaa is shown the oil has no entry yet, so eeEntry is clicked; otherwise
        // oilsEdit. j12 expects aaaaaaa shown just after picking a past day.
        p.findViewById(p.findViewById(R.id.aaaaaaa).isShown() ? R.id.eeEntry : R.id.oilsEdit).performClick();
        Activity e = AppHost.next();
        // The entry screen counts as loaded when areEntryPrice has a tag and areEntryCount has
        // text.
        until(() -> e.findViewById(R.id.areEntryPrice).getTag() != null && text(e, R.id.areEntryCount).length() > 0);
        return e;
    }

    /**
     * The volume goes into areEntryPrice, the price into arePrice and the amount into aPrice; the
     * save checks in saveNeedsPriceVolumeAndAmountAndContinueNeedsASave use this same order.
     */
    private static Activity fill(Activity e, String volume, String price, String amount) {
        ((EditText) e.findViewById(R.id.areEntryPrice)).setText(volume);
        ((EditText) e.findViewById(R.id.arePrice)).setText(price);
        ((EditText) e.findViewById(R.id.aPrice)).setText(amount);
        return e;
    }

    private void enter(String oilsId, String volume, String price, String amount) {
        // back() after the save resumes MainActivity, whose oil page then shows the saved values,
        // as j11 checks for oil 1.
        fill(entry(oilsId), volume, price, amount).findViewById(R.id.areSave).performClick();
        back();
    }

    private void enterAll() {
        // Each amount is volume times price: 3200 × 7.10 = 22720, 2000 × 7.60 = 15200, 1500 × 6.90
        // = 10350.
        enter("1", "3200", "7.10", "22720");
        enter("2", "2000", "7.60", "15200");
        enter("3", "1500", "6.90", "10350");
    }

    private void submit() {
        // Counts the toasts before clicking, so the wait ends on the reply's new toast. The extra
        // settle lets the work after it finish, such as the strip reload j12 checks.
        int toasts = ShadowToast.shownToastCount();
        writer.binder.feSubmit.performClick();
        until(() -> ShadowToast.shownToastCount() > toasts);
        AppHost.settle();
    }

    /** Picks a day of the strip and waits for its data. */
    private void pick(int cell) {
        // Compares by reference: the wait ends when the model holds a different list object, even
        // if its content is equal.
        Object before = writer.binder.getModel().getList();
        writer.binder.feDate.getChildAt(cell).performClick();
        until(() -> writer.binder.getModel().getList() != before);
    }

    private boolean drafts(String date) {
        // A draft counts when a key in the "global" preferences starts with "R:" and ends with the
        // yyyy-MM-dd date.
        for (String k : main.getSharedPreferences("global", 0).getAll().keySet()) if (k.startsWith("R:") && k.endsWith(date)) return true;
        return false;
    }

    private static String text(View v, int id) { return ((TextView) v.findViewById(id)).getText().toString(); }

    private static String text(Activity a, int id) { return text(a.getWindow().getDecorView(), id); }

    /** The row titles of a list (first TextView of each row), ";"-joined. */
    private static String rows(RecyclerView list) {
        StringBuilder b = new StringBuilder();
        // A RecyclerView's children are only its attached rows, so rows scrolled out of view are
        // not read.
        for (int i = 0; i < list.getChildCount(); i++) b.append(((TextView) ((ViewGroup) list.getChildAt(i)).getChildAt(0)).getText()).append(';');
        return b.toString();
    }

    private static RecyclerView list(Activity a) {
        RecyclerView list = a.findViewById(R.id.list);
        // Waits for at least one row.
        until(() -> list.getChildCount() > 0);
        return list;
    }

    private static int icon(View cell) {
        // Robolectric's shadow reports the resource the drawable was created from, so a strip
        // cell's icon can be compared with R.drawable ids.
        return shadowOf(((ImageView) cell.findViewById(R.id.edImg)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void j11EnterTodaysPricesAndSalesAndSubmit() {
        writer(true);
        submit();
        // Submitting before any oil is saved is refused with this toast.
        assertEquals("请完善所有油品信息!", AppHost.toast());
        Activity e = entry("1");
        String screen = AppHost.screen(e);
        assertTrue(screen, screen.contains("92#(93#)") && screen.contains("每天最多输入3次，您今日已输入0 次。") && screen.contains("昨日："));
        // After the three state views are clicked, the volume text equals the tag loaded on
        // areEntryPrice, and saving with these values closes the screen.
        for (int id : new int[]{R.id.arePriceState, R.id.areState, R.id.aState}) e.findViewById(id).performClick();
        String volume = text(e, R.id.areEntryPrice);
        assertEquals(e.findViewById(R.id.areEntryPrice).getTag(), volume);
        e.findViewById(R.id.areSave).performClick();
        assertTrue(e.isFinishing());
        back();
        // Back on MainActivity, oil 1's page shows that volume with "升", and a draft exists under
        // today's date.
        assertEquals(volume + "升", text(page("1"), R.id.epSalesVolume));
        assertTrue(drafts(new SimpleDateFormat("yyyy-MM-dd").format(new Date())));
        enter("2", "2000", "7.60", "15200");
        enter("3", "1500", "6.90", "10350");
        submit();
        assertEquals("提交成功!", AppHost.toast());
        View p = page("2");
        // Oil 2's page after the submit, with fields joined by "|": gjg, epRecommend and
        // epBalancePoint as the server's reply sets them, then the entered 2000, 7.60 and 15200.
        assertEquals("7.58元/升|建议下调0.05元|7.10元/升|2000升|7.60元/升|15200元", text(p, R.id.gjg) + "|" + text(p, R.id.epRecommend) + "|"
                + text(p, R.id.epBalancePoint) + "|" + text(p, R.id.epSalesVolume) + "|" + text(p, R.id.epPrice) + "|" + text(p, R.id.epMoney));
        // Reopening oil 3 shows one entry counted for today.
        assertTrue(AppHost.screen(entry("3")).contains("您今日已输入1 次。"));
    }

    @Test
    public void j12BackFillAPastDay() {
        writer(true);
        View cell = writer.binder.feDate.getChildAt(4);
        // Cell 4 of the strip is two days back (2 × 86400000 ms); substring(5) drops the "yyyy-"
        // part to match the cell's month-day label.
        String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - 2 * 86400000L));
        assertEquals(day.substring(5), text(cell, R.id.edDate));
        // The cell has the entry_bulu icon before the back-fill and entry_yiluru after the submit,
        // once the strip reloads.
        assertEquals(R.drawable.entry_bulu, icon(cell));
        pick(4);
        // The picked past day has no entries, so each entry() call below takes the eeEntry path.
        assertTrue(page("1").findViewById(R.id.aaaaaaa).isShown());
        enterAll();
        assertTrue(drafts(day));
        submit();
        assertEquals("补录数据提交成功!", AppHost.toast());
        assertEquals("the strip reloads", R.drawable.entry_yiluru, icon(writer.binder.feDate.getChildAt(4)));
        assertFalse("that day's drafts cleared", drafts(day));
    }

    /** From oil 1's page, once entered, to MarketActivity by "去添加＞". */
    private MarketActivity market() {
        // Oil 1 must be saved first; only then does its epModeDetail link read "去添加＞" and open
        // MarketActivity.
        writer(true);
        enter("1", "3200", "7.10", "22720");
        View link = page("1").findViewById(R.id.epModeDetail);
        assertEquals("去添加＞", ((TextView) link).getText().toString());
        link.performClick();
        return (MarketActivity) AppHost.next();
    }

    /** Opens the page's ladder section and returns its list. */
    private static RecyclerView ladder(Fragment f) {
        // Clicking aaaaa opens the section, and the test waits until its list has rows.
        f.getView().findViewById(R.id.aaaaa).performClick();
        RecyclerView list = f.getView().findViewById(R.id.fcGradientRecycler);
        until(() -> list.getChildCount() > 0);
        return list;
    }

    @Test
    public void j14RecordThePromotionsOfOneOil() {
        MarketActivity m = market();
        Fragment[] pages = {m.getDiscountFragment(), m.getCouponFragment(), m.getCardFragment(), m.getInteractiveFragment()};
        StringBuilder lists = new StringBuilder();
        // Joins the first row title of each page, in the order discount, coupon, card,
        // interactive.
        for (Fragment f : pages) lists.append(rows(ladder(f)));
        assertEquals("油品折扣;折扣电子券;持卡折扣;便利店折扣;", lists.toString());
        View disc = pages[0].getView();
        // After fdVery and 100 ms, the discount list holds one row. Its title is clicked three
        // times, then 200 and 10 are typed into fdFull1 and fdDown.
        disc.findViewById(R.id.fdVery).performClick();
        AppHost.run(100);
        RecyclerView list = disc.findViewById(R.id.fcGradientRecycler);
        assertEquals("满额立减;", rows(list));
        View title = ((ViewGroup) list.getChildAt(0)).getChildAt(0);
        for (int i = 0; i < 3; i++) title.performClick();
        m.getDiscountFragment().binder.fdFull1.setText("200");
        m.getDiscountFragment().binder.fdDown.setText("10");
        View card = pages[2].getView();
        ((ViewGroup) ((RecyclerView) card.findViewById(R.id.fcGradientRecycler)).getChildAt(0)).getChildAt(0).performClick();
        assertEquals("电子券", text(card, R.id.fcType));
        ((EditText) card.findViewById(R.id.fcGift)).setText("50");
        Market market = WriterChildFragment.Companion.getMarket("1");
        assertEquals("50", market.getCzyhParam30());
        card.findViewById(R.id.fcType).performClick();
        // Picking the dialog's first item moves the 50 to param20 and sets param30 to null.
        ShadowDialog.getLatestDialog().findViewById(R.id.dmItem).performClick(); // 现金
        assertEquals("50|null", market.getCzyhParam20() + "|" + market.getCzyhParam30());
        // ppppp saves the card page. After back(), oil 1's Market holds the three asserted values,
        // the page lists both promotions in either order, and the link now reads "查看详情＞".
        card.findViewById(R.id.ppppp).performClick();
        assertEquals("保存成功!", AppHost.toast());
        back();
        assertEquals("201|102|31", market.getYpzk() + "|" + market.getCzyh() + "|" + market.getFinish());
        View p = page("1");
        assertTrue(text(p, R.id.epMode), text(p, R.id.epMode).matches("(油品折扣,加油卡营销|加油卡营销,油品折扣)"));
        assertEquals("查看详情＞", text(p, R.id.epModeDetail));
    }

    @Test
    public void j15ViewThePromotionsRecordedForAnOil() {
        MarketActivity m = market();
        // The coupon values full 100 and down 8 are read back from the detail dialog's marCoupon
        // text. The interactive page's first row is chosen and saved with ppppp.
        m.getCouponFragment().binder.fcFull1.setText("100");
        m.getCouponFragment().binder.fcDown.setText("8");
        ((ViewGroup) ladder(m.getInteractiveFragment()).getChildAt(0)).getChildAt(0).performClick();
        m.getInteractiveFragment().binder.ppppp.performClick();
        back();
        page("1").findViewById(R.id.epModeDetail).performClick();
        AppHost.run(100);
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        View v = d.getWindow().getDecorView();
        assertEquals("满 100元   使用 8元", text(v, R.id.marCoupon));
        assertEquals("存储: 100  折扣(%): 90\n", text(v, R.id.marDiscount2));
        // marOffer2, marAid7 and marAid10 stay hidden, and marClose dismisses the dialog.
        assertFalse(v.findViewById(R.id.marOffer2).isShown());
        assertFalse(v.findViewById(R.id.marAid7).isShown());
        assertFalse(v.findViewById(R.id.marAid10).isShown());
        v.findViewById(R.id.marClose).performClick();
        assertFalse(d.isShowing());
    }

    @Test
    public void j16TagTheDayWithSpecialAndValueAddedItems() throws Exception {
        // writer(false) lets the first feSpecial click come before the pages load, so it only
        // gives the loading toast.
        writer(false);
        writer.binder.feSpecial.performClick();
        assertEquals("正在加载请稍后!", AppHost.toast());
        until(() -> page("3") != null);
        writer.binder.feSpecial.performClick();
        ActivityController<Activity> c = open();
        RecyclerView list = list(c.get());
        assertEquals("道路施工;恶劣天气;设备检修;周边新站开业;", rows(list));
        // Ticks rows 1 and 3 of the four tags, then clicks ajsnda before the screen is closed
        // through its controller.
        list.getChildAt(1).performClick();
        list.getChildAt(3).performClick();
        c.get().findViewById(R.id.ajsnda).performClick();
        // pause, stop and destroy close the screen as Android would, so it does not stay alive
        // while the day is entered and submitted.
        c.pause().stop().destroy();
        enterAll();
        submit();
        writer.binder.feSpecial.performClick();
        c = open();
        RecyclerView again = list(c.get());
        // The same list reopened after the submit must have rows 1 and 3 ticked ("0101").
        assertEquals("the ids went out with the submit and came back", "0101", ticked(again));
        // Unticks row 3, resumes main and submits again; afterwards only row 1 is ticked ("0100").
        again.getChildAt(3).performClick();
        c.pause().stop().destroy();
        back();
        submit();
        writer.binder.feSpecial.performClick();
        assertEquals("un-ticking a saved tag drops it alone", "0100", ticked(list(open().get())));
        // After the mode switch, feAdd opens the value-added list, whose screen text starts with
        // its title line.
        main.findViewById(R.id.mEntrySwitch).performClick();
        AppHost.settle();
        writer.binder.feAdd.performClick();
        Activity a = open().get();
        assertEquals("免费洗车;便利店;汽车保养;自助加油;", rows(list(a)));
        assertTrue(AppHost.screen(a).startsWith("增值服务\n"));
    }

    private static String ticked(RecyclerView list) {
        StringBuilder chosen = new StringBuilder();
        // One digit per attached row: 1 when its iasfwq view is selected, else 0.
        for (int i = 0; i < list.getChildCount(); i++) chosen.append(list.getChildAt(i).findViewById(R.id.iasfwq).isSelected() ? 1 : 0);
        return chosen.toString();
    }

    /**
     * Clears the field, then appends one character at a time so the field's input filters and text
     * watchers see each keystroke as typing would; returns the final text.
     */
    private static String type(EditText edit, String keys) {
        edit.setText("");
        for (char k : keys.toCharArray()) edit.append(String.valueOf(k));
        return edit.getText().toString();
    }

    @Test
    public void entryClampsVolumeAndPrice() {
        writer(true);
        Activity e = entry("1");
        EditText volume = e.findViewById(R.id.areEntryPrice), price = e.findViewById(R.id.arePrice);
        // The volume is capped: typing "123456" ends as "100000.0", setting 250000 at once gives
        // the same, and "00" becomes "0".
        assertEquals("100000.0", type(volume, "123456"));
        volume.setText("250000");
        assertEquals("100000.0", volume.getText().toString());
        assertEquals("0", type(volume, "00"));
        // The price is capped at "10.0", while a trailing "7." and two decimals, "7.25", are kept.
        assertEquals("10.0", type(price, "10.5"));
        assertEquals("7.", type(price, "7."));
        assertEquals("7.25", type(price, "7.25"));
    }

    @Test
    public void saveNeedsPriceVolumeAndAmountAndContinueNeedsASave() {
        writer(true);
        Activity e = entry("1");
        // Each case is volume, price, amount and the expected toast; the first expected toast
        // starts with a space. Empty fields report the price, then the volume, then the amount.
        String[][] cases = {{"", "", "", " 请输入今日价格!"}, {"", "7.1", "", "请输入今日销量"}, {"100", "7.1", "", "请输入今日金额"}};
        for (String[] c : cases) {
            fill(e, c[0], c[1], c[2]).findViewById(R.id.areSave).performClick();
            assertEquals(c[3], AppHost.toast());
            assertFalse(e.isFinishing());
        }
        // Continue before any save is refused and starts no screen. With all three values filled,
        // it finishes the screen and opens MarketActivity.
        e.findViewById(R.id.areContinue).performClick();
        assertEquals("请保存录入信息!", AppHost.toast());
        assertNull(AppHost.next());
        fill(e, "100", "7.1", "710").findViewById(R.id.areContinue).performClick();
        assertTrue(e.isFinishing());
        assertTrue(AppHost.next() instanceof MarketActivity);
    }

    @Test
    public void submitNeedsEveryOilSavedAndDraftsKeepSavedOnes() {
        writer(true);
        enter("1", "3200", "7.10", "22720");
        enter("2", "2000", "7.60", "15200");
        // pick(6) reloads the pages for that strip cell, and oil 1's page comes back from its
        // saved draft.
        pick(6);
        assertEquals("the page comes back from its draft", "3200升", text(page("1"), R.id.epSalesVolume));
        submit();
        assertEquals("请完善所有油品信息!", AppHost.toast());
        enter("3", "1500", "6.90", "10350");
        submit();
        assertEquals("提交成功!", AppHost.toast());
        submit();
        assertEquals("entries loaded from the server count as done", "提交成功!", AppHost.toast());
        // Oil 1 has been submitted twice, so its entry screen shows two entries today.
        assertTrue(AppHost.screen(entry("1")).contains("您今日已输入2 次。"));
    }
}
