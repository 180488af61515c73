/*
 * ConsoleTimer pairs a java.util.Timer with running and paused flags, an int period and the
 * OConsole it is attached to. Its public surface is start, stop, setActive, attach, render onto a
 * PaintCanvas with a Level style, and two constructors, one of which takes the period. Package
 * code such as ConsolePoller, which keeps a ConsoleTimer owner, goes through static helpers that
 * take the instance as their first argument for the running, paused and console state.
 */
package com.bravirex.ui.views.editor;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;

import java.util.Timer;

@ClassSeedMarker
public class ConsoleTimer
{
  @FalseFlagMarker
  private static boolean falseFlag;
  @Debug
  private static boolean debug;
  @FieldHash(field = -1393634085644501664L)
  private Timer timer;
  @FieldHash(field = -808073286918699120L)
  private boolean running;
  @FieldHash(field = 1649463631844912792L)
  private OConsole console;
  @FieldHash(field = 1358268596901866496L)
  private boolean paused;
  @FieldHash(field = -2777933818021222731L)
  private int period;

  static { if (true) { throw new RuntimeException("Stub"); } }

  static boolean isRunning(ConsoleTimer obj) { throw new RuntimeException("Stub"); }

  static OConsole getConsole(ConsoleTimer obj) { throw new RuntimeException("Stub"); }

  static boolean isPaused(ConsoleTimer obj) { throw new RuntimeException("Stub"); }

  static boolean setPaused(ConsoleTimer obj, boolean paused) { throw new RuntimeException("Stub"); }

  public void stop() { throw new RuntimeException("Stub"); }

  public void start() { throw new RuntimeException("Stub"); }

  public void setActive(boolean active) { throw new RuntimeException("Stub"); }

  public void render(PaintCanvas canvas, float x, float y, float left, float top, boolean active,
    Level style) { throw new RuntimeException("Stub"); }

  public void attach(OConsole console) { throw new RuntimeException("Stub"); }

  public ConsoleTimer(int period) { throw new RuntimeException("Stub"); }

  public ConsoleTimer() { throw new RuntimeException("Stub"); }
}
