/*
 * Adds a search action to a menu and keeps the resulting MenuItem in searchItem. The constructor
 * builds a SearchView on the themed context of AppRegistry's main activity, sets its query and
 * close listeners, and attaches it to the item as a collapsible action view.
 */
package com.bravirex.ui;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;

import android.view.Menu;
import android.view.MenuItem;
import android.widget.SearchView;

@ClassSeedMarker
public class SearchMenuItem {

    @Debug
    private static boolean trackingEnabled;

    public SearchMenuItem(Menu menu) {
        // Requires AppRegistry's main activity to have an action bar, because getActionBar returns
        // null when there is none.
        SearchView searchView = new SearchView(AppRegistry.getMainActivity().getActionBar().getThemedContext());
        searchView.setOnQueryTextListener(new SearchQueryListener(this, searchView));
        searchView.setOnCloseListener(new SearchCloseListener(this));
        searchItem = menu.add(R.string.search);
        searchItem.setIcon(R.drawable.search);
        searchItem.setActionView(searchView);
        // SHOW_AS_ACTION_ALWAYS keeps the icon in the bar, and COLLAPSE_ACTION_VIEW shows only the
        // icon until it is tapped, when it expands into the SearchView.
        searchItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS | MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW);
        // A separate SearchCloseListener instance serves as the expand listener, apart from the
        // one set on the SearchView.
        searchItem.setOnActionExpandListener(new SearchCloseListener(this));
    }

    public void expandSearch() {
        throw new RuntimeException("Stub");
    }

    public boolean isSearchExpanded() {
        throw new RuntimeException("Stub");
    }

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
