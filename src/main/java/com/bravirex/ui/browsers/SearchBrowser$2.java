/*
 * Opens the file of a tapped match in the main editor and selects the matched text there, reading
 * the match from the tag that SearchBrowser's adapter set on the row.
 */
package com.bravirex.ui.browsers;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.view.View;
import android.widget.AdapterView;

import com.bravirex.engine.FindResult;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.views.CustomKeysListView;
import com.bravirex.ui.views.editor.OEditor;

@ClassSeedMarker
class SearchBrowser$2 implements AdapterView.OnItemClickListener {
  @FalseFlagMarker
  private static boolean clickEnabled;
  @Debug
  private static boolean clickReady;
  CustomKeysListView listView;
  @Backref
  SearchBrowser browser;

  @Override
  @MethodHash(method = 5001466677253110855L)
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // A match's row holds its FindResult; the title's holds none.
    FindResult result = (FindResult) view.getTag();
    if (result == null) {
      return;
    }
    OEditor editor = AppRegistry.getMainActivity().getEditor();
    AppRegistry.openFile(result.path);
    int start = editor.getDocument().getLineStart(result.line - 1) + result.column - 1;
    editor.select(start, start + result.length);
    editor.requestFocus();
  }
  SearchBrowser$2(SearchBrowser instance, CustomKeysListView keyListView) {
    browser = instance;
    listView = keyListView;
  }
}
