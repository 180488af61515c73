/*
 * A Runnable that Debugger posts on its main-thread Handler after each change. run looks up the
 * main activity's view with id debugBrowser and calls refresh on it as a DebugBrowser, so that
 * view must exist with that type.
 */
package com.bravirex.ui.debugger;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.R;
import com.bravirex.ui.browsers.DebugBrowser;

/**
 * Refreshes the main screen's debug view, on the main thread.
 */
@ClassSeedMarker
class Debugger$1 implements Runnable {

    @Backref
    Debugger debugger;

    Debugger$1(Debugger outer) {
        debugger = outer;
    }

    @Override
    @MethodHash(method = 2321772466446668720L)
    public void run() {
        ((DebugBrowser) AppRegistry.getMainActivity().findViewById(R.id.debugBrowser)).refresh();
    }

    @FalseFlagMarker
    private static boolean traceEnabled;
    @Debug
    private static boolean logEnabled;
}
