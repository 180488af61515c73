package com.bravirex.ui.build.java;

import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.Backref;
import abcd.ClassSeedMarker;

import com.bravirex.ui.build.packagingservice.PackagingListener;

/**
 * As a PackagingListener.Stub this is a Binder. Calls coming from another process arrive on binder
 * threads, not the main thread.
 */
@ClassSeedMarker
class JavaBuildTask$2 extends PackagingListener.Stub {
    @Debug
    private static boolean loaded;
    @FalseFlagMarker
    private static boolean initialized;

    /**
     * Back reference to the build task that owns this listener.
     */
    @Backref
    JavaBuildTask task;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    JavaBuildTask$2(JavaBuildTask task) {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = 244558871094870105L)
    public void onStarted() {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = -3755652578316784495L)
    public void onMessage(String message) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = 3684558504145434825L)
    public void onProgress(String message, int progress) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = -4747163864780316501L)
    public void onFinished(boolean success) {
        throw new RuntimeException("Stub");
    }

}
