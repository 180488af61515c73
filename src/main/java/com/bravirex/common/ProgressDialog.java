/*
 * A MessageDialogs subtype describing a dialog with a title, a message, an indeterminate flag and
 * two labelled actions, okText with onOk and cancelText with onCancel. MessageDialogs.show records
 * it and calls buildDialog for the Dialog to display; the constructor takes these in its own
 * order, with indeterminate second.
 */
package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;
import android.app.Dialog;

/**
 * Inside com.bravirex.common, this simple name means this class, not android.app.ProgressDialog,
 * unless a file imports that one by name.
 */
@ClassSeedMarker
final class ProgressDialog extends MessageDialogs {
    Runnable onOk;
    String message;
    String cancelText;
    String title;
    boolean indeterminate;
    String okText;
    Runnable onCancel;
    @Debug
    private static boolean registered;
    @FalseFlagMarker
    private static boolean attached;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    ProgressDialog(String title, boolean indeterminate, String message, Runnable onOk, String okText, Runnable onCancel, String cancelText) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = -2376518919812464035L)
    public Dialog buildDialog(Activity activity) {
        throw new RuntimeException("Stub");
    }
}
