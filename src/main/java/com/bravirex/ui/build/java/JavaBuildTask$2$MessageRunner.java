package com.bravirex.ui.build.java;

import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;

/**
 * Runnable that carries one message from the packaging listener to wherever it is run. Dexing, the
 * packaging service sends a message only when it fails.
 */
@ClassSeedMarker
class JavaBuildTask$2$MessageRunner implements Runnable {
    @Debug
    private static boolean loaded;
    @FalseFlagMarker
    private static boolean initialized;

    JavaBuildTask$2 outer;
    /**
     * Held in the Runnable so run sees the value given at construction.
     */
    String message;

    JavaBuildTask$2$MessageRunner(JavaBuildTask$2 outer, String message) {
        this.outer = outer;
        this.message = message;
    }

    @Override
    @MethodHash(method = 519278682958553037L)
    public void run() {
        JavaBuildTask.reportError(outer.task, message);
    }
}
