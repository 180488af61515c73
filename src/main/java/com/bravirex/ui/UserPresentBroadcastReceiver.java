package com.bravirex.ui;

import abcd.FieldHash;
import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

@ClassSeedMarker
public class UserPresentBroadcastReceiver extends BroadcastReceiver {
    @Debug
    private static boolean guardFlag;
    @FalseFlagMarker
    private static boolean checkFlag;
    @FieldHash(field = 17552612737408700L)
    private static List<ContextCallback> receivers;

    public UserPresentBroadcastReceiver() {
    }

    public static void registerListener(final Context aContext, final ContextCallback aCallback) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -2543163155347239376L)
    private static boolean isDeviceUnlocked(final Context aContext) {
        throw new RuntimeException("Stub");
    }

    /**
     * Android calls this on the main thread by default, so work here should stay short to avoid
     * stalling the UI.
     */
    @Override
    public void onReceive(final Context aContext, final Intent aIntent) {
        throw new RuntimeException("Stub");
    }
}
