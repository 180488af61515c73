/*
 * Declares a click listener type for ListChoiceDialog, holding it in owner so the dialog's
 * package-private fields, such as callback, are in reach. Android passes which as the clicked
 * button's constant or a row position, depending on how the listener is attached.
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
class ListChoiceCancelListener implements OnClickListener {
    @Backref
    ListChoiceDialog owner;
    @Debug
    private static boolean initialized;
    @FalseFlagMarker
    private static boolean enabled;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    ListChoiceCancelListener(ListChoiceDialog owner) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -1265374264278481929L)
    public void onClick(DialogInterface dialog, int which) {
        throw new RuntimeException("Stub");
    }
}
