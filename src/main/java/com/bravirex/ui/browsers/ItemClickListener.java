/*
 * Forwards a tap on a file-list row to FileBrowser.openEntry, which enters directories and opens
 * files that still exist.
 */
package com.bravirex.ui.browsers;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

import com.bravirex.ui.views.CustomKeysListView;

@ClassSeedMarker 
class ItemClickListener implements OnItemClickListener {
    @Debug
    private static boolean traceEnabled;
    @FalseFlagMarker
    private static boolean debugEnabled;
    CustomKeysListView listView;
    @Backref FileBrowser browser;

    /**
     * Looks the item up by position in the list's adapter, so tapping the ".." row at index 0
     * moves to the parent folder.
     */
    @MethodHash(method = 5077622207525730777L) public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        FileBrowser.openEntry(browser, (FileBrowser.FileItem) listView.getItemAtPosition(position));
    }
    ItemClickListener(FileBrowser browser, CustomKeysListView listView) {
        this.browser = browser;
        this.listView = listView;
    }
}
