/*
 * Drives MyMessagingService.onMessageReceived with hand-built RemoteMessage objects and inspects
 * what lands in the shadow NotificationManager. It checks the id each post uses, its title, text,
 * icon, sound and auto-cancel flag, and the MainActivity intent it opens. NOTIFICATION_ID is a
 * static counter shared by every instance of the service, so each test resets or presets it before
 * posting.
 */
package com.Tech.Bhava.Sagar.MARATHI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.Bundle;

import com.Tech.Bhava.Sagar.R;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class MyMessagingServiceTest {

    private MyMessagingService service;
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() {
        // Static state outlives a test, so without this reset the ids asserted below would depend
        // on which tests ran before.
        MyMessagingService.NOTIFICATION_ID = 1;
        service = Robolectric.buildService(MyMessagingService.class).create().get();
        notifications = shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    private static RemoteMessage message(String title, String body) {
        Bundle bundle = new Bundle();
        // The "gcm.n." keys, with "gcm.n.e" set to "1", make RemoteMessage.getNotification() give
        // this title and body. A null title sets none of them, which gives a data-only message.
        if (title != null) {
            bundle.putString("gcm.n.e", "1");
            bundle.putString("gcm.n.title", title);
            bundle.putString("gcm.n.body", body);
        }
        return new RemoteMessage(bundle);
    }

    @Test
    public void eachNotificationMessageIsPostedUnderTheNextIdAndOpensMainActivity() {
        service.onMessageReceived(message("पहिला", "एक"));
        service.onMessageReceived(message("दुसरा", "दोन"));

        assertEquals(2, notifications.size());
        // Ids 1 and 2 show that the service posts under the counter's current value and then
        // advances it by one.
        Notification first = notifications.getNotification(1);
        Notification second = notifications.getNotification(2);
        assertEquals("पहिला", shadowOf(first).getContentTitle());
        assertEquals("एक", shadowOf(first).getContentText());
        assertEquals("दुसरा", shadowOf(second).getContentTitle());
        assertEquals("दोन", shadowOf(second).getContentText());
        assertTrue((first.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(R.mipmap.ic_launcher, first.getSmallIcon().getResId());
        assertEquals(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), first.sound);

        Intent opened = shadowOf(first.contentIntent).getSavedIntents()[0];
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void afterOneNotificationIsTappedTheOtherStillOpensMainActivity() throws Exception {
        service.onMessageReceived(message("पहिला", "एक"));
        service.onMessageReceived(message("दुसरा", "दोन"));

        notifications.getNotification(1).contentIntent.send();
        // Drains the activity started by the first notification, so the next read returns only
        // what the second notification's PendingIntent started. Sending one must not cancel or
        // replace the other.
        shadowOf(service.getApplication()).getNextStartedActivity();
        notifications.getNotification(2).contentIntent.send();

        Intent opened = shadowOf(service.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void aDataOnlyMessagePostsNothing() {
        service.onMessageReceived(message(null, null));

        assertEquals(0, notifications.size());
    }

    @Test
    public void pastTheBoundTheIdStartsAgainAtZero() {
        // A counter value just past the service's bound: the post lands under id 0, and the
        // counter then stands at 1.
        MyMessagingService.NOTIFICATION_ID = 1073741825;

        service.onMessageReceived(message("पहिला", "एक"));

        assertEquals("पहिला", shadowOf(notifications.getNotification(0)).getContentTitle());
        assertEquals(1, MyMessagingService.NOTIFICATION_ID);
    }
}
