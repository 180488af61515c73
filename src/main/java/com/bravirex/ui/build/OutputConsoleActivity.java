package com.bravirex.ui.build;

import com.bravirex.ui.ThemedActionbarActivity;

/**
 * Activity that shows the console output of a program while it runs.
 */
public class OutputConsoleActivity extends ThemedActionbarActivity {

    protected int getContentLayout() {
        return 0;
    }

    protected void onRunFinished() {
    }
}
