/*
 * A MessageDialogs subtype holding a checked flag, an item list, a result Callback and a title;
 * MessageDialogs.show records such an instance and calls its buildDialog for the Dialog to show.
 * Its constructor takes checked, items, callback and title in that order.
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
final class ToggleDialog extends MessageDialogs {
    Callback callback;
    List items;
    boolean checked;
    String title;
    @Debug
    private static boolean registered;
    @FalseFlagMarker
    private static boolean attached;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    ToggleDialog(boolean checked, List items, Callback callback, String title) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = 1010893011337355800L)
    public Dialog buildDialog(Activity activity) {
        throw new RuntimeException("Stub");
    }
}
