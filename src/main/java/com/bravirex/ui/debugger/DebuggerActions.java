package com.bravirex.ui.debugger;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import android.content.Context;

import java.util.ArrayList;

@ClassSeedMarker
public class DebuggerActions {

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public DebuggerActions() {
        throw new RuntimeException("Stub");
    }

    public static void sendContinue(Context context, String command) {
        throw new RuntimeException("Stub");
    }

    /**
     * The list argument here and in sendWithTarget is never read before the throw, so null, empty
     * and duplicate entries all end the same way.
     */
    public static void sendWithArgs(Context context, String command, ArrayList<String> args) {
        throw new RuntimeException("Stub");
    }

    public static void sendPause(Context context, String command) {
        throw new RuntimeException("Stub");
    }

    public static void sendKill(Context context, String command) {
        throw new RuntimeException("Stub");
    }

    public static void sendDetach(Context context, String command) {
        throw new RuntimeException("Stub");
    }

    public static void sendStart(Context context, String command) {
        throw new RuntimeException("Stub");
    }

    public static void sendWithList(Context context, String command, String packageName) {
        throw new RuntimeException("Stub");
    }

    public static void sendWithTarget(Context context, String command, ArrayList<String> targets) {
        throw new RuntimeException("Stub");
    }

    public static void sendStepOver(Context context, String command) {
        throw new RuntimeException("Stub");
    }

    @FalseFlagMarker
    private static boolean traceEnabled;
    @Debug
    private static boolean logEnabled;
}
