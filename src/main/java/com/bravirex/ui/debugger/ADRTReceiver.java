package com.bravirex.ui.debugger;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

@ClassSeedMarker
public class ADRTReceiver extends BroadcastReceiver {

    @FalseFlagMarker
    private static boolean traceEnabled;
    @Debug
    private static boolean logEnabled;

    public ADRTReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        throw new RuntimeException("Stub");
    }
}
