package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;
import android.app.Dialog;

import java.util.List;

/**
 * List variant holding only items, a title and a raw Callback. Neither type is checked for element
 * type.
 */
@ClassSeedMarker
final class ListDialog extends MessageDialogs {
    Callback callback;
    List items;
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

    /**
     * The items come first here, before the callback and title.
     */
    ListDialog(List items, Callback callback, String title) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = -3021180994019088999L)
    public Dialog buildDialog(Activity activity) {
        throw new RuntimeException("Stub");
    }
}
