/*
 * Two public float coordinates, xPos and yPos, which callers read and write directly; the
 * constructor takes the pair as x and y.
 */
package com.bravirex.ui.views.editor;

import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;

@ClassSeedMarker
public class FloatPoint
{
  @FalseFlagMarker
  private static boolean falseFlag;
  @Debug
  private static boolean debug;
  public float xPos;
  public float yPos;

  static
  {
    if (true)
    {
      throw new RuntimeException("Stub");
    }
  }

  public FloatPoint(float x, float y)
  {
    throw new RuntimeException("Stub");
  }
}
