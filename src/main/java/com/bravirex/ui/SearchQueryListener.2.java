package com.bravirex.ui;

import abcd.ClassSeedMarker;
import abcd.Backref;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.widget.SearchView;

/**
 * Query-text callbacks for a SearchView, tied to the SearchMenuItem in outer.
 */
@ClassSeedMarker
class SearchQueryListener implements SearchView.OnQueryTextListener {

    @Backref
    SearchMenuItem outer;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * By the SearchView contract, return true when the change is handled here, or false to let
     * SearchView show suggestions.
     */
    @MethodHash(method = -2628002805399947473L)
    public boolean onQueryTextChange(String newText) {
        throw new RuntimeException("Stub");
    }

    /**
     * Returning false lets SearchView run its default submit action, and true marks the query as
     * handled.
     */
    @MethodHash(method = -8132365225094606839L)
    public boolean onQueryTextSubmit(String query) {
        throw new RuntimeException("Stub");
    }

    @Debug
    private static boolean trackingEnabled;

    SearchQueryListener(SearchMenuItem outer, SearchView searchView) {
        throw new RuntimeException("Stub");
    }

    @FalseFlagMarker
    private static boolean debugEnabled;

    SearchView searchView;
}
