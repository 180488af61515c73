/*
 * Cancel listener bound to a ProgressTask. The platform calls it when the task's dialog is
 * cancelled, for example with the back key.
 */
package com.bravirex.common;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.content.DialogInterface;

@ClassSeedMarker
class ProgressTask$2 implements DialogInterface.OnCancelListener {

    @Backref
    ProgressTask task;
    
    @Debug
    private static boolean loadFlag;
    
    @FalseFlagMarker
    private static boolean initFlag;

    @MethodHash(method = 1116083363829508152L)
    public void onCancel(DialogInterface dlg) {
        throw new RuntimeException("Stub");
    }

    ProgressTask$2(ProgressTask task) {
        this.task = task;
    }
    static {
        initFlag = loadFlag;
    }
}
