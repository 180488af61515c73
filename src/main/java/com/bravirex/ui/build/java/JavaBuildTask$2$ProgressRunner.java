/*
 * Runnable carrying one packaging progress report, a text and a percentage, which
 * JavaBuildTask$2.onProgress creates and runs at once on the calling thread.
 */
package com.bravirex.ui.build.java;

import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;

@ClassSeedMarker
class JavaBuildTask$2$ProgressRunner implements Runnable {
    @Debug
    private static boolean loaded;
    @FalseFlagMarker
    private static boolean initialized;

    JavaBuildTask$2 activity;
    String message;
    int progress;

    JavaBuildTask$2$ProgressRunner(JavaBuildTask$2 activity, String message, int progress) {
        this.activity = activity;
        this.message = message;
        this.progress = progress;
    }

    @Override
    @MethodHash(method = -616546892632851348L)
    public void run() {
        // Passing false means updateStatus logs the text and stores the percentage but leaves the
        // progress dialog's step name alone; a report of 70 only sets the task's progress to 70.
        JavaBuildTask.reportProgress(activity.task, message, progress, false);
    }
}
