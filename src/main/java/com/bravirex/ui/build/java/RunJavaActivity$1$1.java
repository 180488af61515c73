/*
 * Runnable that RunJavaActivity$1 posts to the activity's main-looper handler after the program's
 * main returns or throws, so onRunFinished, which releases the program's class and loader, runs on
 * the main thread and not on the program's thread.
 */
package com.bravirex.ui.build.java;

import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;

@ClassSeedMarker
class RunJavaActivity$1$1 implements Runnable {
    @Debug
    private static boolean loaded;
    @FalseFlagMarker
    private static boolean initialized;

    RunJavaActivity$1 outer;

    RunJavaActivity$1$1(RunJavaActivity$1 outer) {
        this.outer = outer;
    }

    @Override
    @MethodHash(method = 1285066062094622535L)
    public void run() {
        outer.activity.onRunFinished();
    }
}
