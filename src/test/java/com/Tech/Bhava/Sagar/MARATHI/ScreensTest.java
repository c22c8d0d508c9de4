/*
 * Runs two tests once for every screen class MainActivity can open, each class supplied as a
 * parameter. The first test reads each screen's data array by reflection and compares it with the
 * list adapter and with the "Key" extra handed to FULLVIEW. The second test presses back and
 * inspects the banner container.
 */
package com.Tech.Bhava.Sagar.MARATHI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.Tech.Bhava.Sagar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.List;

/**
 * Each text screen as MainActivity opens it: its list, a tap to FULLVIEW, and the back press.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Must list the same classes as MainActivity.screens, so that every reachable screen is
        // covered.
        return Arrays.asList(new Object[][]{{S2.class}, {S3.class}, {S4.class}, {S7.class},
                {S15.class}, {S24.class}, {S30.class}, {S32.class}});
    }

    private final Class<? extends Activity> screen;

    public ScreensTest(Class<? extends Activity> screen) {
        this.screen = screen;
    }

    @Test
    public void listsTheTextsAndATapOpensThatTextInFullview() throws Exception {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Each screen must declare its own String[] field named data. getDeclaredField skips
        // inherited fields, and because setAccessible is never called, a private field would make
        // get throw IllegalAccessException.
        String[] data = (String[]) screen.getDeclaredField("data").get(activity);
        ListView listView = activity.findViewById(R.id.listview);

        assertEquals(data.length, listView.getAdapter().getCount());
        assertTrue(listView.getHeight() > 0 && listView.getChildCount() > 0);
        for (int i = 0; i < data.length; i++) {
            assertEquals(data[i], listView.getAdapter().getItem(i));
        }
        // Taps the second row and the last one, so every screen needs at least two entries; with
        // only one entry, row 1 is out of range.
        for (int row : new int[]{1, data.length - 1}) {
            shadowOf(listView).performItemClick(row);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(FULLVIEW.class.getName(), started.getComponent().getClassName());
            assertEquals(data[row], started.getStringExtra("Key"));
        }
    }

    @Test
    public void backFinishesTheScreenAndLeavesAFacebookBanner() {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        LinearLayout bannerContainer = activity.findViewById(R.id.banner_container);

        activity.onBackPressed();

        assertTrue(activity.isFinishing());
        assertEquals(1, bannerContainer.getChildCount());
        assertTrue(bannerContainer.getChildAt(0) instanceof com.facebook.ads.AdView);

        // This second press on a screen that is already finishing carries no assertion, so the
        // test fails only if it throws.
        activity.onBackPressed();
    }
}
