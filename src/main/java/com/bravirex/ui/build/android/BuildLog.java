/*
 * Static logging entry points, each taking the AndroidBuild it acts on as its first argument. The
 * writers accept plain text, a label with content, a map of details, or an event name with an
 * integer and a success flag. The remaining calls toggle a flag, read back the log file name and
 * the collected output, and clear the log.
 */
package com.bravirex.ui.build.android;

import java.util.Map;

public class BuildLog {
    public BuildLog() {
        throw new RuntimeException("Stub");
    }

    public static void logInfo(AndroidBuild ctx, String message) {
        throw new RuntimeException("Stub");
    }

    public static void logMessage(AndroidBuild ctx, String label, String content) {
        throw new RuntimeException("Stub");
    }

    public static void logDetails(AndroidBuild ctx, String title, Map details) {
        throw new RuntimeException("Stub");
    }

    public static void logEvent(AndroidBuild ctx, String event, int data, boolean success) {
        throw new RuntimeException("Stub");
    }

    public static boolean setFlag(AndroidBuild ctx, boolean enabled) {
        throw new RuntimeException("Stub");
    }

    public static String getLogFile(AndroidBuild ctx) {
        throw new RuntimeException("Stub");
    }

    public static String getOutput(AndroidBuild ctx) {
        throw new RuntimeException("Stub");
    }

    public static void clearLog(AndroidBuild ctx) {
        throw new RuntimeException("Stub");
    }

}
