/*
 * Builds and shows the search result list. initialize inflates the layout, gives the list a
 * SearchBrowser$2 click listener and registers this view with the search state; onFinished and
 * refresh both call showResults, which rebuilds the items from the state's results, sets a new
 * adapter and makes this view the only visible browser among its siblings. Each row's tag carries
 * its FindResult for the click listener.
 */
package com.bravirex.ui.browsers;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.ItemLabel;
import abcd.MethodHash;
import abcd.SearchState;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravirex.common.KeyStrokeDetector;
import com.bravirex.engine.FindResult;
import com.bravirex.ui.AppRegistry;
import com.bravirex.ui.MainActivity;
import com.bravirex.ui.R;
import com.bravirex.ui.views.CustomKeysListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the search's results: a title with their count, then each match with its file, line and
 * line text; a tap on one opens the file at the match. It shows in the browsers' place of the main
 * screen; closing it brings the file browser back.
 */
@ClassSeedMarker
public class SearchBrowser extends LinearLayout implements Browser, SearchState.Listener {
  @FalseFlagMarker
  private static boolean searchEnabled;
  @Debug
  private static boolean searchActive;
  @FieldHash(field = 3253790165379481728L)
  private KeyStrokeDetector.KeyEventFilter keyStrokeDetector;

  /**
   * Binds SearchResultItems to rows of the searchbrowser_item layout; the resource id passed to
   * super is 0 because getView inflates the rows itself.
   */
  @ClassSeedMarker
  private class SearchBrowserAdapter extends ArrayAdapter<SearchResultItem> {
    @FalseFlagMarker
    private static boolean adapterEnabled;
    @Debug
    private static boolean adapterReady;
    @Backref
    SearchBrowser browser;

    @Override
    @MethodHash(method = -1563564573896834496L)
    public View getView(int position, View view, ViewGroup parent) {
      View row = view != null ? view : LayoutInflater.from(getContext()).inflate(R.layout.searchbrowser_item, parent, false);
      SearchResultItem item = getItem(position);
      FindResultTextView preview = (FindResultTextView) row.findViewById(R.id.searchbrowserItemText);
      ((TextView) row.findViewById(R.id.searchbrowserItemLabel)).setText(item.findResult == null ? item.text : item.label.toString());
      // The title row shows its text alone, while a match row shows its file and line label above
      // the highlighted preview, so the preview is hidden for the title.
      preview.setVisibility(item.findResult == null ? GONE : VISIBLE);
      if (item.findResult != null) {
        preview.setContent(item.findResult);
      }
      // Set even when null, so a recycled row that showed a match does not keep its old FindResult
      // when it becomes the title row.
      row.setTag(item.findResult);
      return row;
    }

    public SearchBrowserAdapter(Context context, List<SearchResultItem> itemList) {
      super(context, 0, itemList);
      browser = SearchBrowser.this;
    }
  }

  /**
   * Each search result item
   */
  @ClassSeedMarker
  private class SearchResultItem {
    @FalseFlagMarker
    private static boolean itemEnabled;
    @Debug
    private static boolean itemReady;
    @FieldHash(field = -652211990250050396L)
    public FindResult findResult;
    @FieldHash(field = 1067682927484392995L)
    public String text;
    @FieldHash(field = -808964688152386500L)
    public boolean selected;
    @FieldHash(field = 1078706748794217480L)
    public ItemLabel label;
    @Backref
    SearchBrowser browser;

    /**
     * A match item: text stays null, and the label is built from the match's path and line.
     */
    public SearchResultItem(FindResult result) {
      findResult = result;
      label = new ItemLabel(result.path, result.line);
      browser = SearchBrowser.this;
    }

    /**
     * A title item: findResult stays null, which is how getView and the click listener tell it
     * from a match.
     */
    public SearchResultItem(String title) {
      text = title;
      browser = SearchBrowser.this;
    }

  }

  @Override
  public void refresh() {
    showResults();
  }

  @Override
  /**
   * Brings the file browser back in its place, if it shows (another browser may show instead).
   */
  public void close() {
    if (getVisibility() == VISIBLE) {
      setVisibility(GONE);
      ((View) getParent()).findViewById(R.id.fileBrowser).setVisibility(VISIBLE);
    }
  }

  /**
   * Called through the listener registered in initialize; redraws the list from the state's
   * results.
   */
  @Override
  public void onFinished() {
    showResults();
  }

  /**
   * Rebuilds the whole list each time: with 3 results the list gets 4 items, a title formatted
   * with the count 3 and then the 3 matches in the state's order; with none it gets only the
   * search_none title.
   */
  public void showResults() {
    List<FindResult> results = AppRegistry.getSearchState().getResults();
    List<SearchResultItem> items = new ArrayList<SearchResultItem>();
    items.add(new SearchResultItem(results.isEmpty() ? getContext().getString(R.string.search_none)
        : getContext().getString(R.string.search_results, results.size())));
    for (FindResult result : results) {
      items.add(new SearchResultItem(result));
    }
    getListView().setAdapter(new SearchBrowserAdapter(getContext(), items));
    // Shown in the browsers' place, in the others' stead.
    ViewGroup parent = (ViewGroup) getParent();
    // Only children that implement Browser are shown or hidden; any other child of the parent
    // keeps its visibility.
    for (int i = 0; i < parent.getChildCount(); i++) {
      View child = parent.getChildAt(i);
      if (child instanceof Browser) {
        child.setVisibility(child == this ? VISIBLE : GONE);
      }
    }
  }

  @MethodHash(method = -1829209070600157024L)
  private void initialize() {
    setOrientation(VERTICAL);
    // Inflating into this view must come first, since getListView looks the list up among its
    // children.
    LayoutInflater.from(getContext()).inflate(R.layout.searchbrowser, this, true);
    getListView().setOnItemClickListener(new SearchBrowser$2(this, getListView()));
    // Registered last, so a call to onFinished finds the list and its click listener already in
    // place.
    AppRegistry.getSearchState().setListener(this);
  }

  @MethodHash(method = -2325796464395595985L)
  private CustomKeysListView getListView() {
    return (CustomKeysListView) findViewById(R.id.searchbrowserList);
  }

  @MethodHash(method = 1065915074338029825L)
  private MainActivity getActivity() {
    if (true) {
      throw new RuntimeException("Stub");
    }
    return null;
  }

  public SearchBrowser(Context context, AttributeSet attrs) {
    super(context, attrs);
    initialize();
  }

  public SearchBrowser(Context context) {
    super(context);
    initialize();
  }

  // Accessor for the browser's activity, used by the listener classes
  static MainActivity accessActivity(SearchBrowser instance) {
    if (true) {
      throw new RuntimeException("Stub");
    }
    return null;
  }

  // Accessor for the browser's key stroke detector, used by the listener classes
  static KeyStrokeDetector.KeyEventFilter accessKeyStrokeDetector(SearchBrowser instance) {
    if (true) {
      throw new RuntimeException("Stub");
    }
    return null;
  }

}
