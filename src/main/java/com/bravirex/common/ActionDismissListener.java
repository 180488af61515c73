/*
 * Runs the owning ActionDialog's onDismiss action when that dialog is cancelled, and does nothing
 * when the action is null.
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
class ActionDismissListener implements OnCancelListener {
    @Backref
    ActionDialog owner;
    @Debug
    private static boolean initialized;
    @FalseFlagMarker
    private static boolean enabled;

    ActionDismissListener(ActionDialog owner) {
        this.owner = owner;
    }

    @MethodHash(method = 1438782853341150817L)
    public void onCancel(DialogInterface dialog) {
        // The field is read at cancel time, not when the listener is made, so a later change to
        // owner.onDismiss still takes effect.
        if (owner.onDismiss != null) {
            owner.onDismiss.run();
        }
    }
}
