package com.bravirex.ui;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;

import android.view.Menu;
import android.view.MenuItem;

/**
 * Holds one search MenuItem in searchItem and is constructed from a Menu.
 */
@ClassSeedMarker
public class SearchMenuItem {

    @Debug
    private static boolean trackingEnabled;

    static {
        // The if (true) wrapper lets this always-throwing initializer compile, so any use of the
        // class fails.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public SearchMenuItem(Menu menu) {
        throw new RuntimeException("Stub");
    }

    public void expandSearch() {
        throw new RuntimeException("Stub");
    }

    public boolean isSearchExpanded() {
        throw new RuntimeException("Stub");
    }

    /**
     * This static accessor takes the instance explicitly and is package-private, so the search
     * listeners in this package can call it.
     */
    static MenuItem getSearchItem(SearchMenuItem instance) {
        throw new RuntimeException("Stub");
    }

    public void collapseSearch() {
        throw new RuntimeException("Stub");
    }

    @FalseFlagMarker
    private static boolean debugEnabled;

    @FieldHash(field = -98067160868254839L)
    private MenuItem searchItem;
}
