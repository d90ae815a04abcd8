package com.talvivio.tj.cnpc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.talvivio.tj.cnpc.AppHost;
import com.talvivio.tj.cnpc.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    @Before public void start() { AppHost.startServer(); }
    @After public void stop() { AppHost.server.stop(); }

    @Test
    public void j02LogInLandsOnTheHomeTab() {
        MainActivity main = AppHost.loginDemo();
        assertNotNull(main);
        assertTrue(AppHost.screen(main), AppHost.screen(main).contains("首页"));
    }
}
