package com.bravirex.ui.build.java;

import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.Backref;
import abcd.ClassSeedMarker;

import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;
import com.bravirex.ui.build.packagingservice.PackagingListener;

/**
 * As a PackagingListener.Stub this is a Binder. Calls coming from another process arrive on binder
 * threads, not the main thread. Each event runs at once on the calling thread, as the build thread
 * only waits for the end.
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

    JavaBuildTask$2(JavaBuildTask task) {
        super();
        this.task = task;
    }

    @Override
    @MethodHash(method = 244558871094870105L)
    public void onStarted() {
        new JavaBuildTask$2$StartedRunner(this).run();
    }

    @Override
    @MethodHash(method = -3755652578316784495L)
    public void onMessage(String message) {
        new JavaBuildTask$2$MessageRunner(this, message).run();
    }

    @Override
    @MethodHash(method = 3684558504145434825L)
    public void onProgress(String message, int progress) {
        new JavaBuildTask$2$ProgressRunner(this, message, progress).run();
    }

    @Override
    @MethodHash(method = -4747163864780316501L)
    public void onFinished(boolean success) {
        if (!success) {
            JavaBuildTask.reportError(task, AppRegistry.getAppContext().getString(R.string.build_dexing));
        }
        new JavaBuildTask$2$1(this).run();
    }

}
