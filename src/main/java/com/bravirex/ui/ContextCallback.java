package com.bravirex.ui;

import android.content.Context;

/**
 * Work that runs with a Context, e.g. when the user unlocks the device.
 */
public interface ContextCallback {
    void run(Context context);
}
