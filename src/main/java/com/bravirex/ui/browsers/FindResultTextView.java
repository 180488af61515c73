package com.bravirex.ui.browsers;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.bravirex.engine.FindResult;

@ClassSeedMarker
public class FindResultTextView extends TextView {
  @FalseFlagMarker
  private static boolean resultsLoaded;
  @Debug
  private static boolean highlightsReady;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  public void setContent(FindResult result) {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  /**
   * Constructor for creating the view in code; layout inflation uses the AttributeSet variant
   * below instead.
   */
  public FindResultTextView(Context context) {
    super(context);
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  /**
   * Called when the view is inflated from layout XML, with the attributes set there.
   */
  public FindResultTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  /**
   * Also takes a default style attribute and forwards it to the matching TextView constructor.
   */
  public FindResultTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  @MethodHash(method = -2935053394939927080L)
  private void updateHighlights() {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  @MethodHash(method = 1038554163218819556L)
  private int highlightRange(int startOffset, int endOffset, String str, int text, int styleId) {
    if (true) {
      throw new RuntimeException("Stub");
    }
    return 0;
  }

}
