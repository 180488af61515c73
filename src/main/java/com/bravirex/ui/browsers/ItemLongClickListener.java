/*
 * Turns a long press on a file-list row into a selection through FileBrowser.setViewSelected,
 * which stores the name and shows the context menu.
 */
package com.bravirex.ui.browsers;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemLongClickListener;

import com.bravirex.ui.views.CustomKeysListView;

@ClassSeedMarker 
class ItemLongClickListener implements OnItemLongClickListener {
    @Debug
    private static boolean traceEnabled;
    @FalseFlagMarker
    private static boolean debugEnabled;
    CustomKeysListView listView;
    @Backref FileBrowser browser;

    /**
     * Always selects, never deselects. Returning true consumes the long press, so the item-click
     * listener does not also open the row.
     */
    @MethodHash(method = -1510103773586112649L) public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        FileBrowser.setViewSelected(browser, view, true);
        return true;
    }
    ItemLongClickListener(FileBrowser browser, CustomKeysListView listView) {
        this.browser = browser;
        this.listView = listView;
    }
}
