package com.bravirex.ui.build.java;

import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;

/**
 * Runnable created by JavaBuildTask$2. It reaches the build task only through outer.
 */
@ClassSeedMarker
class JavaBuildTask$2$1 implements Runnable {
    @Debug
    private static boolean loaded;
    @FalseFlagMarker
    private static boolean initialized;

    /**
     * Enclosing listener instance; it must be set before run is called.
     */
    JavaBuildTask$2 outer;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    JavaBuildTask$2$1(JavaBuildTask$2 outer) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = -1601773763476924168L)
    public void run() {
        throw new RuntimeException("Stub");
    }
}
