package com.bravirex.ui.build.java;

import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;

/**
 * Runnable created by JavaBuildTask$2 when the packaging ends. It reaches the build task only
 * through outer.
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

    JavaBuildTask$2$1(JavaBuildTask$2 outer) {
        this.outer = outer;
    }

    @Override
    @MethodHash(method = -1601773763476924168L)
    public void run() {
        JavaBuildTask.finishBuild(outer.task);
    }
}
