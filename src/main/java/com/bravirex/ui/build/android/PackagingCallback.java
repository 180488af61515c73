package com.bravirex.ui.build.android;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import com.bravirex.ui.build.packagingservice.PackagingListener;

/**
 * Gets packaging events (started, message, progress, finished) for one build. The Packaging*Task
 * runnables hold a PackagingCallback rather than the build itself.
 */
@ClassSeedMarker
class PackagingCallback extends PackagingListener.Stub {
    @Debug
    private static boolean debug;
    @FalseFlagMarker
    private static boolean falseFlag;
    @Backref
    AndroidBuild owner;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
    PackagingCallback(AndroidBuild arg1) {
        // super() runs the PackagingListener.Stub constructor first, before this class touches any
        // of its own fields.
        super();
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
    @Override
    @MethodHash(method = 8116823340897699649L)
    public void onStarted() {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = -442950951356751271L)
    public void onMessage(String arg1) {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = -4637305975119393855L)
    public void onProgress(String arg1, int arg2) {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = 5289160813162458883L)
    public void onFinished(boolean arg1) {
        throw new RuntimeException("Stub");
    }
}
