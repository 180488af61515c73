/*
 * Level wraps an int value, with a second constructor that takes a start, an end and a length and
 * getters for each. It exposes nine public static Level fields such as ZERO, DEFAULT and CRITICAL.
 * These fields are not final, so any code can reassign them. equals is overridden, and Span uses
 * Levels for its start and end while ConsoleTimer.render takes one as a style.
 */
package com.bravirex.ui.views.editor;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;

@ClassSeedMarker
public class Level
{
  public static Level MAXIMUM;
  @FalseFlagMarker
  private static boolean falseFlag;
  public static Level HIGH;
  public static Level ZERO;
  public static Level NONE;
  public static Level MINIMAL;
  public static Level LOW;
  public static Level MEDIUM;
  @Debug
  private static boolean debug;
  public static Level CRITICAL;
  public static Level DEFAULT;
  @FieldHash(field = -185066425551304953L)
  private int value;

  static { if (true) { throw new RuntimeException("Stub"); } }

  public int getValue() { throw new RuntimeException("Stub"); }

  public Level(int start, int end, int length) { throw new RuntimeException("Stub"); }

  public Level(int value) { throw new RuntimeException("Stub"); }

  public int getStart() { throw new RuntimeException("Stub"); }

  public int getEnd() { throw new RuntimeException("Stub"); }

  public int getLength() { throw new RuntimeException("Stub"); }

  @Override
  public boolean equals(Object other) { throw new RuntimeException("Stub"); }
}
