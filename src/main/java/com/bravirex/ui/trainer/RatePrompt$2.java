/*
 * A CountDownTimer created with a RatePrompt; the constructor forwards the total duration and the
 * tick interval, both in milliseconds, to CountDownTimer, which calls onTick after each interval
 * and onFinish once the duration has passed.
 */
package com.bravirex.ui.trainer;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.os.CountDownTimer;

@ClassSeedMarker
class RatePrompt$2 extends CountDownTimer {
    @Backref RatePrompt owner;

    @Debug private static boolean debugFlag;
    @FalseFlagMarker private static boolean stateFlag;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    RatePrompt$2(RatePrompt owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = 1577978769006587560L)
    public void onFinish() {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = 37205383691188471L)
    public void onTick(long millisUntilFinished) {
        throw new RuntimeException("Stub");
    }
}
