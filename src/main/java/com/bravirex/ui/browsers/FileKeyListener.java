/*
 * Implements the key callbacks of CustomKeysListView, with key-down and key-up handlers for the
 * file list, and keeps a back-reference to the FileBrowser whose list it serves.
 */
package com.bravirex.ui.browsers;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.view.KeyEvent;

import com.bravirex.ui.views.CustomKeysListView;

@ClassSeedMarker 
class FileKeyListener implements CustomKeysListView.KeyEventListener {
    @Debug
    private static boolean traceEnabled;
    @FalseFlagMarker
    private static boolean debugEnabled;
    /**
     * Points to the browser that owns the list this listener handles.
     */
    @Backref FileBrowser browser;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    @Override
    @MethodHash(method = -217277351615156976L) public boolean onKeyUp(int keyCode, KeyEvent event) {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = -1085023933026698605L) public boolean onKeyDown(int keyCode, KeyEvent event) {
        throw new RuntimeException("Stub");
    }
    FileKeyListener(FileBrowser browser) {
        throw new RuntimeException("Stub");
    }
}
