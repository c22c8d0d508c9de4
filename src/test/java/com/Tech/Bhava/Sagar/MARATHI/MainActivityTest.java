/*
 * Starts MainActivity and checks that its list shows the eight screen names in resource order,
 * then taps each row and reads back the intent that tap started.
 */
package com.Tech.Bhava.Sagar.MARATHI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.Tech.Bhava.Sagar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheEightScreensAndATapOpensThatScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView listView = activity.findViewById(R.id.listview);
        String[] names = {"स्टेटस", "वाढदिवस शुभेच्छा", "दुःखी स्टेटस", "प्रेम", "म्हणी",
                "पुणेरी पाट्या", "उखाणे", "विनोदी उखाणे"};
        // Copy of MainActivity.screens, so a change to that array or to the string resource must
        // be made here too.
        Class[] screens = {S2.class, S3.class, S4.class, S7.class, S15.class, S24.class, S30.class, S32.class};

        assertEquals(names.length, listView.getAdapter().getCount());
        assertTrue(listView.getHeight() > 0 && listView.getChildCount() > 0);
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], listView.getAdapter().getItem(i));
            shadowOf(listView).performItemClick(i);
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the activity its own tap started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
