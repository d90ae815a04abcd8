/*
 * Opens each activity listed in a table, with the extras its callers pass, after a demo login
 * through AppHost, and collects every failure instead of stopping at the first. Before the loop
 * two clicks on MainActivity run the maintenance and writer tabs, so the station loaded there can
 * be passed on and the state those tabs leave is in place. Each table row is a class followed by
 * key and value pairs; the loop builds an intent from them, creates the activity, settles the
 * looper and network, and records the exception if any step throws.
 */
package com.talvivio.tj.cnpc;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.talvivio.android.service.domain.GasTation;
import com.talvivio.android.service.domain.Message;
import com.talvivio.tj.cnpc.activity.*;
import com.talvivio.tj.cnpc.activity.home.*;
import com.talvivio.tj.cnpc.activity.maintenance.*;
import com.talvivio.tj.cnpc.activity.person.*;
import com.talvivio.tj.cnpc.activity.w.EvtryAcity;
import com.talvivio.tj.cnpc.activity.w.TeshuActivity;
import com.talvivio.tj.cnpc.fragment.MaintenanceFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.Serializable;
import java.util.Date;

/** Every activity of the manifest opens, with the extras its callers pass, after a login. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Destroys the activities AppHost created and stops the server after each test.
     */
    @After public void stop() { AppHost.stop(); }

    @Test
    public void everyActivityOpens() {
        // Must come before loginDemo: it resets the app's statics, starts the server and sets the
        // URL the login uses.
        AppHost.startServer();
        MainActivity main = AppHost.loginDemo();
        ((ViewGroup) main.findViewById(R.id.mNavigationLayout)).getChildAt(1).performClick();
        AppHost.settle();
        // After the click on the navigation bar's second child and a settle, the fragment tagged
        // Maintenance exists and its model holds the station it loaded; rows with a gasTation or
        // bean extra use it.
        GasTation station = ((MaintenanceFragment) main.getSupportFragmentManager().findFragmentByTag("Maintenance")).model.getGasTation();
        main.findViewById(R.id.mEntryBt).performClick(); // the writer tab keeps a market per oil
        AppHost.settle();
        // A filled-in Message for the rows that pass a message or bean extra.
        Message msg = new Message();
        msg.setId("1");
        msg.setTitle("关于调整汽柴油价格的通知");
        msg.setContent("<p>7.05</p>");
        msg.setCreateTime(new Date());
        msg.setUsername("海港路加油站");
        // A class may appear more than once with different extras, so each set of extras its
        // callers use is opened.
        Object[][] table = {
                {A.class}, {LoginActivity.class}, {MainActivity.class}, {MapActivity.class}, {MapActivity.class, "city", "天津市"},
                {AddressActivity.class}, {WebActivity.class}, {EntryMouthActivity.class}, {MarketActivity.class, "id", "1"},
                {RivalBaseEntryActivity.class, "bean", JSON.toJSONString(station)}, {RivalListActivity.class},
                {RivalOtherEntryActivity.class, "gasTation", station}, {RivalSelectorActivity.class}, {RivalSelectorActivity.class, "tx", true},
                {BasicEntryActivity.class, "gasTation", station}, {BasicOtherActivity.class, "gasTation", station},
                {ExamineActivity.class, "id", "21"}, {ExamineListActivity.class}, {NetEntryActivity.class}, {CollectedActivity.class},
                {FileActivity.class}, {MailActivity.class}, {MessageActivity.class}, {MsgailActivity.class, "message", msg},
                {MsgailActivity.class, "message", msg, "a", true}, {PasswordActivity.class}, {RetryActivity.class, "bean", msg},
                {EvtryAcity.class, "id", "1", "title", "滨海大道加油站", "name", "92#(93#)"},
                {EvtryAcity.class, "id", "2", "first", true, "title", "滨海大道加油站", "name", "95#(97#)"},
                {TeshuActivity.class, "type", 10, "ids", "1,3"}, {TeshuActivity.class, "type", 20, "ids", ""}};
        // Gathers one "SimpleName: exception" line per failing row.
        StringBuilder failed = new StringBuilder();
        for (Object[] row : table) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), (Class<?>) row[0]);
            // Keys sit at odd indexes and values after them, so each row's length must be odd; the
            // Integer and Boolean casts pick the int and boolean overloads, and any other value
            // must be Serializable, or the cast throws here, outside the try, and ends the whole
            // test.
            for (int i = 1; i < row.length; i += 2)
                if (row[i + 1] instanceof String) intent.putExtra((String) row[i], (String) row[i + 1]);
                else if (row[i + 1] instanceof Integer) intent.putExtra((String) row[i], (int) (Integer) row[i + 1]);
                else if (row[i + 1] instanceof Boolean) intent.putExtra((String) row[i], (boolean) (Boolean) row[i + 1]);
                else intent.putExtra((String) row[i], (Serializable) row[i + 1]);
            try {
                Robolectric.buildActivity(((Class<?>) row[0]).asSubclass(Activity.class), intent).setup();
                // Settling inside the try lets errors thrown by network answers or posted work
                // count against this row.
                AppHost.settle();
            } catch (Throwable e) {
                failed.append(((Class<?>) row[0]).getSimpleName()).append(": ").append(e).append('\n');
            }
        }
        // An empty string means every row opened; otherwise the message lists every failure.
        assertEquals("", failed.toString());
    }
}
