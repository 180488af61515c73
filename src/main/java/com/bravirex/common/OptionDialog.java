package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;
import android.app.Dialog;

/**
 * Variant built around a KeyBinding value, with a title, a message and a raw Callback.
 */
@ClassSeedMarker
final class OptionDialog extends MessageDialogs {
    KeyBinding binding;
    String message;
    String title;
    Callback callback;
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
     * The binding comes first, ahead of the callback, title and message.
     */
    OptionDialog(KeyBinding binding, Callback callback, String title, String message) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = 2538487364002070459L)
    public Dialog buildDialog(Activity activity) {
        throw new RuntimeException("Stub");
    }
}
