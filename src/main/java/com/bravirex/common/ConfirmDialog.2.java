package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;
import android.app.Dialog;

/**
 * Variant carrying a title, a message, OK and cancel actions with their texts, a raw Callback and
 * a cancelable flag.
 */
@ClassSeedMarker
final class ConfirmDialog extends MessageDialogs {
    Runnable onOk;
    Runnable onCancel;
    String cancelText;
    Callback callback;
    boolean cancelable;
    String okText;
    String title;
    String message;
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
     * The constructor parameter order differs from the field order, so check each argument's
     * position when calling.
     */
    ConfirmDialog(Callback callback, String title, String message, Runnable onOk, String okText, Runnable onCancel, String cancelText, boolean cancelable) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = -121111686043231815L)
    public Dialog buildDialog(Activity activity) {
        throw new RuntimeException("Stub");
    }
}
