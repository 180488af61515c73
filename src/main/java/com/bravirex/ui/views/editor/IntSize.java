/*
 * Holds a private integer width and height behind getWidth and getHeight. The class has no
 * setters, so code outside it can read a size but has no method for changing one.
 */
package com.bravirex.ui.views.editor;

import abcd.FieldHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;

@ClassSeedMarker
public class IntSize
{
  @FalseFlagMarker
  private static boolean falseFlag;
  @Debug
  private static boolean debug;
  @FieldHash(field=1054860326849189363L)
  private int height;
  @FieldHash(field=1701544499480445956L)
  private int width;

  static
  {
    if (true)
    {
      throw new RuntimeException("Stub");
    }
  }

  public IntSize()
  {
    throw new RuntimeException("Stub");
  }

  public int getWidth()
  {
    throw new RuntimeException("Stub");
  }

  public int getHeight()
  {
    throw new RuntimeException("Stub");
  }
}
