/*
 * Checks the application's crash hook by running onCreate by hand. With crash reporting on,
 * onCreate wraps whatever default uncaught-exception handler is set at that moment. A crash is
 * then logged under the FirebaseAnalytics tag and the same throwable is handed to the wrapped
 * handler. With the crash_reports preference false, the handler is left as it was.
 */
package com.bravirex.ui;

import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CrashReportingTest {

    private final List<Throwable> passedOn = new ArrayList<Throwable>();
    /**
     * Set as the default handler before onCreate so that onCreate finds it; it records each
     * throwable it is handed.
     */
    private final Thread.UncaughtExceptionHandler previous = (thread, error) -> passedOn.add(error);

    @Test
    public void uncaughtExceptionIsReportedThenPassedOn() {
        Thread.setDefaultUncaughtExceptionHandler(previous);
        RuntimeEnvironment.getApplication().onCreate();

        IllegalStateException crash = new IllegalStateException("boom");
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

        assertEquals(1, passedOn.size());
        assertSame(crash, passedOn.get(0));
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg.contains("boom"));
    }

    @Test
    public void crashReportingOffInstallsNoHandler() {
        AIDEApplication app = (AIDEApplication) RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the preference is in place before onCreate reads it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("crash_reports", false).commit();
        Thread.setDefaultUncaughtExceptionHandler(previous);
        app.onCreate();

        assertSame(previous, Thread.getDefaultUncaughtExceptionHandler());
    }
}
