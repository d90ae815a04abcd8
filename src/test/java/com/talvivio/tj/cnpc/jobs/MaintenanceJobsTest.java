/*
 * Robolectric tests drive the station maintenance tab: showing station, other and grid
 * information; editing through the basic, other and net screens in sequence; browsing review
 * records; and how the pickers behave. Every test starts from maintenance, which logs in and
 * selects the second navigation entry. Helpers find views by walking the view tree for exact text,
 * choose entries in the latest dialog, and locate the PickerDialog fragment. api reads and writes
 * server state directly as demo, so tests can check what the edit screens submitted.
 */
package com.talvivio.tj.cnpc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renvolor.android.lib_base.app.PickerDialog;
import com.talvivio.android.service.domain.GasTation;
import com.talvivio.tj.cnpc.AppHost;
import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.activity.MainActivity;
import com.talvivio.tj.cnpc.activity.maintenance.BasicEntryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class MaintenanceJobsTest {
    @Before public void start() { AppHost.startServer(); }
    @After public void stop() { AppHost.stop(); }

    @Test
    public void j07MaintenanceTabShowsTheStation() {
        MainActivity main = maintenance();
        assertTrue(AppHost.screen(main).contains("目前状态\n正常\n位置描述\n城区主干道"));
        main.findViewById(R.id.fmOtherInfo).performClick();
        AppHost.settle();
        assertTrue(AppHost.screen(main).contains("物业性质\n全资"));
        main.findViewById(R.id.fmNetInfo).performClick();
        AppHost.settle();
        assertTrue(AppHost.screen(main).contains("网格类型\n社区站\n左上经度\n117.7050"));
    }

    @Test
    public void j08EditSendsTheStationForReview() throws IOException {
        Activity basic = edit(maintenance());
        // row returns the value view beside the label, so clicking it opens that field's picker
        // dialog.
        row(basic, "营业状态").performClick();
        choose("已停业");
        row(basic, "位置描述").performClick();
        choose("乡镇");
        row(basic, "联系电话").setText("13900000009");
        row(basic, "经营油品").performClick();
        AppHost.settle();
        // The oil dialog starts with no oil selected, because confirming at once is refused. Rows
        // at positions 1 and 7 give the submitted value "2,8", replacing "1,2,3".
        RecyclerView oils = ShadowDialog.getLatestDialog().findViewById(R.id.doRecycler);
        oils.getChildAt(1).performClick();
        oils.getChildAt(7).performClick();
        choose("确定");
        row(basic, "地址").performClick();
        // Advances 600 ms of scheduled work before looking for the address picker.
        AppHost.run(600);
        View picker = picker(basic);
        tap(picker, "河北省");
        // Once a province is picked, the city list holds only that province's cities, so a city
        // from the earlier Tianjin address, 市辖区, is absent.
        assertTrue(find(picker, "唐山市") != null && find(picker, "市辖区") == null);
        tap(picker, "唐山市");
        tap(picker, "路北区");
        row(basic, "经纬度").performClick();
        Activity map = AppHost.next();
        ((TextView) map.findViewById(R.id.mapSearch)).setText("北辰");
        // Enters a search term on the map screen before picking a result.
        AppHost.run(200); // the map searches once 200 ms pass with no further change
        tap(map.findViewById(R.id.mapRecycler), "北辰石化滨海站");
        tap(map.findViewById(R.id.mapTitle), "确定");
        assertEquals("117.7155,39.0302", row(basic, "经纬度").getText().toString());
        basic.findViewById(R.id.next).performClick();
        Activity other = AppHost.next();
        row(other, "是否四类站").performClick();
        choose("三类站");
        row(other, "销量级别").performClick();
        choose("A");
        row(other, "星级").performClick();
        choose("确定");
        row(other, "物业性质").performClick();
        choose("租赁");
        row(other, "汽车数量").setText("900");
        tap(other.getWindow().getDecorView(), "提交");
        assertTrue(AppHost.next().getClass().getSimpleName().equals("NetEntryActivity"));
        assertEquals("已提交审核!", AppHost.toast());
        // The regex keeps the first "id" value in the response. With pageSize=1 that is the single
        // review returned.
        String id = api("base/findReviews", "pageNo=1&pageSize=1").replaceAll("(?s).*?\"id\":\"(\\d+)\".*", "$1");
        String changes = api("base/findReviewsDetail", "id=" + id);
        // Each string is a slice of the review detail JSON: the field name, then "original", then
        // "present". For example, 汽车数量 goes from 850 to 900, matching the value typed above.
        for (String s : new String[]{"经营状态\",\"original\":\"1\",\"present\":\"2", "地理位置\",\"original\":\"城区主干道\",\"present\":\"乡镇",
                "油品\",\"original\":\"1,2,3\",\"present\":\"2,8", "地址\",\"original\":\"天津市市辖区滨海新区\",\"present\":\"河北省唐山市路北区",
                "经度\",\"original\":\"117.7102\",\"present\":\"117.7155", "联系电话\",\"original\":\"13800000001\",\"present\":\"13900000009",
                "四类站\",\"original\":\"二类站\",\"present\":\"三类站", "销量级别\",\"original\":\"B\",\"present\":\"A",
                "星级\",\"original\":\"4\",\"present\":\"一星级", "资金性质\",\"original\":\"全资\",\"present\":\"租赁", "汽车数量\",\"original\":\"850\",\"present\":\"900"})
            assertTrue(s, changes.contains(s));
    }

    @Test
    public void j09GridFormSavesTheCornersAndClosesTheEditScreens() throws IOException {
        MainActivity main = maintenance();
        main.findViewById(R.id.fmNetInfo).performClick();
        AppHost.settle();
        Activity basic = edit(main);
        basic.findViewById(R.id.next).performClick();
        Activity other = AppHost.next();
        tap(other.getWindow().getDecorView(), "提交");
        Activity net = AppHost.next();
        assertEquals("社区站", row(net, "网格类型").getText().toString());
        row(net, "网格类型").performClick();
        choose("物流站");
        row(net, "左上经度").setText("117.7000");
        tap(net.getWindow().getDecorView(), "保存");
        assertEquals("网格信息保存成功!", AppHost.toast());
        // A successful grid save finishes the other and basic screens as well, which returns the
        // user to MainActivity.
        assertTrue(other.isFinishing() && basic.isFinishing());
        assertTrue(AppHost.screen(main).contains("目前状态\n正常"));
        String mesh = api("base/getGasTationMeshInformation", null);
        assertTrue(mesh, mesh.contains("\"leftTopLng\":\"117.7000\"") && mesh.contains("\"type\":\"物流站\""));
    }

    @Test
    public void j10ReviewRecordsLoadPagesAndShowTheChanges() throws IOException {
        // Makes 20 edit submissions and then one rival application, on top of the existing record,
        // for 22 in all. The newest, the rival application, is listed first, and the original
        // approved phone-number edit is last at position 21.
        for (int i = 10; i < 30; i++) api("base/submitEditExamine", "gasTationCode=TJ0001&mobilePhone=139000000" + i);
        api("base/addRiGasTationAppli", "gasTationName=X");
        MainActivity main = maintenance();
        main.findViewById(R.id.fmAuditRecord).performClick();
        Activity list = AppHost.next();
        RecyclerView rows = list.findViewById(R.id.ivRecycler);
        assertEquals(20, rows.getAdapter().getItemCount());
        assertTrue(AppHost.screen(list).startsWith("信息审核\n申请添加对手\n审核中\n"));
        rows.scrollBy(0, 100000);
        AppHost.settle();
        assertEquals(22, rows.getAdapter().getItemCount());
        // Scrolls to position 21 so that a view holder for the last row exists before it is looked
        // up.
        rows.scrollToPosition(21);
        AppHost.settle();
        View last = rows.findViewHolderForAdapterPosition(21).itemView;
        assertTrue(AppHost.screen(list).contains("加油站信息修改\n审核通过"));
        last.performClick();
        String detail = AppHost.screen(AppHost.next());
        assertTrue(detail, detail.contains("联系电话") && detail.contains("13800000000") && detail.contains("13800000001"));
    }

    @Test
    public void basicFormPickersWriteTheFieldTheirRowShows() {
        BasicEntryActivity basic = (BasicEntryActivity) edit(maintenance());
        GasTation g = basic.getBinder().getModel().getGasTation();
        row(basic, "营业状态").performClick();
        choose("已关闭");
        row(basic, "位置描述").performClick();
        choose("农村");
        // The status picker stores a code, with "已关闭" giving "3", while the location picker stores
        // its label text.
        assertEquals("3", g.getCurrentstate());
        assertEquals("农村", g.getPositiondesc());
        row(basic, "经营油品").performClick();
        choose("确定");
        assertEquals("请至少选择一个油品", AppHost.toast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Confirming with no oil selected shows a toast, keeps the dialog open, and leaves the
        // stored oils unchanged.
        assertEquals("1,2,3", g.getAllOils());
    }

    @Test
    public void addressPickerOpenOnARotationClosesAndOpensAgain() {
        Activity basic = edit(maintenance());
        row(basic, "地址").performClick();
        AppHost.run(600);
        // After recreation the picker fragment is not present, and opening the address row again
        // shows a fresh picker.
        basic = AppHost.recreate(basic);
        assertNull(picker(basic));
        row(basic, "地址").performClick();
        AppHost.run(600);
        assertNotNull(find(picker(basic), "河北省"));
    }

    @Test
    public void unchangedSubmitIsRefusedQuietlyAndNoRecordIsMade() throws IOException {
        Activity basic = edit(maintenance());
        basic.findViewById(R.id.next).performClick();
        tap(AppHost.next().getWindow().getDecorView(), "提交");
        AppHost.next();
        assertFalse("基本信息未做修改".equals(AppHost.toast()));
        // Submitting an unchanged form shows no "基本信息未做修改" toast, and no review with status 0 is
        // listed.
        assertFalse(api("base/findReviews", "pageNo=1&pageSize=20").contains("\"status\":0"));
    }

    @Test
    public void gridSaveThatFailsKeepsTheFormOpen() {
        Activity basic = edit(maintenance());
        basic.findViewById(R.id.next).performClick();
        tap(AppHost.next().getWindow().getDecorView(), "提交");
        Activity net = AppHost.next();
        AppHost.server.stop();
        tap(net.getWindow().getDecorView(), "保存");
        AppHost.run(500);
        // With the server stopped, the save fails, and neither the net form nor the basic screen
        // is finishing.
        assertFalse(net.isFinishing() || basic.isFinishing());
    }

    static MainActivity maintenance() {
        MainActivity main = AppHost.loginDemo();
        ((ViewGroup) main.findViewById(R.id.mNavigationLayout)).getChildAt(1).performClick();
        AppHost.settle();
        return main;
    }

    static Activity edit(MainActivity main) {
        main.findViewById(R.id.fmEdit).performClick();
        return AppHost.next();
    }

    /** The value view of the row titled so. */
    static TextView row(Activity a, String title) {
        // The value view is the label's next sibling in the same parent. If no label has this
        // text, find returns null and getParent throws NullPointerException.
        View label = find(a.getWindow().getDecorView(), title);
        ViewGroup row = (ViewGroup) label.getParent();
        return (TextView) row.getChildAt(row.indexOfChild(label) + 1);
    }

    static View picker(Activity a) {
        // Returns the decor view of the first PickerDialog fragment found, or null when none is
        // attached.
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments())
            if (f instanceof PickerDialog) return ((PickerDialog) f).getDialog().getWindow().getDecorView();
        return null;
    }

    static void tap(View root, String text) {
        find(root, text).performClick();
        AppHost.settle();
    }

    /** Taps the menu entry or button with this text in the latest dialog. */
    static void choose(String text) { tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text); }

    static View find(View v, String text) {
        // Depth-first in child order, returning the first exact match or null. Callers such as tap
        // then throw NullPointerException when nothing matches.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        return null;
    }

    /** Asks the server stand-in directly as the demo user (POST when a form is given). */
    static String api(String path, String form) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("server.url") + path).openConnection();
        c.setRequestProperty("uLoginname", "demo");
        c.setRequestProperty("uLoginpwd", "123456");
        // Without a form, the request stays a GET.
        if (form != null) {
            c.setDoOutput(true);
            c.getOutputStream().write(form.getBytes("UTF-8"));
        }
        // The \A delimiter reads the whole body as one token. An empty body makes next throw
        // NoSuchElementException.
        return new Scanner(c.getInputStream(), "UTF-8").useDelimiter("\\A").next();
    }
}
