package server;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.facebook.soloader.SoLoader;
import com.renvolor.android.rxservice.ServerException;
import com.renvolor.android.rxservice.Service;
import com.renvolor.android.service.injection.RetrofitBean;
import com.talvivio.android.service.HomeService;
import com.talvivio.android.service.LoginService;
import com.talvivio.android.service.WriterService;
import com.talvivio.android.service.domain.BasicData;
import com.talvivio.android.service.domain.Entry;
import com.talvivio.android.service.domain.Market;
import com.talvivio.android.service.domain.MarketJson;
import com.talvivio.android.service.domain.ServerInfo;
import com.talvivio.android.service.domain.Type;
import com.talvivio.android.service.domain.User;
import com.talvivio.android.service.injection.AuthorizationInterceptor;
import com.talvivio.android.service.view.BaseView;

import io.reactivex.plugins.RxJavaPlugins;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's own services against the server stand-in, started in-process. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServerStandInTest {
    private Server server;
    private RetrofitBean bean = new RetrofitBean();
    private retrofit2.Retrofit retrofit;
    /**
     * Every message the services pass to view.receive, in arrival order. The tests index it by the
     * order of their own calls.
     */
    private final List<Object> received = new ArrayList<>();
    /**
     * Throwables caught by RxJava's global error handler. The failure test expects each one to
     * wrap a ServerException as its cause.
     */
    private final List<Throwable> errors = new ArrayList<>();
    /**
     * Starts false. loading() sets it to false and loaded() sets it to true, and await waits until
     * it is true.
     */
    private boolean loaded;

    /**
     * Type lists and refresh requests are ignored, and isRefresh always answers false.
     */
    private final BaseView view = new BaseView() {
        public void receiveTypes(List<? extends Type> a) { }
        public void receive(Object message) { received.add(message); }
        public void loading() { loaded = false; }
        public void loaded() { loaded = true; }
        public void toRefresh(boolean refresh) { }
        public boolean isRefresh() { return false; }
    };

    @Before
    public void setUp() throws Exception {
        server = Server.start(0);
        // The port is read back from server.port() because Server.start(0) is not given a fixed
        // one. The property is set before the Retrofit is built below.
        System.setProperty("server.url", "http://localhost:" + server.port() + "/petro1/");
        // Errors that reach RxJava's global handler are recorded here, so the failure test can
        // inspect them after the calls finish.
        RxJavaPlugins.setErrorHandler(errors::add);
        SoLoader.setInTestMode();
        Application app = RuntimeEnvironment.getApplication();
        retrofit = bean.provideRetrofit(bean.provideClient(app, bean.provideCache(app), bean.provideLoggingInterceptor()), new ServerInfo());
    }

    @After
    public void tearDown() {
        server.stop();
        // Removes the error handler, which is global, so later tests get RxJava's default
        // behaviour again.
        RxJavaPlugins.reset();
        // The credentials live in static state on the Companion, so they would otherwise carry
        // over into the next test.
        AuthorizationInterceptor.Companion.setAuthorization(null, null);
        System.clearProperty("server.url");
    }

    /**
     * Binds the shared view, so the service's results land in received and its progress reaches
     * loaded.
     */
    private <S extends Service<BaseView>> S attach(S service) {
        service.attachView(view);
        return service;
    }

    private LoginService login() {
        LoginService s = attach(new LoginService());
        s.setPersonApi(bean.providePersonApi(retrofit));
        return s;
    }

    /**
     * Polls up to 1000 times, 10 ms apart, about ten seconds in all. Each pass idles the paused
     * main looper so that callbacks posted to it run. If loaded is still true from an earlier
     * call, the loop does not run, so each wait depends on the service having called loading()
     * first.
     */
    private void await() throws InterruptedException {
        for (int i = 0; i < 1000 && !loaded; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("view told it has loaded", loaded);
    }

    @Test
    public void loginGivesTheUserWithScore() throws Exception {
        login().login("demo", "123456");
        await();
        User u = (User) received.get(0);
        assertTrue(u.isCertified());
        assertEquals("TJ0001", u.getGasTationCode());
        assertEquals("张明", u.getNickname());
        assertEquals("Lv.3", u.getLevelName());
        assertEquals("Lv.4", u.getNextLevelName());
        assertEquals(320, u.getScore());
        assertEquals(500, u.getMaxScore());
        assertTrue(errors.isEmpty());
    }

    @Test
    public void wrongPasswordAndUncertifiedAccountReachTheGlobalHandler() throws Exception {
        // The first login uses a wrong password and the second an uncertified account. Neither
        // call delivers a message to the view.
        login().login("demo", "654321");
        await();
        login().login("guest", "123456");
        await();
        assertTrue(received.isEmpty());
        assertEquals(2, errors.size());
        // The handler receives a wrapper whose cause is the ServerException carrying the server's
        // message. The errors arrive in the order of the calls.
        assertEquals("用户名或密码错误!", ((ServerException) errors.get(0).getCause()).getMessage());
        assertEquals("当前账号禁止登陆!", ((ServerException) errors.get(1).getCause()).getMessage());
    }

    @Test
    public void monthlyRecordAddedShowsInTheList() throws Exception {
        // The home service's calls need credentials. tearDown clears them again.
        AuthorizationInterceptor.Companion.setAuthorization("demo", "123456");
        HomeService home = attach(new HomeService());
        home.setSystemApi(bean.provideSystemApi(retrofit));
        home.setMaintenanceApi(bean.provideMaintenanceApi(retrofit));
        Entry e = new Entry();
        e.setType("1");
        e.setDate("2020-5");
        e.setGasTationCode("TJ0001");
        e.setGasolineSalesVolume("10");
        e.setDieselSalesVolume("5");
        // The insert is awaited first, so the record exists before the list is loaded.
        home.insert(e);
        await();
        home.loadMouthBasic(0, 20);
        await();
        // received[0] is the insert's confirmation and received[1] is the loaded list, whose first
        // entry is the new record.
        assertEquals("月度数据添加成功!", received.get(0));
        BasicData d = (BasicData) ((List<?>) received.get(1)).get(0);
        assertTrue(d.isType());
        // The total 15 is the gasoline 10 plus the diesel 5, followed by the unit the server
        // appends.
        assertEquals("2020-5 15吨", d.getYear() + "-" + d.getMonth() + " " + d.getTotal());
        assertTrue(errors.isEmpty());
    }

    @Test
    public void dailyPricesSubmittedShowInTheDayStripAndThePages() throws Exception {
        AuthorizationInterceptor.Companion.setAuthorization("demo", "123456");
        WriterService writer = attach(new WriterService());
        writer.setMaintenanceApi(bean.provideMaintenanceApi(retrofit));
        Market m = new Market();
        m.setOilsId("1");
        m.setPrice("7.01");
        m.setSalesVolume("3100");
        m.setZhehou("21731");
        m.setYpzk("201");
        MarketJson json = new MarketJson();
        json.setPriceList(Collections.singletonList(m));
        writer.save(json);
        await();
        writer.loadBl();
        await();
        // The cast to String selects the loadData overload that takes a String, since a bare null
        // would be ambiguous.
        writer.loadData((String) null);
        await();
        assertEquals("提交成功!", received.get(0));
        // Formatted in the default time zone. The save above just happened, so today's date must
        // appear as a doneDate in the day strip in received[1].
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        boolean inStrip = false;
        // The |= keeps the result true once any day has matched.
        for (Object day : (List<?>) received.get(1)) inStrip |= today.equals(((Map<?, ?>) day).get("doneDate"));
        assertTrue(inStrip);
        Market back = (Market) ((List<?>) received.get(2)).get(0);
        // The price and ypzk echo what was submitted, while the recommended price 7.05 comes back
        // from the server.
        assertEquals("7.01 7.05 201", back.getPrice() + " " + back.getRecommendPrice() + " " + back.getYpzk());
        assertNotNull("WreiterModel adds the named promotions to it", back.getYpzkDetail1());
        assertTrue(errors.isEmpty());
    }
}
