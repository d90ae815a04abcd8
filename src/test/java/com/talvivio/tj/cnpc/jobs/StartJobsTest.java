/*
 * Drives the app against a local test server through AppHost and checks what a user would see: the
 * splash, login, the five bottom tabs of MainActivity, the entry-mode switch, the double back
 * press to exit, password changes, logout and the toasts chosen for each kind of error. start()
 * starts the server and stop() ends it around every test, so no test depends on another's session.
 * storage() reads the user id and token the app persisted. The helpers tab(), type() and
 * changePassword() call AppHost.settle() after each click, before any assertion reads the screen,
 * the toasts or Storage.
 */
package com.talvivio.tj.cnpc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.renvolor.android.lib_base.util.Storage;
import com.renvolor.android.rxservice.ServerException;
import com.talvivio.tj.cnpc.AppHost;
import com.talvivio.tj.cnpc.PetentContext;
import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.activity.LoginActivity;
import com.talvivio.tj.cnpc.activity.MainActivity;
import com.talvivio.tj.cnpc.activity.WebActivity;
import com.talvivio.tj.cnpc.activity.person.PasswordActivity;
import com.talvivio.tj.cnpc.databinding.ActivityChangePasswordBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.ConnectException;

import io.reactivex.exceptions.UndeliverableException;

@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    /**
     * Every test talks to this server, including n01UnreachableServerToastsTheNetworkError, which
     * stops it partway through.
     */
    @Before public void start() {
        AppHost.startServer();
    }
    @After public void stop() { AppHost.stop(); }

    /**
     * A new Storage on the application context each call, so assertions read the persisted login;
     * a null id or token is what the refusal and logout tests expect when nobody is logged in.
     */
    private static Storage storage() { return new Storage(RuntimeEnvironment.getApplication()); }

    /**
     * Clicks the i-th child of the navigation bar and returns the view of the matching fragment;
     * the index picks a tag from the array in order, so 0 is "Home", 2 "Writer" and 4 "Person",
     * and if no fragment has that tag the getView() call throws a NullPointerException.
     */
    private static View tab(MainActivity main, int i) {
        ((ViewGroup) main.findViewById(R.id.mNavigationLayout)).getChildAt(i).performClick();
        AppHost.settle();
        return main.getSupportFragmentManager().findFragmentByTag(new String[]{"Home", "Maintenance", "Writer", "Showcase", "Person"}[i]).getView();
    }

    /**
     * Sends a whole press, down then up, as a hardware back key arrives.
     */
    private static void back(Activity a) {
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Opens the change-password screen from the person tab, types the three fields and confirms. */
    private static PasswordActivity changePassword(MainActivity main, String old, String pw, String again) {
        // Tab 4 is Person, and its fmPassword row opens PasswordActivity, which the test takes
        // from AppHost.next().
        tab(main, 4).findViewById(R.id.fmPassword).performClick();
        PasswordActivity p = (PasswordActivity) AppHost.next();
        type(p.getBinder(), old, pw, again);
        return p;
    }

    /**
     * Fills the original, new and repeated password in that order and confirms. It is called again
     * on the same open screen for each retry, because a refused attempt leaves PasswordActivity
     * open.
     */
    private static void type(ActivityChangePasswordBinding b, String old, String pw, String again) {
        b.cpOriginalPassword.setText(old);
        b.cpNewPassword.setText(pw);
        b.cpNewPassword2.setText(again);
        b.cpAffirm.performClick();
        AppHost.settle();
    }

    @Test
    public void j01SplashShowsTheVersionThenLogin() {
        Activity splash = AppHost.launch();
        assertTrue(AppHost.screen(splash).contains("当前版本: V1.1.0"));
        // Nothing is started at 1400 ms, but at 1600 ms the splash is finishing and LoginActivity
        // has started, so the hand-off lies between those two times.
        AppHost.run(1400);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        AppHost.run(200);
        assertTrue(splash.isFinishing());
        assertTrue(AppHost.next() instanceof LoginActivity);
    }

    @Test
    public void j02LogInLandsOnTheHomeTabAndPrefillsTheNameNextTime() {
        MainActivity main = AppHost.loginDemo();
        assertNotNull(main);
        assertTrue(AppHost.screen(main), AppHost.screen(main).contains("首页"));
        // The id is saved on login, and a later login screen prefills the user name field with it.
        assertEquals("demo", storage().getCurrentUserId());
        assertEquals("demo", AppHost.toLogin().getBinder().loginUserName.getText().toString());
    }

    @Test
    public void j02LoginRefusals() {
        // Two refusals come from the server (a barred account, a wrong password) and two from
        // empty fields, each with its own toast; none of them stores a user id.
        LoginActivity login = AppHost.toLogin();
        assertNull(AppHost.login(login, "guest", "123456"));
        assertEquals("当前账号禁止登陆!", AppHost.toast());
        assertNull(AppHost.login(login, "demo", "000000"));
        assertEquals("用户名或密码错误!", AppHost.toast());
        assertNull(AppHost.login(login, "", "123456"));
        assertEquals("请输入用户名!", AppHost.toast());
        assertNull(AppHost.login(login, "demo", ""));
        assertEquals("请输入正确的登录密码!", AppHost.toast());
        assertNull(storage().getCurrentUserId());
    }

    @Test
    public void j03PrivacyPageLoadsInTheWebView() {
        LoginActivity login = AppHost.toLogin();
        // The first child of the content frame is the layout root, and the loop clicks the
        // TextView whose text is exactly the privacy link label.
        ViewGroup root = (ViewGroup) ((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++)
            if (root.getChildAt(i) instanceof TextView && "《隐私政策》".equals(((TextView) root.getChildAt(i)).getText().toString())) root.getChildAt(i).performClick();
        WebActivity web = (WebActivity) AppHost.next();
        // kajnsdk must have loaded the privacy URL, and the login screen must stay open under
        // WebActivity.
        assertEquals("http://app.example/privacy.html", shadowOf((WebView) web.findViewById(R.id.kajnsdk)).getLastLoadedUrl());
        assertFalse(login.isFinishing());
    }

    @Test
    public void j04TabsEntryModeAndBackTwice() {
        MainActivity main = AppHost.loginDemo();
        // Visits tabs 1, 3, 4 and 0 in that order, and each shows its fragment.
        for (int i : new int[]{1, 3, 4, 0}) assertTrue(tab(main, i).isShown());
        TextView mode = main.findViewById(R.id.mEntrySwitch);
        // The mode switch is hidden until the centre button opens the writer tab.
        assertFalse(mode.isShown());
        main.findViewById(R.id.mEntryBt).performClick();
        AppHost.settle();
        assertTrue(mode.isShown());
        assertEquals("竞争对手录入", mode.getText().toString());
        // After the second click the label reads "竞争对手录入" while own-station entry is true, so the
        // label names the mode the next click switches to. Right after each click the switch is
        // disabled, and it is enabled again only after AppHost.settle().
        mode.performClick();
        assertFalse(mode.isEnabled());
        assertEquals("本站信息录入", mode.getText().toString());
        assertFalse(MainActivity.Companion.getOwnStationEntry());
        AppHost.settle();
        assertTrue(mode.isEnabled());
        mode.performClick();
        assertEquals("竞争对手录入", mode.getText().toString());
        assertTrue(MainActivity.Companion.getOwnStationEntry() && !mode.isEnabled());
        AppHost.settle();
        assertTrue(mode.isEnabled());
        // Going back to the home tab hides the switch again.
        tab(main, 0);
        assertFalse(mode.isShown());
        // The first back only shows the exit hint; a second back inside the window finishes the
        // activity.
        back(main);
        assertEquals("再按一次退出程序", AppHost.toast());
        assertFalse(main.isFinishing());
        back(main);
        assertTrue(main.isFinishing());
    }

    @Test
    public void j04BackWindowEndsAfterTwoSecondsAndDayEntryForcesOwnMode() {
        MainActivity main = AppHost.loginDemo();
        // The two presses are 2100 ms apart, so the second counts as a new first press: a second
        // hint toast (count 2) and no finish.
        back(main);
        AppHost.run(2100);
        back(main);
        assertFalse(main.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());
        // Tab 2 is the writer; clicking the switch there leaves own-station mode. The home tab's
        // day entry must then restore own-station mode and show the Writer fragment.
        tab(main, 2);
        ((TextView) main.findViewById(R.id.mEntrySwitch)).performClick();
        AppHost.settle();
        tab(main, 0).findViewById(R.id.hDayEntry).performClick();
        AppHost.settle();
        assertEquals("竞争对手录入", ((TextView) main.findViewById(R.id.mEntrySwitch)).getText().toString());
        assertTrue(MainActivity.Companion.getOwnStationEntry());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("Writer").isVisible());
    }

    @Test
    public void j29PersonTabShowsTheSavedProfile() {
        MainActivity main = AppHost.loginDemo();
        tab(main, 4);
        String s = AppHost.screen(main);
        // Each expected profile text, including the level, the growth line and the version, must
        // appear in the Person tab's screen text.
        for (String t : new String[]{"张明", "Lv.3", "还差180成长分升级为(Lv.4)等级", "当前版本: V1.1.0"}) assertTrue(s, s.contains(t));
    }

    @Test
    public void j30ChangePasswordThenLoginNeedsTheNewOne() {
        MainActivity main = AppHost.loginDemo();
        // The new password length cases: "12345" (5 characters) and "123456789" (9) are refused,
        // while "654321" (6) and "12345678" (8) are accepted.
        PasswordActivity p = changePassword(main, "123456", "12345", "12345");
        assertEquals("请输入正确的新密码!", AppHost.toast());
        // A repeat that differs in one digit (654321 against 654320) is refused, and the screen
        // stays open.
        type(p.getBinder(), "123456", "654321", "654320");
        assertEquals("两次密码输入不一致!", AppHost.toast());
        assertFalse(p.isFinishing());
        type(p.getBinder(), "123456", "654321", "654321");
        assertEquals("密码修改成功!", AppHost.toast());
        assertTrue(p.isFinishing());
        // After the change, the old password is refused and only the new one reaches MainActivity.
        LoginActivity login = AppHost.toLogin();
        assertNull(AppHost.login(login, "demo", "123456"));
        assertTrue(AppHost.login(login, "demo", "654321") instanceof MainActivity);
    }

    @Test
    public void j30RulesAndTheAppKeepsWorkingWithTheNewPassword() {
        MainActivity main = AppHost.loginDemo();
        // An empty and a wrong original password give the same toast, and the stored token stays
        // at the old password "123456".
        PasswordActivity p = changePassword(main, "", "654321", "654321");
        assertEquals("请输入正确的原始密码", AppHost.toast());
        type(p.getBinder(), "111111", "654321", "654321");
        assertEquals("请输入正确的原始密码", AppHost.toast());
        assertEquals("123456", storage().getCurrentUserToken());
        type(p.getBinder(), "123456", "123456789", "123456789");
        assertEquals("请输入正确的新密码!", AppHost.toast());
        type(p.getBinder(), "123456", "12345678", "12345678");
        // After success the stored token equals the new password, so later requests carry it.
        assertEquals("12345678", storage().getCurrentUserToken());
        // Switching to tab 1 makes the app call the server again. The latest toast is still the
        // success message and the user id is kept, so the new token was accepted.
        tab(main, 1);
        assertEquals("密码修改成功!", AppHost.toast());
        assertEquals("demo", storage().getCurrentUserId());
    }

    @Test
    public void j31LogOutReturnsToLoginAndClearsCredentials() {
        MainActivity main = AppHost.loginDemo();
        // Logout finishes main and opens login, clearing both id and token, yet the user name
        // field is still prefilled with "demo".
        tab(main, 4).findViewById(R.id.fmLoginOut).performClick();
        assertTrue(main.isFinishing());
        LoginActivity login = (LoginActivity) AppHost.next();
        assertNull(storage().getCurrentUserId());
        assertNull(storage().getCurrentUserToken());
        assertEquals("demo", login.getBinder().loginUserName.getText().toString());
    }

    @Test
    public void n01ExpiredLoginToastsAndLogsOut() throws IOException {
        MainActivity main = AppHost.loginDemo();
        // Changes the password directly on the test server with a POST from outside the app,
        // leaving the app's stored token out of date.
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(System.getProperty("server.url")
                + "admin/changePwd?uLoginname=demo&uLoginpwd=123456&newLoginpwd=654321").openConnection();
        c.setRequestMethod("POST");
        assertEquals(200, c.getResponseCode());
        // The next request, from tab 1, is refused; the app shows the expired-login toast and
        // clears the stored user id.
        tab(main, 1);
        assertEquals("登录已失效,请重新登录!", AppHost.toast());
        assertNull(storage().getCurrentUserId());
    }

    @Test
    public void n01UnreachableServerToastsTheNetworkError() {
        MainActivity main = AppHost.loginDemo();
        tab(main, 4).findViewById(R.id.fmPassword).performClick();
        PasswordActivity p = (PasswordActivity) AppHost.next();
        // The server is stopped after the password screen is open, so the confirm request cannot
        // connect and the network error toast follows.
        AppHost.server.stop();
        type(p.getBinder(), "123456", "654321", "654321");
        assertEquals("网络连接异常,请检查网络....", AppHost.toast());
    }

    @Test
    public void n01ToastChoiceByErrorKind() {
        // The application object receives errors directly through accept(). storage().save first
        // seeds a logged-in user, so the test can check which errors log out.
        PetentContext app = (PetentContext) RuntimeEnvironment.getApplication();
        storage().save("demo", "123456");
        // A ServerException wrapped in UndeliverableException toasts its own message and leaves
        // the user logged in.
        app.accept(new UndeliverableException(new ServerException(5, "服务器忙")));
        AppHost.settle();
        assertEquals("服务器忙", AppHost.toast());
        assertEquals("demo", storage().getCurrentUserId());
        app.accept(new ConnectException());
        AppHost.settle();
        assertEquals("网络连接异常,请检查网络....", AppHost.toast());
        // This NullPointerException and an UndeliverableException around a plain IOException add
        // no toast: the count stays at 2, the two from the earlier errors.
        app.accept(new NullPointerException("Attempt to invoke 'void setHandler(String)' on a null object"));
        app.accept(new UndeliverableException(new IOException()));
        AppHost.settle();
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
