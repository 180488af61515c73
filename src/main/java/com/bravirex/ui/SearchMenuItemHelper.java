package com.bravirex.ui;

import abcd.FieldHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;

import android.view.Menu;
import android.view.MenuItem;

@ClassSeedMarker
public class SearchMenuItemHelper {
    @FalseFlagMarker
    private static boolean checkFlag;
    @Debug
    private static boolean guardFlag;

    @FieldHash(field = 3843169510281612992L)
    private MenuItem searchItem;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public SearchMenuItemHelper(final Menu menu) {
        throw new RuntimeException("Stub");
    }

    public void clearSearch() {
        throw new RuntimeException("Stub");
    }

    public void setupSearch() {
        throw new RuntimeException("Stub");
    }

    public boolean isSearchActive() {
        throw new RuntimeException("Stub");
    }
}
