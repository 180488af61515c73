/*
 * Float rectangle with public left, top, right and bottom edges. It is built from an integer
 * android Rect or copied from another TextRect, and toRectF turns it into an android RectF.
 */
package com.bravirex.ui.views.editor;

import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;

import android.graphics.Rect;
import android.graphics.RectF;

@ClassSeedMarker
public class TextRect
{
  @FalseFlagMarker
  private static boolean falseFlag;
  @Debug
  private static boolean debug;
  public float bottom;
  public float left;
  public float right;
  public float top;

  static
  {
    if (true)
    {
      throw new RuntimeException("Stub");
    }
  }

  /**
   * Constructs from the integer-edged android Rect, which is what PaintCanvas.getClipBounds
   * returns.
   */
  public TextRect(Rect rect)
  {
    throw new RuntimeException("Stub");
  }

  public TextRect(TextRect other)
  {
    throw new RuntimeException("Stub");
  }

  public RectF toRectF()
  {
    throw new RuntimeException("Stub");
  }
}
