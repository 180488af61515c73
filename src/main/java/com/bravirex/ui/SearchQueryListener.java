/*
 * Runs a search over the whole editor document when the user submits a query in the SearchView;
 * typing alone starts no search here.
 */
package com.bravirex.ui;

import abcd.FieldHash;
import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.Owner;
import abcd.ClassSeedMarker;
import abcd.Backref;

import android.widget.SearchView;

import com.bravirex.ui.views.editor.EditorEvent;

@ClassSeedMarker
class SearchQueryListener implements SearchView.OnQueryTextListener {
    @FalseFlagMarker
    private static boolean checkFlag;
    @Debug
    private static boolean guardFlag;

    @FieldHash(field = 4344435872088060309L)
    private long lastQueryTime;
    SearchView searchView;

    @Owner
    SearchMenuItemHelper owner;

    @Backref
    SearchMenuItem outer;

    SearchQueryListener(final SearchMenuItemHelper owner, final SearchView searchView) {
        throw new RuntimeException("Stub");
    }

    SearchQueryListener(SearchMenuItem outer, SearchView searchView) {
        this.outer = outer;
        this.searchView = searchView;
    }

    /**
     * Returning false leaves text changes to SearchView's default handling, so no search runs on
     * each keystroke.
     */
    @MethodHash(method = -4974225543681770093L)
    @Override
    public boolean onQueryTextChange(final String s) {
        return false;
    }

    @MethodHash(method = 6110785202714316137L)
    @Override
    public boolean onQueryTextSubmit(final String s) {
        EditorEvent document = AppRegistry.getMainActivity().getEditor().getDocument();
        int last = document.getLineCount() - 1;
        AppRegistry.getSearchState().searchRange(s, 0, 0, last, document.getLine(last).length);
        searchView.clearFocus();
        return true;
    }
}
