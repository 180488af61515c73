/*
 * A MessageDialogs subtype holding two lists, items and selected, plus a result Callback and a
 * title; MessageDialogs.show records it and calls its buildDialog like any other subtype. Its
 * constructor order is items, selected, callback, title, unlike the field order.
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
final class MultiChoiceDialog extends MessageDialogs {
    Callback callback;
    String title;
    List selected;
    List items;
    @Debug
    private static boolean registered;
    @FalseFlagMarker
    private static boolean attached;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    MultiChoiceDialog(List items, List selected, Callback callback, String title) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = -3537804853451679195L)
    public Dialog buildDialog(Activity activity) {
        throw new RuntimeException("Stub");
    }
}
