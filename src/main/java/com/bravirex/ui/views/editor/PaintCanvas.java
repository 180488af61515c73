/*
 * Wraps an Android Canvas for the editor's drawing calls. It sets up four separate Paint objects,
 * for fill, stroke, text and bitmaps, so callers issue shape, bitmap, string and char-run draws
 * without handling paints themselves. Next to the draw calls sit setters for a text style, a text
 * rectangle, anti-aliasing and a Level state. Getters return the clip bounds, the text rectangle
 * and the state. measureChars takes a char range and a float array and returns an int count.
 */
package com.bravirex.ui.views.editor;

import abcd.FieldHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

@ClassSeedMarker
public class PaintCanvas
{
  @FalseFlagMarker
  private static boolean falseFlag;
  @Debug
  private static boolean debug;
  @FieldHash(field=-2213565451470930465L)
  private Canvas canvas;
  @FieldHash(field=3507393379949630652L)
  private Paint fillPaint;
  @FieldHash(field=-4474959875070306480L)
  private Paint strokePaint;
  @FieldHash(field=3989908510166070084L)
  private Paint textPaint;
  @FieldHash(field=-3299873652161921989L)
  private Paint bitmapPaint;

  static
  {
    if (true)
    {
      throw new RuntimeException("Stub");
    }
  }

  public PaintCanvas(Canvas canvas) {
    throw new RuntimeException("Stub");
  }

  public Rect getClipBounds()
  {
    throw new RuntimeException("Stub");
  }

  /**
   * Edges are given as left, top, right and bottom floats, in the same order as the rectangle draw
   * and fill calls below.
   */
  public void clipRect(float left, float top, float right, float bottom)
  {
    throw new RuntimeException("Stub");
  }

  public Level getState()
  {
    throw new RuntimeException("Stub");
  }

  public void drawRectOutline(float left, float top, float right, float bottom)
  {
    throw new RuntimeException("Stub");
  }

  /**
   * The range is count chars of chars, starting at start; params is a caller-supplied float array
   * passed in next to that range.
   */
  public int measureChars(char[] chars, int start, int count, float[] params)
  {
    throw new RuntimeException("Stub");
  }

  public TextRect getTextRect()
  {
    throw new RuntimeException("Stub");
  }

  public void drawCircle(float x, float y, float radius)
  {
    throw new RuntimeException("Stub");
  }

  public void fillRect(float left, float top, float right, float bottom)
  {
    throw new RuntimeException("Stub");
  }

  public void drawRoundRect(float left, float top, float right, float bottom, float radius)
  {
    throw new RuntimeException("Stub");
  }

  public void drawBitmap(Bitmap bitmap, float x, float y, float size)
  {
    throw new RuntimeException("Stub");
  }

  public void setState(Level level)
  {
    throw new RuntimeException("Stub");
  }

  public void setTextRect(TextRect rect)
  {
    throw new RuntimeException("Stub");
  }

  public void setTextStyle(TextStyle style)
  {
    throw new RuntimeException("Stub");
  }

  /**
   * Takes an IntSize, the integer width and height holder, and a float x/y position on the canvas.
   */
  public void drawSize(IntSize size, float x, float y)
  {
    throw new RuntimeException("Stub");
  }

  public void drawString(String text, float x, float y)
  {
    throw new RuntimeException("Stub");
  }

  public void setAntiAlias(boolean antiAlias)
  {
    throw new RuntimeException("Stub");
  }

  /**
   * Draws count chars of chars starting at index start at x, y, so a caller can draw part of a
   * line buffer without copying it into a String.
   */
  public void drawChars(char[] chars, int start, int count, float x, float y)
  {
    throw new RuntimeException("Stub");
  }
}
