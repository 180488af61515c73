/*
 * Serves both as the SearchView's close listener and as the search menu item's expand and collapse
 * listener; closing the field or collapsing the item closes the SearchBrowser in MainActivity.
 */
package com.bravirex.ui;

import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.Owner;
import abcd.ClassSeedMarker;
import abcd.Backref;

import android.view.MenuItem;
import android.widget.SearchView;

import com.bravirex.ui.browsers.SearchBrowser;

@ClassSeedMarker
class SearchCloseListener implements SearchView.OnCloseListener, MenuItem.OnActionExpandListener {
    @FalseFlagMarker
    private static boolean checkFlag;
    @Debug
    private static boolean guardFlag;

    @Owner
    SearchMenuItemHelper owner;

    @Backref
    SearchMenuItem outer;

    SearchCloseListener(final SearchMenuItemHelper owner) {
        throw new RuntimeException("Stub");
    }

    SearchCloseListener(SearchMenuItem outer) {
        this.outer = outer;
    }

    /**
     * Needs a registered MainActivity whose layout has the search browser view. Returning false
     * lets SearchView go on with its own close handling.
     */
    @MethodHash(method = -2077279931718808395L)
    @Override
    public boolean onClose() {
        ((SearchBrowser) AppRegistry.getMainActivity().findViewById(R.id.searchBrowser)).close();
        return false;
    }

    /**
     * Returning true lets the search item expand.
     */
    @Override
    public boolean onMenuItemActionExpand(MenuItem item) {
        return true;
    }

    /**
     * Collapsing the search field (its back arrow, the Back key) closes the search as the field's
     * close button does.
     */
    @Override
    public boolean onMenuItemActionCollapse(MenuItem item) {
        onClose();
        return true;
    }
}
