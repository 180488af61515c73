/*
 * Shows the result of an install Operation as a long toast in the activity the callback was
 * created with.
 */
package com.bravirex.ui.build.android;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;
import abcd.Operation;

import android.app.Activity;
import android.widget.Toast;

import com.bravirex.ui.R;

/**
 * Listener for an install operation: shows its result.
 */
@ClassSeedMarker
class InstallCallback implements Operation.Listener {
    @FalseFlagMarker
    private static boolean initialized;
    @Debug
    private static boolean debug;

    @Backref
    BuildActions owner;
    Activity activity;

    InstallCallback(BuildActions owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    @MethodHash(method = -5662325880149501773L)
    public void onFinished(boolean success, String message) {
        // The listener's message is passed as the format argument of the chosen string resource,
        // so it appears on screen only where that resource has a placeholder.
        Toast.makeText(activity, activity.getString(success ? R.string.install_done : R.string.install_failed, message),
                Toast.LENGTH_LONG).show();
    }
}
