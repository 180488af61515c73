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

    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits under
        // if (true); loading this class always fails.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ADRTReceiver() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        throw new RuntimeException("Stub");
    }
}
