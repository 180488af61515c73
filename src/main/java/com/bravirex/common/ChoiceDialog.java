/*
 * A MessageDialogs subtype that carries a title, an item list, an OK label, a result Callback and
 * an onCancel action. MessageDialogs.show takes any such instance, records it as the current one
 * and calls its buildDialog with the given Activity.
 */
package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;
import android.app.Dialog;

import java.util.List;

@ClassSeedMarker
final class ChoiceDialog extends MessageDialogs {
    Runnable onCancel;
    List items;
    Callback callback;
    String title;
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

    ChoiceDialog(List items, Callback callback, String title, Runnable onCancel, String okText) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = -2296044638408974725L)
    public Dialog buildDialog(Activity activity) {
        throw new RuntimeException("Stub");
    }
}
