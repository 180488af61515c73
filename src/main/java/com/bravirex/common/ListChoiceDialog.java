/*
 * A MessageDialogs subtype holding an item list, a title, a hint string and a result Callback.
 * MessageDialogs.show records any such instance as the current one and calls buildDialog to get
 * the Dialog it shows; the constructor order is items, title, callback, hint.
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
final class ListChoiceDialog extends MessageDialogs {
    Callback callback;
    List items;
    String title;
    String hint;
    @Debug
    private static boolean registered;
    @FalseFlagMarker
    private static boolean attached;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    ListChoiceDialog(List items, String title, Callback callback, String hint) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = 2304848254897192840L)
    public Dialog buildDialog(Activity activity) {
        throw new RuntimeException("Stub");
    }
}
