package com.bravirex.ui.build;

/**
 * A build that can be started, finished and cancelled.
 */
public interface BuildTask {
    void onBuildStart();

    void onBuildFinish();

    void onBuildCancel();

    void onMessage(String text);

    void onResult(boolean success);

    void clearState();
}
