/*
 * Covers the rival list, the rival application dialog, map picking, editing and deleting rivals,
 * and the address picker, under Robolectric on a tall 400 by 1400 dp screen with the local server.
 * start() clears the static map inside EventUtil by reflection before starting the server, so no
 * value from an earlier test reaches a new screen. The navigation helpers (login, rivals, reviews)
 * get each newly started screen through await. The view helpers (find, click, tap, type) act on
 * shown views by text or id. apply fills the application dialog field by field, and pick and
 * result drive the map screen and return its result to the screen that opened it.
 */
package com.talvivio.tj.cnpc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.arch.lifecycle.LifecycleOwner;
import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.renvolor.android.lib_base.util.EventUtil;
import com.talvivio.tj.cnpc.AppHost;
import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.activity.AddressActivity;
import com.talvivio.tj.cnpc.dialog.RivalDialog;
import com.talvivio.tj.cnpc.view.TableView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class RivalJobsTest {
    /**
     * The three permissions the address picker asks for. The result arrays passed to
     * onRequestPermissionsResult follow this order.
     */
    private static final String[] PERMS = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private Activity main;

    /** A fresh process each test: the event bus keeps the last value of each type, as for the earlier tests' screens. */
    @Before public void start() throws ReflectiveOperationException {
        // The map field is static, hence get(null) below.
        java.lang.reflect.Field bus = EventUtil.class.getDeclaredField("map");
        bus.setAccessible(true);
        ((java.util.Map<?, ?>) bus.get(null)).clear();
        AppHost.startServer();
    }
    @After public void stop() { AppHost.stop(); }

    /** The given activity or, failing it, the one the app starts next, waiting for the network up to 5 s. */
    private static Activity await(Activity a) {
        // Gives up after five rounds and returns null when nothing has started; a non-null
        // argument is returned unchanged without waiting.
        for (int i = 0; a == null && i < 5; i++) {
            AppHost.settle();
            a = AppHost.next();
        }
        return a;
    }

    private Activity login() {
        main = await(AppHost.login(AppHost.toLogin(), "demo", "123456"));
        // Logging in also starts the permission request, and clearing it keeps await from
        // returning that instead of the next real screen.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities(); // the permission request
        return main;
    }

    /** Home → 竞争对手. */
    private Activity rivals() {
        // hFunction1 on the home screen opens the rival list.
        login().findViewById(R.id.hFunction1).performClick();
        return await(null);
    }

    /** Maintenance tab → the review records. */
    private Activity reviews() {
        ((ViewGroup) main.findViewById(R.id.mNavigationLayout)).getChildAt(1).performClick();
        AppHost.settle();
        main.findViewById(R.id.fmAuditRecord).performClick();
        return await(null);
    }

    private static View root(Activity a) { return a.getWindow().getDecorView(); }

    /**
     * The most recent dialog's window, where dialog-based forms and pickers live.
     */
    private static View top() { return ShadowDialog.getLatestDialog().getWindow().getDecorView(); }

    /**
     * Same search rule as in the other test classes: the first shown TextView, in depth-first
     * child order, whose whole text equals the target.
     */
    private static View find(View v, String text) {
        if (!v.isShown()) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    /** Clicks the first shown view with this text, or the list row holding it. */
    private static void click(View root, String text) {
        View v = find(root, text);
        // If the matched view has no click listener, walks up its ancestors and retargets to the
        // one that sits directly in a RecyclerView, which is the list row. A view with its own
        // listener is clicked as it is.
        for (View p = v; p != null && !v.hasOnClickListeners() && p.getParent() instanceof View; p = (View) p.getParent())
            if (p.getParent() instanceof RecyclerView) v = p;
        v.performClick();
        AppHost.settle();
    }

    /** Clicks the view with this id, or for a form row, its content. */
    private static void tap(View root, int id) {
        View v = root.findViewById(id);
        // For a TableView, takes the first child that has a click listener; once v is that child
        // the loop ends. With no such child, the TableView itself is clicked.
        for (int i = 0; v instanceof TableView && i < ((TableView) v).getChildCount(); i++)
            if (((TableView) v).getChildAt(i).hasOnClickListeners()) v = ((TableView) v).getChildAt(i);
        v.performClick();
        AppHost.settle();
    }

    /** Types into the form row with this label. */
    private static void type(View root, String label, String value) {
        // The label's parent is treated as the form row, and every EditText in that row receives
        // the value.
        ViewGroup row = (ViewGroup) find(root, label).getParent();
        for (int i = 0; i < row.getChildCount(); i++)
            if (row.getChildAt(i) instanceof EditText) ((EditText) row.getChildAt(i)).setText(value);
    }

    /**
     * Taps the view and returns the toast that resulted, so a check message can be collected.
     */
    private static String say(View root, int id) {
        tap(root, id);
        return AppHost.toast();
    }

    private static String text(View root, int id) { return ((TextView) root.findViewById(id)).getText().toString(); }

    private static void search(Activity map, String typed) {
        ((EditText) map.findViewById(R.id.mapSearch)).setText(typed);
        AppHost.run(200); // the screen searches once 200 ms pass with no further change
    }

    /** On the map screen: types a name, taps the library row and confirms. */
    private static void pick(Activity map, String typed, String row) {
        // The search typed here is settled by search()'s 200 ms wait before the row is looked up.
        search(map, typed);
        click(root(map), row);
        click(root(map), "确定");
    }

    /** Hands the map screen's result to the list, as Android does when it closes. */
    private static void result(Activity list, Activity map) {
        shadowOf(list).receiveResult(map.getIntent(), shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());
        AppHost.settle();
    }

    /** Fills in the application dialog what is given, in screen order (null: leave as it is). */
    private Activity apply(View form, String name, String province, String city, String brand, String station) {
        if (name != null) ((EditText) form.findViewById(R.id.aaRivalName)).setText(name);
        if (province != null) { tap(form, R.id.aaProvince); click(top(), province); }
        if (city != null) { tap(form, R.id.aaCity); click(top(), city); }
        if (brand != null) { tap(form, R.id.aaOil); click(top(), brand); }
        // Returns null when no map pick was requested, so callers only get a map screen when a
        // station was given.
        if (station == null) return null;
        tap(form, R.id.aaLatitude);
        Activity map = await(null);
        // Types the first two characters of the station name as the search, for example 顺达 for
        // 顺达加油站, and then taps the full name.
        pick(map, station.substring(0, 2), station);
        return map;
    }

    @Test
    public void j22RivalListShowsEachRival() {
        // The list shows each rival's name, code, brand, weight, location type, oils and status.
        // The sister station TJ0002 is listed among them too.
        String s = AppHost.screen(rivals());
        for (String t : new String[]{"北辰石化滨海站", "R1001", "北辰石化", "0.4", "城区主干道", "92#(93#),95#(97#),0#(普柴)", "正常",
                "海湾油品新港站", "R1002", "县乡道路", "海港路加油站", "TJ0002", "东方能源", "港口物流区"})
            assertTrue(s, s.contains(t));
    }

    @Test
    public void j23ApplyingForARivalSendsItForReview() {
        Activity list = rivals();
        click(root(list), "添加");
        View form = top();
        Activity map = apply(form, "新开加油站", "天津市", "市辖区", "民营", "顺达加油站");
        // The map screen receives the city chosen in the form as its "city" extra.
        assertEquals("市辖区", map.getIntent().getStringExtra("city"));
        assertTrue(map.isFinishing());
        // Picking the library station fills the form with that station's longitude and latitude.
        assertEquals("117.685", text(form, R.id.aaLongitude));
        assertEquals("39.0055", text(form, R.id.aaLatitude));
        tap(form, R.id.aaAffirm);
        assertEquals("已提交审核!", AppHost.toast());
        // A successful submit closes the dialog.
        assertFalse(form.isShown());
        String s = AppHost.screen(reviews());
        // The application then appears in the review records as pending.
        assertTrue(s, s.contains("信息审核\n申请添加对手\n审核中"));
    }

    @Test
    public void j24PickingALibraryStationOnTheMapAddsIt() {
        Activity list = rivals();
        click(root(list), "地图选取对手站");
        Activity map = await(null);
        // Picking a library station on the map and returning the result adds it to the list under
        // its code R1004.
        pick(map, "唐山", "北辰石化唐山路北站");
        result(list, map);
        assertEquals("对手站添加成功!", AppHost.toast());
        String s = AppHost.screen(list);
        assertTrue(s, s.contains("北辰石化唐山路北站") && s.contains("R1004"));
    }

    @Test
    public void j25EditingARivalSubmitsItForReview() {
        Activity list = rivals();
        // Clicks the first shown 编辑, which belongs to the first rival in the list.
        click(root(list), "编辑");
        Activity base = await(null);
        assertTrue(AppHost.screen(base).contains("117.7155,39.0302"));
        type(root(base), "权重", "0.5");
        tap(root(base), R.id.currentStatus);
        click(top(), "已关闭");
        tap(root(base), R.id.locationType);
        click(top(), "乡镇");
        tap(root(base), R.id.position);
        Activity map = await(null);
        // A map opened from the edit form gets no "city" extra, unlike one opened from the
        // application form.
        assertNull(map.getIntent().getStringExtra("city"));
        pick(map, "唐山", "北辰石化唐山路北站");
        // After the pick, the position row's hint holds the new point as "longitude,latitude".
        assertEquals("118.1802,39.635", ((TableView) base.findViewById(R.id.position)).getContentHint());
        tap(root(base), R.id.next);
        Activity other = await(null);
        type(root(other), "汽车数量", "900");
        click(root(other), "提交");
        assertEquals("已提交审核!", AppHost.toast());
        // Submitting on the second page closes both edit screens.
        assertTrue(other.isFinishing() && base.isFinishing());
        click(root(reviews()), "加油站信息修改");
        String s = AppHost.screen(await(null));
        // The review detail lists each changed field with the new value above the old one, for
        // example weight 0.5 over 0.4. Status 已关闭 is stored as 3 against the old 1.
        for (String t : new String[]{"权重: \n0.5\n0.4", "经营状态: \n3\n1", "地理位置: \n乡镇\n城区主干道", "经度: \n118.1802\n117.7155", "汽车数量: \n900"})
            assertTrue(s, s.contains(t));
    }

    @Test
    public void j26RemovingARivalAfterConfirming() {
        Activity list = rivals();
        // The first 删除 belongs to the first rival, whose name the confirmation repeats.
        click(root(list), "删除");
        assertEquals("您确认删除北辰石化滨海站的数据吗？", text(top(), R.id.deleteContent));
        tap(top(), R.id.affirm);
        assertEquals("删除成功!", AppHost.toast());
        String s = AppHost.screen(list);
        assertFalse(s, s.contains("北辰石化滨海站"));
        assertTrue(s, s.contains("海湾油品新港站"));
    }

    @Test
    public void j27MapPickReturnsItsPointToTheStationForm() {
        ((ViewGroup) login().findViewById(R.id.mNavigationLayout)).getChildAt(1).performClick();
        AppHost.settle();
        main.findViewById(R.id.fmEdit).performClick();
        Activity basic = await(null);
        tap(root(basic), R.id.position);
        pick(await(null), "海湾", "海湾油品新港站");
        assertEquals("117.701,39.0188", ((TableView) basic.findViewById(R.id.position)).getContentHint());
    }

    @Test
    public void j36AddressPickerSearchesNearbyAndHandsOnThePick() {
        login();
        List<PoiInfo> got = new ArrayList<>();
        // Listens on the event bus for the PoiInfo that the address picker publishes, tied to
        // main's lifecycle.
        EventUtil.register((LifecycleOwner) main, PoiInfo.class, got::add);
        Activity a = address();
        String s = AppHost.screen(a);
        // The first load lists nearby places only; the park appears only after the search below.
        assertTrue(s, s.contains("搜索附近地点\n河东路加油站\n河东路12号\n光明路加油站") && !s.contains("人民公园"));
        ((EditText) a.findViewById(R.id.key)).setText("公园");
        ((EditText) a.findViewById(R.id.key)).onEditorAction(EditorInfo.IME_ACTION_SEND);
        AppHost.settle();
        click(root(a), "人民公园");
        click(root(a), "确定");
        assertTrue(a.isFinishing());
        AppHost.settle();
        // The picked place's address reaches the listener after the picker finishes.
        assertEquals("公园路1号", got.get(0).address);
    }

    @Test
    public void applicationFormChecksItsFieldsInScreenOrder() {
        Activity list = rivals();
        click(root(list), "添加");
        View form = top();
        List<String> said = new ArrayList<>();
        // The empty form first reports the missing name.
        said.add(say(form, R.id.aaAffirm));
        apply(form, "新开加油站", null, null, null, null);
        // City and coordinates both refuse to open before their prerequisites are met: province
        // before city, and city before coordinates.
        said.add(say(form, R.id.aaCity));
        said.add(say(form, R.id.aaLatitude));
        said.add(say(form, R.id.aaAffirm));
        apply(form, null, "河北省", "唐山市", null, null);
        // Switching the province to 天津市 after a city was chosen clears that city, so the next
        // check asks for the city again.
        apply(form, null, "天津市", null, null, null);
        said.add(say(form, R.id.aaAffirm));
        apply(form, null, null, "市辖区", null, null);
        said.add(say(form, R.id.aaAffirm));
        apply(form, null, null, null, "民营", null);
        said.add(say(form, R.id.aaAffirm));
        assertEquals(Arrays.asList("请输入对手站名称!", "请先选择所在省份!", "请选择所在城市!", "请选择对手站所在省份!", "请选择对手站所在城市!",
                "请选择对手站油品品牌!", "请选择对手站经纬度!"), said);
        // Every failed check leaves the dialog open.
        assertTrue(form.isShown());
    }

    @Test
    public void applicationFormOpenOnARotationCloses() {
        Activity list = rivals();
        click(root(list), "添加");
        // After the activity is recreated, no RivalDialog fragment may be restored.
        list = AppHost.recreate(list);
        for (Fragment f : ((FragmentActivity) list).getSupportFragmentManager().getFragments())
            assertFalse(f instanceof RivalDialog);
    }

    @Test
    public void mapSearchListsOnlyMatchesAndConfirmNeedsAPick() {
        Activity list = rivals();
        click(root(list), "地图选取对手站");
        Activity map = await(null);
        View rows = map.findViewById(R.id.mapRecycler);
        ((EditText) map.findViewById(R.id.mapSearch)).setText("海");
        search(map, "北辰");
        String s = AppHost.screen(map);
        assertTrue(s, rows.isShown() && s.contains("北辰石化滨海站\n北辰石化唐山路北站") && !s.contains("海湾"));
        search(map, "无此站");
        // The result list is hidden entirely when nothing matches.
        assertFalse(rows.isShown());
        search(map, "加油站"); // 津南加油站 has no coordinates
        s = AppHost.screen(map);
        assertTrue(s, s.contains("加油站\n海港路加油站\n") && !s.contains("津南"));
        click(root(map), "确定");
        assertEquals("请选择加油站地点!", AppHost.toast());
        assertFalse(map.isFinishing());
        // A station already in the list cannot be added a second time; the result is refused with
        // its own message.
        pick(map, "海港", "海港路加油站");
        result(list, map);
        assertEquals("该对手站已添加!", AppHost.toast());
    }

    @Test
    public void cancellingTheDeleteKeepsTheRival() {
        Activity list = rivals();
        click(root(list), "删除");
        tap(top(), R.id.cancel);
        // Cancelling closes the dialog without a delete.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNotEquals("删除成功!", AppHost.toast());
    }

    @Test
    public void addressPickerPagesClearsThePickOnANewSearchAndNeedsPermissions() {
        AddressActivity a = (AddressActivity) address();
        RecyclerView rows = a.findViewById(R.id.list);
        click(root(a), "确定");
        assertEquals("请选择区域地点", AppHost.toast());
        // The first nearby page holds 10 places, and scrolling to the end loads 3 more.
        assertEquals(10, rows.getAdapter().getItemCount());
        rows.scrollBy(0, 100000);
        AppHost.settle();
        assertEquals(13, rows.getAdapter().getItemCount());
        click(root(a), "河东路加油站");
        // A map tap starts a new nearby search around that point, which clears the earlier pick
        // and leaves one place.
        a.onMapClick(new LatLng(39.2856, 117.3409));
        AppHost.run(2000);
        assertEquals(1, rows.getAdapter().getItemCount());
        click(root(a), "确定");
        assertEquals("请选择区域地点", AppHost.toast());
        assertFalse(a.isFinishing());

        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(PERMS);
        Activity b = Robolectric.buildActivity(AddressActivity.class).setup().get();
        // Request code 1000 with location denied makes the picker explain and finish.
        b.onRequestPermissionsResult(1000, PERMS, new int[]{PackageManager.PERMISSION_DENIED, 0, 0});
        assertEquals("请授予地位权限!", AppHost.toast());
        assertTrue(b.isFinishing());

        Activity c = Robolectric.buildActivity(AddressActivity.class).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMS);
        // Once every permission is granted, the picker loads its first 10 nearby places after the
        // 2 s wait.
        c.onRequestPermissionsResult(1000, PERMS, new int[]{0, 0, 0});
        AppHost.run(2000);
        assertFalse(c.isFinishing());
        assertEquals(10, ((RecyclerView) c.findViewById(R.id.list)).getAdapter().getItemCount());
    }

    private static Activity address() {
        // Grants the permissions first, so the picker starts its nearby search right away; the 2 s
        // run lets that search finish.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMS);
        Activity a = Robolectric.buildActivity(AddressActivity.class).setup().get();
        AppHost.run(2000);
        return a;
    }
}
