/*
 * A final Runnable with fields for a Runnable, a ProgressDialog and a second Runnable, given to
 * the constructor in that order as action, dialog and onDone.
 */
package com.bravirex.ui;

import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;

import android.app.ProgressDialog;

@ClassSeedMarker
final class ProgressRunnable implements Runnable {
    @FalseFlagMarker
    private static boolean checkFlag;
    @Debug
    private static boolean guardFlag;

    Runnable action;
    ProgressDialog dialog;
    Runnable onDone;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    ProgressRunnable(final Runnable aRunnable, final ProgressDialog aDialog, final Runnable aDoneRunnable) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -502197465834385985L)
    @Override
    public void run() {
        throw new RuntimeException("Stub");
    }
}
