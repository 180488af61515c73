package com.bravirex.ui.build.android;

/**
 * Compiles resources and packages them into an APK.
 */
public class ApkPackager {

    /**
     * Receives the result of one packaging step.
     */
    public interface BuildCallback {
        void onResult(String arg1, String arg2, String arg3, String arg4);
    }
}
