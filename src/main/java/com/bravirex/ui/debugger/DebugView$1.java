package com.bravirex.ui.debugger;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

@ClassSeedMarker
class DebugView$1 implements AdapterView.OnItemClickListener {

    @Backref
    DebugView view;
    ListView listView;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    DebugView$1(DebugView view, ListView listView) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = -495482328383007849L)
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        throw new RuntimeException("Stub");
    }

    @FalseFlagMarker
    private static boolean traceEnabled;
    @Debug
    private static boolean logEnabled;
}
