/*
 * Runnable that JavaBuildTask$2.onStarted runs at once on the calling thread to report that dexing
 * has begun.
 */
package com.bravirex.ui.build.java;

import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;

import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;

@ClassSeedMarker
class JavaBuildTask$2$StartedRunner implements Runnable {
    @Debug
    private static boolean loaded;
    @FalseFlagMarker
    private static boolean initialized;

    JavaBuildTask$2 outer;

    JavaBuildTask$2$StartedRunner(JavaBuildTask$2 outer) {
        super();
        this.outer = outer;
    }

    @Override
    @MethodHash(method = 2442136463660185264L)
    public void run() {
        // 50 lies between the compile step's 10 and the copy step's 90, and true lets updateStatus
        // also name the dexing step in the build thread's progress dialog when one exists.
        JavaBuildTask.reportProgress(outer.task, AppRegistry.getAppContext().getString(R.string.build_dexing), 50, true);
    }
}
