/*
 * Launches FULLVIEW through Robolectric with a Marathi text under "Key" and checks that the text
 * view shows that text and is laid out visible.
 */
package com.Tech.Bhava.Sagar.MARATHI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.Tech.Bhava.Sagar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FULLVIEWTest {

    @Test
    public void showsTheTextSentUnderKey() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FULLVIEW.class)
                .putExtra("Key", "अहो, इकडे पण बघा ना...");
        FULLVIEW activity = Robolectric.buildActivity(FULLVIEW.class, intent).setup().get();

        TextView text = activity.findViewById(R.id.text);

        assertEquals("अहो, इकडे पण बघा ना...", text.getText().toString());
        // The test relies on setup() having laid the view out, so it fails if the layout hides or
        // collapses the text view.
        assertTrue(text.getHeight() > 0 && text.isShown());
    }
}
