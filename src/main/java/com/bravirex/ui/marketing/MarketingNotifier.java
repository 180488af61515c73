package com.bravirex.ui.marketing;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import android.app.PendingIntent;
import android.content.Context;

import com.bravirex.ui.UserPresentBroadcastReceiver;

/**
 * Wrap the android notification system.
 */
@ClassSeedMarker 
public class MarketingNotifier
{
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;

    public MarketingNotifier() {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * notificationId and iconId are adjacent ints, so swapping them still compiles; the argument
     * order also differs from NotificationTask's constructor. A locked device gets it once the
     * user unlocks it.
     */
    public static void showNotification(final Context context, final int notificationId, final int iconId, final String title, final String text, final PendingIntent intent) {
        UserPresentBroadcastReceiver.registerListener(context, new NotificationTask(title, text, notificationId, intent, iconId));
    }
}
