package com.bravirex.ui.build.android;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.os.Handler;
import android.os.Looper;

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

    PackagingCallback(AndroidBuild arg1) {
        // super() runs the PackagingListener.Stub constructor first, before this class touches any
        // of its own fields.
        super();
        owner = arg1;
    }
    /**
     * The service calls from its own thread; the build hears on the main thread.
     */
    private static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
    @Override
    @MethodHash(method = 8116823340897699649L)
    public void onStarted() {
        post(new PackagingDoneTask(this));
    }
    @Override
    @MethodHash(method = -442950951356751271L)
    public void onMessage(String arg1) {
        post(new PackagingErrorTask(this, arg1));
    }
    @Override
    @MethodHash(method = -4637305975119393855L)
    public void onProgress(String arg1, int arg2) {
        post(new PackagingProgressTask(this, arg1, arg2));
    }
    @Override
    @MethodHash(method = 5289160813162458883L)
    public void onFinished(boolean arg1) {
        post(new PackagingNotifyTask(this, arg1));
    }
}
