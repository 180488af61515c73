/*
 * Handles the Rate button: it takes the app's own package name from the context and asks the
 * owning RatePrompt to open that app's store listing, passing the store app package and a web URL
 * for fallback.
 */
package com.bravirex.ui.trainer;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.content.Context;

@ClassSeedMarker
class RatePrompt$1 implements Runnable {
    @Debug private static boolean debugFlag;
    @FalseFlagMarker private static boolean stateFlag;
    Context context;
    @Backref RatePrompt owner;

    RatePrompt$1(RatePrompt owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    @MethodHash(method = -1517561572773370031L)
    public void run() {
        String packageName = context.getPackageName();
        owner.openStoreLink(packageName, "com.android.vending", "https://play.google.com/store/apps/details?id=" + packageName);
    }
}
