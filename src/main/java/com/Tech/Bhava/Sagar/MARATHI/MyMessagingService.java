/*
 * Turns each incoming Firebase message that carries a notification payload into a system
 * notification that opens MainActivity when tapped. onMessageReceived pulls out the title and body
 * and passes them to generateNotification. That method builds the notification and posts it under
 * the static NOTIFICATION_ID, then advances the counter, so each message gets its own id and
 * PendingIntent request code.
 */
package com.Tech.Bhava.Sagar.MARATHI;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;

import com.Tech.Bhava.Sagar.R;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyMessagingService extends FirebaseMessagingService {


    /**
     * Counter shared by all instances of the service. It is the PendingIntent request code and the
     * notification id, goes up by one after each post, and wraps to 0 once it exceeds 1073741824,
     * so it never reaches int overflow.
     */
    public static int NOTIFICATION_ID = 1;


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // Data-only messages carry no notification payload
        if (remoteMessage.getNotification() == null) {
            return;
        }

        String description = remoteMessage.getNotification().getBody();
        String title = remoteMessage.getNotification().getTitle();
        generateNotification(description,title);

    }

    private  void generateNotification(String description ,String title){

        Intent intent = new Intent(MyMessagingService.this,MainActivity.class);
        // If MainActivity is already in the task, the activities above it are cleared rather than
        // another copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // ONE_SHOT lets this PendingIntent fire only once. The request code, this notification's
        // id, keeps it apart from the other notifications' PendingIntents.
        PendingIntent pendingIntent = PendingIntent.getActivities(MyMessagingService.this, NOTIFICATION_ID, new Intent[]{intent}, PendingIntent.FLAG_ONE_SHOT);

        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationCompat.Builder notiBuilder = new NotificationCompat.Builder(this)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentTitle(title)
                        .setContentText(description)
                        .setAutoCancel(true)
                        .setSound(alarmSound)
                        .setContentIntent(pendingIntent);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Worked case: at 1073741825 the counter is reset, so notify posts id 0 and leaves the
        // counter at 1.
        if(NOTIFICATION_ID > 1073741824){
            NOTIFICATION_ID = 0;
        }

        // The post-increment posts the current value and then advances it; the first message posts
        // id 1 and leaves 2.
        notificationManager.notify(NOTIFICATION_ID++, notiBuilder.build());

    }
}
