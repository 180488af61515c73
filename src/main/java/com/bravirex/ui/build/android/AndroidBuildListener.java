package com.bravirex.ui.build.android;

import java.util.Map;

/**
 * Told when an Android build starts, stops, finds errors and is done.
 */
public interface AndroidBuildListener {
    void onStart();

    void onStop();

    void onErrors(Map errors);

    void onDone(boolean success);
}
