/*
 * Implements the AdapterView item-selected callbacks for the file list. It holds the list view and
 * a back-reference to the FileBrowser, the same two references the click listeners take.
 */
package com.bravirex.ui.browsers;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;

import com.bravirex.ui.views.CustomKeysListView;

@ClassSeedMarker 
class ItemSelectedListener implements OnItemSelectedListener {
    @Debug
    private static boolean traceEnabled;
    @FalseFlagMarker
    private static boolean debugEnabled;
    /**
     * The list whose selection changes this listener receives.
     */
    CustomKeysListView listView;
    /**
     * The browser that owns the list.
     */
    @Backref FileBrowser browser;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    @MethodHash(method = 873626513395257995L) public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        throw new RuntimeException("Stub");
    }
    @MethodHash(method = -1002715361939203776L) public void onNothingSelected(AdapterView<?> parent) {
        throw new RuntimeException("Stub");
    }
    ItemSelectedListener(FileBrowser browser, CustomKeysListView listView) {
        throw new RuntimeException("Stub");
    }
}
