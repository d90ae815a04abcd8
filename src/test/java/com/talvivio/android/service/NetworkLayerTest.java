/*
 * Runs service classes end to end against a JDK HttpServer on a free loopback port. Each test sets
 * the reply body, calls a service method that uses the recording view, then polls until the view
 * reports it has loaded. The server handler records the path and the handler header of the
 * request, the view records the lists and messages it is given, and RxJava's global error handler
 * collects errors that no subscriber took. Together these check which view method gets the data,
 * how a packet without data or with code 20001 is handed on, and what a body that is not JSON
 * turns into.
 */
package com.talvivio.android.service;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.facebook.soloader.SoLoader;
import com.renvolor.android.rxservice.ServerException;
import com.renvolor.android.service.injection.RetrofitBean;
import com.sun.net.httpserver.HttpServer;
import com.talvivio.android.service.domain.Address;
import com.talvivio.android.service.domain.ServerInfo;
import com.talvivio.android.service.domain.Type;
import com.talvivio.android.service.view.AddressView;

import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.plugins.RxJavaPlugins;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;

/** Services built from RetrofitBean's providers, against a local HTTP server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkLayerTest {
    private HttpServer server;
    /**
     * reply is set by each test before it calls the service; path and handler are written by the
     * server handler from the last request it served.
     */
    private String reply, path, handler;
    /**
     * Filled by the RxJava global error handler installed in setUp and cleared with each new test
     * instance.
     */
    private final List<Throwable> errors = new ArrayList<>();
    private final List<Object> received = new ArrayList<>();
    private boolean loaded;
    private Retrofit retrofit;

    /**
     * Records only provinces lists and messages, so received tells which of these two callbacks
     * the service chose; loading and loaded drive the flag that awaitLoaded polls.
     */
    private final AddressView view = new AddressView() {
        public void loadProvinces(List<? extends Address> list) { received.add(list); }
        public void loadCities(List<? extends Address> list) { }
        public void loadAreas(List<? extends Address> list) { }
        public void receiveTypes(List<? extends Type> a) { }
        public void receive(Object message) { received.add(message); }
        public void loading() { loaded = false; }
        public void loaded() { loaded = true; }
        public void toRefresh(boolean refresh) { }
        public boolean isRefresh() { return false; }
    };

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, and the second 0 asks for the default backlog.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A single context on "/" catches every request path, so the handler sees whatever path
        // the API builds.
        server.createContext("/", exchange -> {
            path = exchange.getRequestURI().getPath();
            handler = exchange.getRequestHeaders().getFirst("handler");
            // The length sent is the UTF-8 byte count, not the string length: "天津市" is 3
            // characters but 9 bytes, and a character count would cut the body short.
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // Set before the Retrofit instance is built below; the path assertions expect every
        // request under /petro1/.
        System.setProperty("server.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/petro1/");
        // Without a handler RxJava would rethrow undeliverable errors on the thread that hit them;
        // here they are kept for the assertions.
        RxJavaPlugins.setErrorHandler(errors::add);
        // SoLoader is put in its test mode before anything in the app stack asks it to load native
        // code on the JVM.
        SoLoader.setInTestMode();
        Application app = RuntimeEnvironment.getApplication();
        RetrofitBean bean = new RetrofitBean();
        // The client gets the cache and the logging interceptor from the same bean, and the
        // Retrofit built on it serves every service of the test.
        retrofit = bean.provideRetrofit(bean.provideClient(app, bean.provideCache(app), bean.provideLoggingInterceptor()), new ServerInfo());
    }

    @After
    public void tearDown() {
        server.stop(0);
        // Resets the global error handler so it does not reach into the next test's errors list.
        RxJavaPlugins.reset();
        System.clearProperty("server.url");
    }

    /**
     * Each call gives a fresh SystemService wired to this test's Retrofit and attached to the
     * recording view.
     */
    private SystemService systemService() {
        SystemService service = new SystemService();
        service.setSystemApi(new RetrofitBean().provideSystemApi(retrofit));
        service.attachView(view);
        return service;
    }

    /**
     * Polls for up to 1000 rounds of 10 ms, about ten seconds, idling the main looper each round
     * so callbacks posted to the main thread get to run.
     */
    private void awaitLoaded() throws InterruptedException {
        for (int i = 0; i < 1000 && !loaded; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("view told it has loaded", loaded);
    }

    @Test
    public void dataReachesTheMethodItsHandlerNames() throws Exception {
        // A packet with code 1 and a one-element data array, to be delivered as a list to
        // loadProvinces.
        reply = "{\"code\":1,\"statusMsg\":\"ok\",\"data\":[{\"provinceid\":\"120000\",\"province\":\"天津市\"}]}";
        systemService().loadProvinces();
        awaitLoaded();
        assertEquals("/petro1/base/provinces", path);
        assertEquals("loadProvinces", handler);
        List<?> list = (List<?>) received.get(0);
        // The test expects a plain ArrayList to reach the view.
        assertEquals(ArrayList.class, list.getClass());
        assertEquals("天津市", ((Address) list.get(0)).getProvince());
        // A successful call leaves nothing for the global error handler.
        assertTrue(errors.isEmpty());
    }

    @Test
    public void packetWithoutDataHandsOnItsMessage() throws Exception {
        // A packet with code 1 and no data field; the test expects the view's receive to get the
        // status message instead.
        reply = "{\"code\":1,\"statusMsg\":\"修改成功\"}";
        LoginService service = new LoginService();
        service.setPersonApi(new RetrofitBean().providePersonApi(retrofit));
        service.attachView(view);
        service.changePwd("a", "b", "b");
        awaitLoaded();
        assertEquals("changedPwd", handler);
        // "[修改成功]" means exactly one thing was received: the status message itself.
        assertEquals("[修改成功]", received.toString());
    }

    @Test
    public void nonOneCodeReachesTheGlobalHandlerAsServerException() throws Exception {
        // With code 20001 the view receives nothing, and the error reaches the global handler
        // wrapped in an UndeliverableException whose cause carries the code and the status
        // message.
        reply = "{\"code\":20001,\"statusMsg\":\"登录已失效\"}";
        systemService().loadProvinces();
        awaitLoaded();
        assertTrue(received.isEmpty());
        assertEquals(1, errors.size());
        assertTrue(errors.get(0) instanceof UndeliverableException);
        ServerException e = (ServerException) errors.get(0).getCause();
        assertEquals(20001, e.getCode());
        assertEquals("登录已失效", e.getMessage());
    }

    @Test
    public void undecodableBodyIsReportedAsTheSetHandlerError() throws Exception {
        // A body that is not JSON; the test expects one NullPointerException at the global handler
        // whose message names setHandler.
        reply = "<html>not json";
        systemService().loadProvinces();
        awaitLoaded();
        assertTrue(received.isEmpty());
        assertEquals(1, errors.size());
        // PetentContext.accept turns this into "基本信息未做修改" and shows no toast.
        assertTrue(errors.get(0) instanceof NullPointerException);
        assertTrue(errors.get(0).getMessage().contains("setHandler"));
    }
}
