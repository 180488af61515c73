/*
 * Static front end for analytics and crash reporting. initialize takes a FirebaseAnalytics
 * instance from the given context, creates the event cache, and installs a BootHandler that wraps
 * the default uncaught-exception handler that was set before it. logError passes its text to
 * sendCrash, which builds an "app_exception" EventRecord and enqueues it on that cache. All of
 * this state is static and shared, so initialize must run first; until it does, error messages are
 * dropped without any failure.
 */
package abcd;

import android.app.Activity;
import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

@ClassSeedMarker
public final class AnalyticsHelper {

    @FieldSeed(field = -4035392214186612805L)
    private static String tag;

    @FalseFlagMarker
    private static boolean initialized;

    /**
     * Assigned only in initialize. A non-null value is the single signal isEnabled checks before
     * error records are built.
     */
    @FieldSeed(field = 5439055544819666505L)
    private static FirebaseAnalytics analytics;

    @FieldSeed(field = -2978191133919069431L)
    private static Logger logger;

    @Debug
    private static boolean trackingEnabled;

    /**
     * Queue that sendCrash appends records to. It is created in initialize, on the line after
     * analytics is set.
     */
    private static Cache events;

    @FieldSeed(field = -4694706514906550408L)
    private static boolean debugEnabled;

    public static void trackScreen(Activity activity, String event) {
        throw new RuntimeException("Stub");
    }

    public static void initialize(Context context) {
        analytics = FirebaseAnalytics.getInstance(context);
        events = new FileStore4();
        // The current default handler is read before the new one is installed, so BootHandler
        // receives the previous handler, which is null if none was set. Calling initialize a
        // second time wraps the existing BootHandler again.
        Thread.setDefaultUncaughtExceptionHandler(new BootHandler(Thread.getDefaultUncaughtExceptionHandler()));
    }

    public static void logEvent(String str) {
        throw new RuntimeException("Stub");
    }

    /**
     * The given text becomes the message of one app_exception record. For example, logError("io
     * failed") after initialize enqueues a record with type "app_exception" and message "io
     * failed".
     */
    public static void logError(String str) {
        sendCrash(str);
    }

    /**
     * Readiness is judged from analytics alone. events is assigned in the same initialize call, so
     * both are set once this returns true.
     */
    @MethodSeed(method = 300248079910346667L)
    private static boolean isEnabled() {
        return analytics != null;
    }

    public static boolean checkDebug() {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = 4725891368456651679L)
    private static void sendCrash(String str) {
        // Before initialize, analytics is null and the record is never built. A call such as
        // logError("x") at that point leaves the queue untouched.
        if (isEnabled()) {
            EventRecord record = new EventRecord();
            record.type = "app_exception";
            record.message = str;
            events.enqueue(record);
        }
    }

    public static void setUserId(String str) {
        throw new RuntimeException("Stub");
    }

    public static void setUserProperty(String str) {
        throw new RuntimeException("Stub");
    }

    public static String buildKey(String first, String second, String third) {
        throw new RuntimeException("Stub");
    }

    public static void trackActivity(Activity activity, String str) {
        throw new RuntimeException("Stub");
    }

    public static void trackActivityWithParams(Activity activity, String str, Map<String, String> map) {
        throw new RuntimeException("Stub");
    }

    public static void attach(Context context) {
        throw new RuntimeException("Stub");
    }

    public static void setScreen(String str) {
        throw new RuntimeException("Stub");
    }

    public static void attachWithConfig(Context context, Logger firebaseAnalytics) {
        throw new RuntimeException("Stub");
    }

    private AnalyticsHelper() {
        throw new RuntimeException("Stub");
    }

    public static void recordPurchase(Context context, String productId, String productName, String productCategory, String ecommerceFlow, String specifications, double amount, String currency) {
        throw new RuntimeException("Stub");
    }

    public static void logMessage(String message) {
        throw new RuntimeException("Stub");
    }

    public static void logEventWithParams(String str, Map<String, String> map) {
        throw new RuntimeException("Stub");
    }

    public static void resetTracking() {
        throw new RuntimeException("Stub");
    }
}
