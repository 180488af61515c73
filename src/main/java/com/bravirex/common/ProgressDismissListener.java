/*
 * Declares a cancel listener type for this package's ProgressDialog, bound to it through owner.
 * Android calls onCancel for a cancel such as the back key, but not when a button press closes the
 * dialog.
 */
package com.bravirex.common;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.content.DialogInterface;
import android.content.DialogInterface.OnCancelListener;

@ClassSeedMarker
class ProgressDismissListener implements OnCancelListener {
    @Backref
    ProgressDialog owner;
    @Debug
    private static boolean initialized;
    @FalseFlagMarker
    private static boolean enabled;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    ProgressDismissListener(ProgressDialog owner) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -406075861921701252L)
    public void onCancel(DialogInterface dialog) {
        throw new RuntimeException("Stub");
    }
}
