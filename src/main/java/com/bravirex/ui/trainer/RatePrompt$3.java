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

    static {
        // The constant condition lets this initializer pass the compiler's completes-normally
        // check. The throw still fires when the class is first used.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    RatePrompt$3(RatePrompt owner) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = -97846478758017316L)
    public void run() {
        throw new RuntimeException("Stub");
    }
}
