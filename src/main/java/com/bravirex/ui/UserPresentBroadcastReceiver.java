/*
 * Holds callbacks that need an unlocked device and runs them when the receiver gets a broadcast.
 * The queue is static, so all receiver instances share it, and it keeps its callbacks between
 * broadcasts until they are run.
 */
package com.bravirex.ui;

import abcd.FieldHash;
import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

@ClassSeedMarker
public class UserPresentBroadcastReceiver extends BroadcastReceiver {
    @Debug
    private static boolean guardFlag;
    @FalseFlagMarker
    private static boolean checkFlag;
    @FieldHash(field = 17552612737408700L)
    private static List<ContextCallback> callbacks = new ArrayList<ContextCallback>();

    public UserPresentBroadcastReceiver() {
    }

    /**
     * Runs the callback now if the device is unlocked, else when the user unlocks it.
     */
    public static void registerListener(final Context aContext, final ContextCallback aCallback) {
        if (isDeviceUnlocked(aContext)) {
            aCallback.run(aContext);
        } else {
            callbacks.add(aCallback);
        }
    }

    /**
     * The device counts as unlocked when KeyguardManager reports the keyguard as not locked.
     */
    @MethodHash(method = -2543163155347239376L)
    private static boolean isDeviceUnlocked(final Context aContext) {
        return !((KeyguardManager) aContext.getSystemService(Context.KEYGUARD_SERVICE)).isKeyguardLocked();
    }

    /**
     * Runs every queued callback, in the order queued, with the context this broadcast brings,
     * then empties the queue so each callback runs once. Any broadcast empties it, since the
     * intent is not checked.
     */
    @Override
    public void onReceive(final Context aContext, final Intent aIntent) {
        for (ContextCallback callback : callbacks) {
            callback.run(aContext);
        }
        callbacks.clear();
    }
}
