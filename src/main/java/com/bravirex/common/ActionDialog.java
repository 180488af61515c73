package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;
import android.app.Dialog;

/**
 * Variant with OK and negative buttons plus a separate onDismiss Runnable. Only the negative
 * button has its own text.
 */
@ClassSeedMarker
final class ActionDialog extends MessageDialogs {
    Runnable onOk;
    String message;
    String title;
    Runnable onNegative;
    String negativeText;
    Runnable onDismiss;
    String okText;
    @Debug
    private static boolean registered;
    @FalseFlagMarker
    private static boolean attached;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * onDismiss comes before negativeText, so the two Runnables and two Strings are interleaved.
     */
    ActionDialog(String title, String message, Runnable onOk, String okText, Runnable onNegative, Runnable onDismiss, String negativeText) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = 2456860913533244495L)
    public Dialog buildDialog(Activity activity) {
        throw new RuntimeException("Stub");
    }
}
