/*
 * Span groups a depth with start and end Levels. It can be built from two Levels and a depth, or
 * from a depth and a length, and it exposes getters for all three. EditorEvent.getRangeAt returns
 * one for an offset.
 */
package com.bravirex.ui.views.editor;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;

@ClassSeedMarker
public class Span
{
  @FalseFlagMarker
  private static boolean falseFlag;
  @Debug
  private static boolean debug;
  @FieldHash(field = -137484257438815089L)
  private int depth;
  @FieldHash(field = -1504950536546159632L)
  private Level start;
  @FieldHash(field = -952675225964569901L)
  private Level end;

  static { if (true) { throw new RuntimeException("Stub"); } }

  public Level getEnd() { throw new RuntimeException("Stub"); }

  public Level getStart() { throw new RuntimeException("Stub"); }

  public int getDepth() { throw new RuntimeException("Stub"); }

  public Span(int depth, int length) { throw new RuntimeException("Stub"); }

  public Span(Level start, Level end, int depth) { throw new RuntimeException("Stub"); }
}
