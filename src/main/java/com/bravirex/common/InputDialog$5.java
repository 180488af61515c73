/*
 * Dialog button listener tied to an InputDialog through a back-reference, so a press can act on
 * that dialog's state.
 */
package com.bravirex.common;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.content.DialogInterface;

@ClassSeedMarker
class InputDialog$5 implements DialogInterface.OnClickListener {

    @Backref
    InputDialog dialog;

    @Debug
    private static boolean loadFlag;
    
    @FalseFlagMarker
    private static boolean initFlag;

    InputDialog$5(InputDialog dialog) {
        this.dialog = dialog;
    }
    static {
        initFlag = loadFlag;
    }
    @MethodHash(method = 808654690366390892L)
    public void onClick(DialogInterface dlg, int btn) {
        throw new RuntimeException("Stub");
    }
}
