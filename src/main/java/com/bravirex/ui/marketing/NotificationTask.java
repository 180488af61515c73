/*
 * Stores a notification's title, text, id, tap intent and icon, and builds and posts the
 * notification only when run is called with a Context. run makes sure the channel exists on API 26
 * and later, picks the Builder constructor that matches the release, and posts through
 * NotificationManager under the stored id.
 */
package com.bravirex.ui.marketing;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import com.bravirex.ui.ContextCallback;
import com.bravirex.ui.R;

@ClassSeedMarker 
final class NotificationTask implements ContextCallback
{
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    String title;
    int notificationId;
    PendingIntent intent;
    String text;
    int iconId;
    /**
     * Creating a channel whose id already exists only updates its name, so run may create it on
     * every call.
     */
    private static final String CHANNEL = "marketing";

    NotificationTask(final String title, final String text, final int notificationId, final PendingIntent intent, final int iconId) {
        super();
        this.title = title;
        this.text = text;
        this.notificationId = notificationId;
        this.intent = intent;
        this.iconId = iconId;
    }

    private static void postNotification(final NotificationManager manager, final int id, final Notification notification) {
        manager.notify(id, notification);
    }

    @Override
    @MethodHash(method = 3186090975791496123L)
    public void run(final Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        // Channels exist only from API 26; older releases use the Builder constructor that takes
        // no channel.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, context.getString(R.string.marketing_channel), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL);
        } else {
            builder = new Notification.Builder(context);
        }
        // BigTextStyle shows the whole text when the notification is expanded, where
        // setContentText alone shows a single line. setAutoCancel removes the notification once it
        // is tapped.
        builder.setSmallIcon(iconId).setContentTitle(title).setContentText(text)
                .setStyle(new Notification.BigTextStyle().bigText(text))
                .setContentIntent(intent).setAutoCancel(true);
        // Posting under an id that is already shown replaces that notification.
        postNotification(manager, notificationId, builder.build());
    }
}
