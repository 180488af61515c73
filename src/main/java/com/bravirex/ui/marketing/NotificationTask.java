package com.bravirex.ui.marketing;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import com.bravirex.ui.ContextCallback;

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

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
    
    /**
     * The argument order here is title, text, notificationId, intent, iconId, which differs from
     * MarketingNotifier.showNotification.
     */
    NotificationTask(final String title, final String text, final int notificationId, final PendingIntent intent, final int iconId) {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * Static, so it works only from its arguments and reads no task fields.
     */
    private static void postNotification(final NotificationManager manager, final int id, final Notification notification) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = 3186090975791496123L)
    public void run(final Context context) {
        throw new RuntimeException("Stub");
    }
}
