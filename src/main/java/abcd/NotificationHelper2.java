/*
 * A static-only helper built on Android notification types. Its public methods build a
 * PendingIntent, take a uid, an id and a Notification, and let an Activity handle an Intent. Its
 * private helpers turn a Notification into a UserNotification, build UserNotificationAction values
 * for an Activity, resolve a File per notification id, and cancel or store entries.
 */
package abcd;

import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.appfour.backbone.api.objects.UserNotification;
import com.appfour.backbone.api.objects.UserNotificationAction;

import java.io.File;
import java.util.Map;

public class NotificationHelper2 {
    /**
     * Keys and values are both Integer, so int ids are boxed. The map is static, so every caller
     * sees the same map.
     */
    private static Map<Integer, Integer> notificationIds;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public static PendingIntent createPendingIntent(Context context, int requestCode, Intent intent, int flags, Bundle extras) { throw new RuntimeException("Stub"); }

    private static UserNotification buildUserNotification(int userId, Notification notification) { throw new RuntimeException("Stub"); }

    private static UserNotificationAction buildAction(Activity activity, int actionId) { throw new RuntimeException("Stub"); }

    private static File getCacheDir() { throw new RuntimeException("Stub"); }

    private static File getNotificationFile(int notificationId) { throw new RuntimeException("Stub"); }

    /**
     * cancelNotification and storeNotification take a boxed Integer id, while getNotificationFile
     * and showNotification take a primitive int.
     */
    private static void cancelNotification(Integer notificationId) { throw new RuntimeException("Stub"); }

    private static void storeNotification(Integer id, UserNotification notification, String iconUrl) { throw new RuntimeException("Stub"); }

    public static void showNotification(String uid, int notificationId, Notification notification) { throw new RuntimeException("Stub"); }

    public static boolean handleIntent(Activity activity, Intent intent) { throw new RuntimeException("Stub"); }
}
