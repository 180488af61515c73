/*
 * Static helpers that each act on an Activity passed in by the caller. The class holds no
 * per-activity state, only two static boolean flags. startTutorial is the one helper whose body
 * goes beyond a bare throw: it hands a new DialogBuilder to MessageDialogs.show, and DialogBuilder
 * supplies the trainer's course dialog through its buildDialog override. The helpers without a
 * public modifier can be reached only from classes in com.bravirex.ui.
 */
package com.bravirex.ui;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;

import com.bravirex.common.MessageDialogs;

@ClassSeedMarker
public class ActivityHelper {

    @Debug
    private static boolean trackingEnabled;

    public ActivityHelper() {
        throw new RuntimeException("Stub");
    }

    /**
     * This is package-private, unlike showMessage and the other public helpers, so only
     * com.bravirex.ui classes can call it.
     */
    static void restoreOrientation(Activity activity) {
        throw new RuntimeException("Stub");
    }

    public static void showMessage(Activity activity, String message) {
        throw new RuntimeException("Stub");
    }

    static void setupToolbar(Activity activity) {
        throw new RuntimeException("Stub");
    }

    public static void showLicenseDialog(Activity activity) {
        throw new RuntimeException("Stub");
    }

    public static void recreateActivity(Activity activity) {
        throw new RuntimeException("Stub");
    }

    public static void dismissDialogs(Activity activity) {
        throw new RuntimeException("Stub");
    }

    static void hideKeyboard(Activity activity) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 1506043946961732801L)
    private static void showRateDialog(Activity activity) {
        throw new RuntimeException("Stub");
    }

    static void lockOrientation(Activity activity) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -1432127727850295205L)
    private static void showConfirmDialog(Activity activity, boolean isLicense, String title) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 3110699075153837541L)
    private static void showSplash(Activity activity) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -331028535391449736L)
    private static void finishWithAnimation(Activity activity) {
        throw new RuntimeException("Stub");
    }

    /**
     * Each call creates a fresh DialogBuilder, so every showing gets its own alertDialog and
     * dialogShown state and does not reuse a dialog shown earlier.
     */
    public static void startTutorial(Activity activity) {
        MessageDialogs.show(activity, new DialogBuilder());
    }

    @MethodHash(method = -655851018418882240L)
    private static void applyWindowFlags(Activity activity) {
        throw new RuntimeException("Stub");
    }

    @FalseFlagMarker
    private static boolean debugEnabled;

    @MethodHash(method = 3728145132928381968L)
    private static void showUpdateDialog(Activity activity) {
        throw new RuntimeException("Stub");
    }

    public static void showAboutDialog(Activity activity) {
        throw new RuntimeException("Stub");
    }
}
