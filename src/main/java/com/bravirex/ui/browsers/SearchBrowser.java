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
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;

import com.bravirex.common.KeyStrokeDetector;
import com.bravirex.engine.FindResult;
import com.bravirex.ui.MainActivity;
import com.bravirex.ui.views.CustomKeysListView;

import java.util.List;

@ClassSeedMarker
public class SearchBrowser extends LinearLayout implements Browser, SearchState.Listener {
  @FalseFlagMarker
  private static boolean searchEnabled;
  @Debug
  private static boolean searchActive;
  /**
   * Private, so the separate listener classes reach it only through accessKeyStrokeDetector.
   */
  @FieldHash(field = 3253790165379481728L)
  private KeyStrokeDetector.KeyEventFilter keyStrokeDetector;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  @ClassSeedMarker
  private class SearchBrowserAdapter extends ArrayAdapter<SearchResultItem> {
    @FalseFlagMarker
    private static boolean adapterEnabled;
    @Debug
    private static boolean adapterReady;
    @Backref
    SearchBrowser browser;

    static {
      if (true) {
        throw new RuntimeException("Stub");
      }
    }

    /**
     * Position indexes the item list given to the constructor; view is a recycled row that may be
     * null, in which case a new row has to be built.
     */
    @Override
    @MethodHash(method = -1563564573896834496L)
    public View getView(int position, View view, ViewGroup parent) {
      if (true) {
        throw new RuntimeException("Stub");
      }
      return null;
    }

    public SearchBrowserAdapter(Context context, List<SearchResultItem> itemList) {
      super(context, 0, itemList);
      if (true) {
        throw new RuntimeException("Stub");
      }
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

    static {
      if (true) {
        throw new RuntimeException("Stub");
      }
    }

    /**
     * Item built from a find result.
     */
    public SearchResultItem(FindResult result) {
      if (true) {
        throw new RuntimeException("Stub");
      }
    }

    /**
     * Item built from a title string alone rather than from a find result.
     */
    public SearchResultItem(String title) {
      if (true) {
        throw new RuntimeException("Stub");
      }
    }

  }

  @Override
  public void refresh() {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  @Override
  public void close() {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  @Override
  public void onFinished() {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  public void showResults() {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  @MethodHash(method = -1829209070600157024L)
  private void initialize() {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  @MethodHash(method = -2325796464395595985L)
  private CustomKeysListView getListView() {
    if (true) {
      throw new RuntimeException("Stub");
    }
    return null;
  }

  /**
   * Private, so the separate listener classes go through accessActivity instead.
   */
  @MethodHash(method = 1065915074338029825L)
  private MainActivity getActivity() {
    if (true) {
      throw new RuntimeException("Stub");
    }
    return null;
  }

  /**
   * Constructor used when the browser is inflated from layout XML.
   */
  public SearchBrowser(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  /**
   * Constructor for creating the browser in code, without layout attributes.
   */
  public SearchBrowser(Context context) {
    super(context);
    if (true) {
      throw new RuntimeException("Stub");
    }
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
