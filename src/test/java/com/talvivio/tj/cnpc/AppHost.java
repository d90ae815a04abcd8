package com.talvivio.tj.cnpc;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.facebook.soloader.SoLoader;
import com.renvolor.android.lib_base.util.EventUtil;
import com.talvivio.tj.cnpc.activity.A;
import com.talvivio.tj.cnpc.activity.LoginActivity;
import com.talvivio.tj.cnpc.activity.MainActivity;
import com.talvivio.tj.cnpc.activity.home.MarketActivity;
import com.talvivio.tj.cnpc.fragment.WriterChildFragment;
import com.talvivio.tj.cnpc.databinding.ActivityLoginBinding;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import server.Server;

/** The host's part under Robolectric: the server stand-in, the launcher, the activities the app starts. */
public final class AppHost {
    public static Server server;

    private static final List<ActivityController<?>> started = new ArrayList<>();
    private static final AtomicInteger pending = new AtomicInteger();
    private static final ExecutorService io = Executors.newCachedThreadPool();

    /**
     * Starts the server stand-in on a free port (or -Dserver.port) and points the app at it. The host's
     * part besides: permissions granted, the event bus emptied, and RxJava's io work counted so that
     * settle() knows when the network is done.
     */
    public static void startServer() {
        MainActivity.Companion.setOwnStationEntry(true); // statics outlive the activities of earlier tests
        MarketActivity.Companion.setF(false);
        WriterChildFragment.Companion.setInit(false);
        WriterChildFragment.Companion.setGasTationId("");
        WriterChildFragment.Companion.getData().clear();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        try {
            Field map = EventUtil.class.getDeclaredField("map");
            map.setAccessible(true);
            ((Map<?, ?>) map.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Scheduler counted = Schedulers.from(task -> {
            pending.incrementAndGet();
            io.execute(() -> {
                try { task.run(); } finally { pending.decrementAndGet(); }
            });
        });
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> counted);
        if (server != null) server.stop();
        try {
            server = Server.start(Integer.getInteger("server.port", 0));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty("server.url", "http://127.0.0.1:" + server.port() + "/petro1/");
        SoLoader.setInTestMode();
    }

    /** Ends the activities the host created, as Android would at the process's end, and stops the server. */
    public static void stop() {
        for (int i = started.size() - 1; i >= 0; i--) {
            try { started.get(i).pause().stop().destroy(); } catch (RuntimeException ignored) { }
        }
        started.clear();
        server.stop();
    }

    /** Destroys an activity the host created, as Android does once it has finished. */
    public static void destroy(Activity activity) {
        for (ActivityController<?> c : started)
            if (c.get() == activity) {
                started.remove(c);
                c.pause().stop().destroy();
                return;
            }
    }

    /** Recreates an activity the host created, as Android does on a rotation; the new instance. */
    public static Activity recreate(Activity activity) {
        for (ActivityController<?> c : started)
            if (c.get() == activity) {
                c.recreate();
                settle();
                return c.get();
            }
        return null;
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        started.add(controller);
        return controller.setup().get();
    }

    /** Creates the launcher activity as Android would. */
    public static Activity launch() {
        return start(A.class, new Intent(Intent.ACTION_MAIN));
    }

    /** Lets the main looper run for the given time, waiting for the network between turns. */
    public static void run(long millis) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (long t = 0; t <= millis; t += 50) {
            looper.idleFor(Duration.ofMillis(50));
            settle();
        }
    }

    /** Settles pending work: lets network answers arrive and the looper run them, until both are idle. */
    public static void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 30000;
        do {
            looper.idle();
            try { Thread.sleep(5); } catch (InterruptedException ignored) { }
        } while ((pending.get() > 0 || !looper.isIdle()) && System.currentTimeMillis() < end);
        looper.idle();
    }

    /** Creates the activity the app started last, with the intent it started it with; null if none. */
    public static Activity next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) return null;
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = start(type, intent);
            settle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The texts of the visible views, one a line, EditTexts with their hint when empty. */
    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() == 0 && view instanceof EditText) text = ((EditText) view).getHint();
            if (text != null && text.length() > 0) out.append(text).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** From the launcher through the splash to the login screen. */
    public static LoginActivity toLogin() {
        launch();
        run(1600);
        return (LoginActivity) next();
    }

    /** Types the account into the login screen and logs in; returns the screen opened next (MainActivity), or null. */
    public static Activity login(LoginActivity login, String user, String password) {
        ActivityLoginBinding binding = login.getBinder();
        binding.loginUserName.setText(user);
        binding.loginPassword.setText(password);
        binding.loginBt.performClick();
        settle();
        return next();
    }

    /** Starts the app and logs in as the server stand-in's certified user; returns MainActivity. */
    public static MainActivity loginDemo() {
        return (MainActivity) login(toLogin(), "demo", "123456");
    }

    /** The text of the last toast shown, or null. */
    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
