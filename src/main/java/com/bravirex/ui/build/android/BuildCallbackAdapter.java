/*
 * A SyntaxChecker.Listener with onStart and onFileChecked, the latter taking one string. It refers
 * to an AndroidBuild through owner, and its constructor takes that build as its only argument.
 */
package com.bravirex.ui.build.android;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;
import abcd.SyntaxChecker;

@ClassSeedMarker
class BuildCallbackAdapter implements SyntaxChecker.Listener {
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    @Backref
    AndroidBuild owner;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
    BuildCallbackAdapter(AndroidBuild arg1) {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = -2882818137039416655L)
    public void onStart() {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = -1176681466852647245L)
    public void onFileChecked(String arg1) {
        throw new RuntimeException("Stub");
    }
}
