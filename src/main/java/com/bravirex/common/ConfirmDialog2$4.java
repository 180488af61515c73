/*
 * A cancel listener that keeps a reference to the ConfirmDialog2 it serves. Android calls onCancel
 * when the dialog it is registered on is cancelled, for instance by the back key when cancelling
 * is allowed.
 */
package com.bravirex.common;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.content.DialogInterface;

@ClassSeedMarker
class ConfirmDialog2$4 implements DialogInterface.OnCancelListener {
    @Debug
    private static boolean debugFlag;
    @FalseFlagMarker
    private static boolean falseFlag;
    @Backref
    ConfirmDialog2 dialog;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    ConfirmDialog2$4(ConfirmDialog2 dialog)
    {
        throw new RuntimeException("Stub");
    }

    /**
     * The parameter is also named dialog and hides the field inside this method, so here dialog is
     * the DialogInterface and the ConfirmDialog2 has to be reached as this.dialog.
     */
    @MethodHash(method = -1344767388138720175L)
    public void onCancel(DialogInterface dialog)
    {
        throw new RuntimeException("Stub");
    }
}
