/*
 * Runs the owning DetailDialog's onOk action when the positive button is pressed, reading the
 * field at press time and skipping it when null; AlertDialog closes the dialog after the click
 * either way.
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
class DetailOkListener implements OnClickListener {
    @Backref
    DetailDialog owner;
    @Debug
    private static boolean initialized;
    @FalseFlagMarker
    private static boolean enabled;

    DetailOkListener(DetailDialog owner) {
        this.owner = owner;
    }

    @MethodHash(method = 653834745199599049L)
    public void onClick(DialogInterface dialog, int which) {
        if (owner.onOk != null) {
            owner.onOk.run();
        }
    }
}
