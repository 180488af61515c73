/*
 * Receives the packaging service's callbacks as a PackagingListener.Stub and reposts each one on
 * the main thread as a small task that calls into the AndroidBuild in owner. onStarted leads to
 * notifyBuildStarted, onMessage to onOutput, onProgress to notifyProgress and onFinished to
 * onDone. Since every task goes to the main looper's queue, the build handles events one at a
 * time.
 */
package com.bravirex.ui.build.android;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.os.Handler;
import android.os.Looper;

import com.bravirex.ui.build.packagingservice.PackagingListener;

@ClassSeedMarker
class PackagingCallback extends PackagingListener.Stub {
    @Debug
    private static boolean debug;
    @FalseFlagMarker
    private static boolean falseFlag;
    @Backref
    AndroidBuild owner;

    PackagingCallback(AndroidBuild owner) {
        super();
        // Set by AndroidBuild.packageApk, which attaches this callback to its connector before
        // starting a build.
        this.owner = owner;
    }
    /**
     * The service calls from its own thread; the build hears on the main thread.
     */
    private static void post(Runnable task) {
        // Each call makes a new Handler, but all of them post to the main looper's single queue.
        new Handler(Looper.getMainLooper()).post(task);
    }
    @Override
    @MethodHash(method = 8116823340897699649L)
    public void onStarted() {
        post(new PackagingDoneTask(this));
    }
    @Override
    @MethodHash(method = -442950951356751271L)
    public void onMessage(String message) {
        post(new PackagingErrorTask(this, message));
    }
    @Override
    @MethodHash(method = -4637305975119393855L)
    public void onProgress(String message, int progress) {
        post(new PackagingProgressTask(this, message, progress));
    }
    @Override
    @MethodHash(method = 5289160813162458883L)
    public void onFinished(boolean success) {
        post(new PackagingNotifyTask(this, success));
    }
}
