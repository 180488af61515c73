package com.bravirex.ui;

import abcd.ClassSeedMarker;
import abcd.Backref;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.widget.SearchView;

/**
 * Close callback for a SearchView, tied to the SearchMenuItem in outer.
 */
@ClassSeedMarker
class SearchCloseListener implements SearchView.OnCloseListener {

    @Backref
    SearchMenuItem outer;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Returning true stops SearchView from clearing and collapsing its text field, and false keeps
     * that default behavior.
     */
    @MethodHash(method = 640040257731764411L)
    public boolean onClose() {
        throw new RuntimeException("Stub");
    }

    @Debug
    private static boolean trackingEnabled;

    SearchCloseListener(SearchMenuItem outer) {
        throw new RuntimeException("Stub");
    }

    @FalseFlagMarker
    private static boolean debugEnabled;
}
