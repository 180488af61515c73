/*
 * Declares the OK-button click listener type for ChoiceDialog, keeping the dialog in owner, which
 * gives it the dialog's package-private fields such as callback and items. Android passes which as
 * the pressed button's constant or, for list rows, the row position.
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
class ChoiceOkListener implements OnClickListener {
    @Backref
    ChoiceDialog owner;
    @Debug
    private static boolean initialized;
    @FalseFlagMarker
    private static boolean enabled;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    ChoiceOkListener(ChoiceDialog owner) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 145603909606991280L)
    public void onClick(DialogInterface dialog, int which) {
        throw new RuntimeException("Stub");
    }
}
