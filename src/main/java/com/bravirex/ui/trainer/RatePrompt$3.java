/*
 * Handles the Later button: running it calls resetLaunches on the owning RatePrompt, which empties
 * the stored launch times so counting restarts from zero.
 */
package com.bravirex.ui.trainer;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class RatePrompt$3 implements Runnable {
    @Backref RatePrompt owner;

    @Debug private static boolean debugFlag;
    @FalseFlagMarker private static boolean stateFlag;

    RatePrompt$3(RatePrompt owner) {
        this.owner = owner;
    }

    @Override
    @MethodHash(method = -97846478758017316L)
    public void run() {
        owner.resetLaunches();
    }
}
