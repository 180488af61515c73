package com.bravirex.ui.debugger;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Hears the debugged app's reports: its package (EXTRA_PACKAGE) and the report's lines
 * (EXTRA_REPORT), which the Debugger reads when they come from the app it debugs.
 */
@ClassSeedMarker
public class ADRTReceiver extends BroadcastReceiver {

    public static final String EXTRA_PACKAGE = "package";
    public static final String EXTRA_REPORT = "report";

    @FalseFlagMarker
    private static boolean traceEnabled;
    @Debug
    private static boolean logEnabled;

    public ADRTReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Debugger debugger = Debugger.obtain(context);
        if (Debugger.isAttached(debugger) && debugger.getProcessName().equals(intent.getStringExtra(EXTRA_PACKAGE))) {
            debugger.readReport(context, intent.getStringArrayExtra(EXTRA_REPORT));
        }
    }
}
