package com.bravirex.ui.build.javascript;

import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;
import abcd.BuildStatus;

import com.bravirex.ui.build.BuildTask;

/**
 * Build task for JavaScript projects that is also its own BuildStatus.
 */
@ClassSeedMarker
public class JavaScriptBuildTask implements BuildTask, BuildStatus {
    @FalseFlagMarker
    private static boolean initialized;
    @Debug
    private static boolean loaded;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public JavaScriptBuildTask() {
        throw new RuntimeException("Stub");
    }

    /**
     * Private compile step. Only this class can call it.
     */
    @MethodHash(method = 2796586056213334896L)
    private void compileScripts() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onBuildStart() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onBuildFinish() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onBuildCancel() {
        throw new RuntimeException("Stub");
    }

    /**
     * Public but not part of BuildTask or BuildStatus, so callers need the concrete type.
     */
    public void showProgress() {
        throw new RuntimeException("Stub");
    }

    @Override
    public BuildStatus.State getStatus() {
        throw new RuntimeException("Stub");
    }


    /**
     * Public and outside the implemented interfaces, like showProgress.
     */
    public void markFinished() {
        throw new RuntimeException("Stub");
    }


    @Override
    public int getProgress() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onMessage(String message) {
        throw new RuntimeException("Stub");
    }

    /**
     * Receives only a success flag, unlike JavaBuildTask.onComplete, which also gets an output
     * path.
     */
    @Override
    public void onResult(boolean success) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void clearState() {
        throw new RuntimeException("Stub");
    }

}
