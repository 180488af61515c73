/*
 * Builds and sends every debugger command as a broadcast Intent restricted to the debugged app's
 * package. Each one carries the command word and this app's package as the sender to report back
 * to. The simple commands go through sendCommand; breakpoints add their "file:line" list as an
 * extra.
 */
package com.bravirex.ui.debugger;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

/**
 * Sends the debugger's commands to the debugged app as broadcasts (action ACTION_COMMAND, for the
 * app's package): the command, the package to report to, and for "breakpoints" the breakpoints as
 * "file:line". The app answers through ADRTReceiver.
 */
@ClassSeedMarker
public class DebuggerActions {

    /**
     * The action and extra names must match what the debugged app listens for.
     */
    public static final String ACTION_COMMAND = "com.bravirex.ui.debugger.COMMAND";
    public static final String EXTRA_COMMAND = "command";
    public static final String EXTRA_SENDER = "sender";
    public static final String EXTRA_BREAKPOINTS = "breakpoints";

    public DebuggerActions() {
        throw new RuntimeException("Stub");
    }

    public static void sendContinue(Context context, String packageName) {
        sendCommand(context, "continue", packageName);
    }

    /**
     * Sends the breakpoints ("file:line") that the app is to stop at.
     */
    public static void sendBreakpoints(Context context, String packageName, ArrayList<String> breakpoints) {
        // The list goes as a string ArrayList extra under EXTRA_BREAKPOINTS alongside the usual
        // command extras.
        context.sendBroadcast(command(context, "breakpoints", packageName).putStringArrayListExtra(EXTRA_BREAKPOINTS, breakpoints));
    }

    public static void sendPause(Context context, String packageName) {
        sendCommand(context, "pause", packageName);
    }

    public static void sendKill(Context context, String packageName) {
        sendCommand(context, "kill", packageName);
    }

    public static void sendDetach(Context context, String packageName) {
        sendCommand(context, "detach", packageName);
    }

    public static void sendStart(Context context, String packageName) {
        sendCommand(context, "start", packageName);
    }

    public static void sendCommand(Context context, String command, String packageName) {
        context.sendBroadcast(command(context, command, packageName));
    }

    public static void sendWithTarget(Context context, String command, ArrayList<String> targets) {
        throw new RuntimeException("Stub");
    }

    public static void sendStepOver(Context context, String packageName) {
        sendCommand(context, "stepover", packageName);
    }

    private static Intent command(Context context, String command, String packageName) {
        // setPackage limits delivery to the debugged app. EXTRA_SENDER carries this app's package
        // name, which is where the app sends its reports back.
        return new Intent(ACTION_COMMAND).setPackage(packageName).putExtra(EXTRA_COMMAND, command)
                .putExtra(EXTRA_SENDER, context.getPackageName());
    }

    @FalseFlagMarker
    private static boolean traceEnabled;
    @Debug
    private static boolean logEnabled;
}
