/*
 * Uses Robolectric to check that NavigateUtils reports each tab switch to its listener, in call
 * order. The switches come from code, from a tap on a child of the layout and from the separate
 * entry view. Afterwards only the tab switched to last is selected.
 */
package com.talvivio.tj.cnpc.util;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** J04: the bottom navigation switches tabs by tap, by the entry button and by code. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigateUtilsTest {
    @Test
    public void switchesTabs() {
        Application context = RuntimeEnvironment.getApplication();
        LinearLayout layout = new LinearLayout(context);
        // The five children are tabs 0 to 4.
        for (int i = 0; i < 5; i++) layout.addView(new TextView(context));
        View entry = new View(context);
        List<Integer> tabs = new ArrayList<>();
        new NavigateUtils(layout).setEntryView(entry).setOnNavigateSwitchListener(tabs::add).performClick(0);
        layout.getChildAt(3).performClick();
        // The entry view reports tab 2, although child 2 of the layout is never tapped.
        entry.performClick();
        layout.getChildAt(4).performClick();
        assertEquals(Arrays.asList(0, 3, 2, 4), tabs);
        // Only child 4 is selected. The entry view is not selected even though it made a switch
        // earlier.
        for (int i = 0; i < 5; i++) assertEquals(i == 4, layout.getChildAt(i).isSelected());
        assertFalse(entry.isSelected());
    }
}
