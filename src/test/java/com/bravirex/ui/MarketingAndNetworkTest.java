/*
 * Tests two things the application does on start. It shows a rating notification, which waits
 * while the keyguard is locked and appears on the user-present broadcast. It also holds analytics
 * events under their log tag while offline, sending them on the connectivity broadcast or on the
 * next onCreate. Both tests re-run Application.onCreate after changing the shadowed system state,
 * and idle the main looper so broadcasts reach their receivers.
 */
package com.bravirex.ui;

import android.app.Application;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MarketingAndNetworkTest {

    @Test
    public void marketingMessageWaitsUntilTheUserUnlocks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // The start that Robolectric already ran has posted one notification.
        assertEquals(1, shadowOf(notifications).size());

        // Clearing it and locking the keyguard before a second onCreate shows that nothing is
        // posted while locked.
        notifications.cancelAll();
        shadowOf(app.getSystemService(KeyguardManager.class)).setKeyguardLocked(true);
        app.onCreate();
        assertEquals(0, shadowOf(notifications).size());

        shadowOf(app.getSystemService(KeyguardManager.class)).setKeyguardLocked(false);
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        // Idling the main looper delivers the broadcast to the receiver that onCreate registered.
        shadowOf(Looper.getMainLooper()).idle();

        // The notification carries id 1, with the store rating texts.
        Notification shown = shadowOf(notifications).getNotification(1);
        assertEquals("Enjoying Code Editor?", shadowOf(shown).getContentTitle());
        assertEquals("Rate it in the store.\nYour rating helps others find it.", shadowOf(shown).getContentText());
        // Sending its intent opens the store's details page for com.bravirex.ui with ACTION_VIEW.
        shown.contentIntent.send();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("market://details?id=com.bravirex.ui"), opened.getData());
    }

    @Test
    public void queuedAnalyticsEventsGoOutWhenTheNetworkIsBack() {
        Application app = RuntimeEnvironment.getApplication();
        NetworkInfo network = app.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        // The app starts offline, so events raised now have to be held.
        shadowOf(network).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        // A no-op default handler is set before onCreate; the crashes below go through the default
        // handler as it stands after onCreate.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> { });
        app.onCreate();

        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("offline crash"));
        // Offline, the crash event is held and nothing is logged under the tag.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").isEmpty());

        shadowOf(network).setConnectionStatus(NetworkInfo.State.CONNECTED);
        // Back online, the connectivity broadcast flushes the one held event, which names its
        // exception message.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();

        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("FirebaseAnalytics");
        assertEquals(1, sent.size());
        assertTrue(sent.get(0).msg.startsWith("app_exception") && sent.get(0).msg.contains("offline crash"));

        // A crash ends its process: its report waits on disk and goes out at the next start.
        shadowOf(network).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        // This crash is raised offline, and the network comes back with no broadcast, so only the
        // following onCreate sends it, making two logged events.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("last crash"));
        shadowOf(network).setConnectionStatus(NetworkInfo.State.CONNECTED);
        app.onCreate();
        sent = ShadowLog.getLogsForTag("FirebaseAnalytics");
        assertEquals(2, sent.size());
        assertTrue(sent.get(1).msg.contains("last crash"));
    }
}
