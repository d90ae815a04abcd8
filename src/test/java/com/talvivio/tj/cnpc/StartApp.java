package com.talvivio.tj.cnpc;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (not a test; it asserts nothing): the host's part. Starts the server
 * stand-in, then under Robolectric the application from the manifest and the launcher A, lets the main
 * looper run and prints what each screen shows, ending on the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        AppHost.startServer();
        Activity splash = AppHost.launch();
        show(splash);
        AppHost.run(1600);
        show(AppHost.next());
        AppHost.server.stop();
    }

    private static void show(Activity activity) {
        System.out.println("== " + activity.getClass().getName() + "\n" + AppHost.screen(activity));
    }
}
