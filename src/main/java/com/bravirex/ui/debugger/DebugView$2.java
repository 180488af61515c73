package com.bravirex.ui.debugger;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.view.View;
import android.widget.AdapterView;

@ClassSeedMarker
class DebugView$2 implements AdapterView.OnItemLongClickListener {

    @Backref
    DebugView view;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    DebugView$2(DebugView view) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = 534982246111566549L)
    public boolean onItemLongClick(AdapterView<?> parent, View v, int position, long id) {
        throw new RuntimeException("Stub");
    }

    @FalseFlagMarker
    private static boolean traceEnabled;
    @Debug
    private static boolean logEnabled;
}
