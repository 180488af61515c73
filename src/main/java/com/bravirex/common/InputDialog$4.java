/*
 * Dialog button listener for InputDialog whose click does nothing. On an AlertDialog button, the
 * platform's own dismissal after the click is its whole effect.
 */
package com.bravirex.common;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.content.DialogInterface;

@ClassSeedMarker
class InputDialog$4 implements DialogInterface.OnClickListener {

    @Backref
    InputDialog dialog;

    @Debug
    private static boolean loadFlag;

    @FalseFlagMarker
    private static boolean initFlag;

    InputDialog$4(InputDialog dialog) {
        this.dialog = dialog;
    }

    static {
        initFlag = loadFlag;
    }

    @MethodHash(method = -905120576248675129L)
    public void onClick(DialogInterface dialog, int which) {
    }
    
}
