/*
 * Receives build-finished, start and per-file-checked callbacks as both a StatusTracker listener
 * and a BuildManager build listener, and works with Android notifications. postNotification takes
 * an id, title, key and priority, and send takes a NotificationManager, an id and a Notification.
 * Icon id, notification id, channel name and title are per-instance fields, while counter is one
 * static int shared by every instance.
 */
package abcd;

import android.app.Notification;
import android.app.NotificationManager;

import com.bravirex.ui.build.BuildManager;

@Marked
public class NotificationHelper3 implements StatusTracker.Listener, BuildManager.BuildListener {
    @Flag private static boolean initialized;
    @Flag2 private static boolean loaded;
    @FieldSeed(field = -2938048933650811704L) private static int counter;
    @FieldSeed(field = 2381136301853487376L) private int iconId;
    @FieldSeed(field = -2105992180661918768L) private int notifyId;
    @FieldSeed(field = 2405099484224691912L) private String channelName;
    @FieldSeed(field = 3457804499919213795L) private String title;

    public NotificationHelper3() { }

    @MethodSeed(method = -327610019592678753L)
    private void postNotification(int id, String title, String key, int priority) { throw new RuntimeException("Stub"); }

    /**
     * Static, so it can read none of this helper's instance fields and gets the manager, id and
     * notification only from its caller.
     */
    private static void send(NotificationManager manager, int id, Notification notification) { throw new RuntimeException("Stub"); }

    @MethodSeed(method = -2073959913125447256L)
    private void cancelNotification() { throw new RuntimeException("Stub"); }

    @Override public void onBuildFinished() { throw new RuntimeException("Stub"); }
    public void showProgress() { throw new RuntimeException("Stub"); }
    public void hideProgress() { throw new RuntimeException("Stub"); }
    @Override public void onStart() { throw new RuntimeException("Stub"); }
    @Override public void onFileChecked(String filePath) { throw new RuntimeException("Stub"); }
}
