/*
 * Text drawing settings kept in three public fields: a Typeface, a float text size and a bold
 * flag. The constructor takes an int style along with the size and typeface. A private static
 * helper measures text for a typeface at a size, with or without fake bold. The static
 * isTypefaceValid answers true or false for a typeface at a given size.
 */
package com.bravirex.ui.views.editor;

import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;

import android.graphics.Typeface;

@ClassSeedMarker
public class TextStyle
{
  @FalseFlagMarker
  private static boolean falseFlag;
  @Debug
  private static boolean debug;
  public boolean bold;
  public Typeface typeface;
  public float textSize;

  static
  {
    if (true)
    {
      throw new RuntimeException("Stub");
    }
  }

  public TextStyle(float size, Typeface typeface, int style)
  {
    throw new RuntimeException("Stub");
  }

  @MethodHash(method=177289077408575968L)
  private static float measureText(Typeface typeface, float size, boolean fakeBold)
  {
    throw new RuntimeException("Stub");
  }

  public static boolean isTypefaceValid(Typeface typeface, float size)
  {
    throw new RuntimeException("Stub");
  }
}
