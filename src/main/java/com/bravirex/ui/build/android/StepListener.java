package com.bravirex.ui.build.android;

import com.bravirex.engine.SyntaxError;

import java.util.List;
import java.util.Map;

/**
 * Told about one step of an Android build.
 */
public interface StepListener {
    void onStart();

    void onFinish();

    void onErrors(Map<String, List<SyntaxError>> errors);

    void onStatus(boolean status);
}
