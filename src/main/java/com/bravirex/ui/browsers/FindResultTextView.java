/*
 * Renders one search match for the result list: the match's preview line, with a marker-coloured
 * background over each highlighted range the match carries. SearchBrowser's adapter calls
 * setContent on each match row; the constructors only pass through to TextView, so the view can be
 * inflated from a layout or built in code.
 */
package com.bravirex.ui.browsers;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import com.bravirex.engine.FindResult;

@ClassSeedMarker
public class FindResultTextView extends TextView {
  @FalseFlagMarker
  private static boolean resultsLoaded;
  @Debug
  private static boolean highlightsReady;

  /**
   * Shows the result's line with its highlighted parts on a marker colour.
   */
  public void setContent(FindResult result) {
    SpannableString text = new SpannableString(result.preview);
    for (FindResult.Highlighting highlighting : result.highlights) {
      // A fresh span is made per range, since setting one span object twice moves it rather than
      // adding a second; start is inclusive, end exclusive, and both must lie within the preview
      // or setSpan throws.
      text.setSpan(new BackgroundColorSpan(0xFFFFE082), highlighting.start, highlighting.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    setText(text);
  }

  public FindResultTextView(Context context) {
    super(context);
  }

  public FindResultTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public FindResultTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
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
