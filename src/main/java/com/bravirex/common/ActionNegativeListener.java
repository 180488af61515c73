/*
 * Runs the owning ActionDialog's onNegative action when its negative button is pressed, reading
 * the field at press time. A null action means the press only closes the dialog, which AlertDialog
 * does by itself after any button click.
 */
package com.bravirex.common;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;

@ClassSeedMarker
class ActionNegativeListener implements OnClickListener {
    @Backref
    ActionDialog owner;
    @Debug
    private static boolean initialized;
    @FalseFlagMarker
    private static boolean enabled;

    ActionNegativeListener(ActionDialog owner) {
        this.owner = owner;
    }

    @MethodHash(method = -79892099794367061L)
    public void onClick(DialogInterface dialog, int which) {
        if (owner.onNegative != null) {
            owner.onNegative.run();
        }
    }
}
