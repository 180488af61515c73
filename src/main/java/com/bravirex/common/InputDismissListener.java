/*
 * Runs, when a ConfirmDialog is cancelled by the back key or a similar cancel, the Runnable that
 * ConfirmDialog.getCallback returns for it, and does nothing if that is null. It makes the same
 * lookup as InputCancelListener, so both paths run the same action.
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
class InputDismissListener implements OnCancelListener {
    @Backref
    ConfirmDialog owner;
    @Debug
    private static boolean initialized;
    @FalseFlagMarker
    private static boolean enabled;

    InputDismissListener(ConfirmDialog owner) {
        this.owner = owner;
    }

    @MethodHash(method = -161106994163449719L)
    public void onCancel(DialogInterface dialog) {
        Runnable onCancel = ConfirmDialog.getCallback(owner);
        if (onCancel != null) {
            onCancel.run();
        }
    }
}
