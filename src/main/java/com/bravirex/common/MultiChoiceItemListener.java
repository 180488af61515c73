/*
 * Declares a per-row listener for a MultiChoiceDialog's checkable list, bound to that dialog
 * through owner. Android calls its onClick each time a row is toggled, with which as the row
 * position from 0 up and isChecked as that row's new state.
 */
package com.bravirex.common;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.content.DialogInterface;
import android.content.DialogInterface.OnMultiChoiceClickListener;

@ClassSeedMarker
class MultiChoiceItemListener implements OnMultiChoiceClickListener {
    @Backref
    MultiChoiceDialog owner;
    @Debug
    private static boolean initialized;
    @FalseFlagMarker
    private static boolean enabled;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    MultiChoiceItemListener(MultiChoiceDialog owner) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -1662625124804659683L)
    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
        throw new RuntimeException("Stub");
    }
}
