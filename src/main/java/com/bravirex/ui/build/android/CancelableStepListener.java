package com.bravirex.ui.build.android;

import com.bravirex.engine.SyntaxError;

import java.util.List;
import java.util.Map;

/**
 * Told about one step of an Android build that can be cancelled.
 */
public interface CancelableStepListener {
    void onStart();

    void onFinish();

    void onCancel();

    void onErrors(Map<String, List<SyntaxError>> errors);
}
