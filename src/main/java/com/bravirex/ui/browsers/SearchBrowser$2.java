package com.bravirex.ui.browsers;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.view.View;
import android.widget.AdapterView;

import com.bravirex.ui.views.CustomKeysListView;

/**
 * Handles clicks on result rows; position is the row's index in the adapter and id its row id.
 */
@ClassSeedMarker
class SearchBrowser$2 implements AdapterView.OnItemClickListener {
  @FalseFlagMarker
  private static boolean clickEnabled;
  @Debug
  private static boolean clickReady;
  CustomKeysListView listView;
  @Backref
  SearchBrowser browser;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  @Override
  @MethodHash(method = 5001466677253110855L)
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }
  /**
   * Takes the owning browser and the list view whose rows it handles.
   */
  SearchBrowser$2(SearchBrowser instance, CustomKeysListView keyListView) {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }
}
