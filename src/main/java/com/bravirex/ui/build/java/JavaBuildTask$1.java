/*
 * SyntaxChecker.Listener bound to one JavaBuildTask through its task field, receiving the
 * checker's start event through onStart and a text message through onFileChecked.
 */
package com.bravirex.ui.build.java;

import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.SyntaxChecker;

@ClassSeedMarker
class JavaBuildTask$1 implements SyntaxChecker.Listener {
    @Debug
    private static boolean loaded;
    @FalseFlagMarker
    private static boolean initialized;

    @Backref
    JavaBuildTask task;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    JavaBuildTask$1(JavaBuildTask task) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = 4723234762496074681L)
    public void onStart() {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = 548896022928091863L)
    public void onFileChecked(String message) {
        throw new RuntimeException("Stub");
    }
}
