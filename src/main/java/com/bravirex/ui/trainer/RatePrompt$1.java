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

    static {
        // Same constant guard as in RatePrompt. Without it this initializer could not complete
        // normally and would not compile.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    RatePrompt$1(RatePrompt owner, Context context) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = -1517561572773370031L)
    public void run() {
        throw new RuntimeException("Stub");
    }
}
