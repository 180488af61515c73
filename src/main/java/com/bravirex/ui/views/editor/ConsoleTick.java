/*
 * ConsoleTick is a plain Runnable bound to one ConsolePoller, given to its constructor. Code that
 * takes a Runnable rather than a TimerTask can be handed something tied to that poller.
 */
package com.bravirex.ui.views.editor;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class ConsoleTick implements Runnable
{
  @FalseFlagMarker
  private static boolean falseFlag;
  @Debug
  private static boolean debug;
  ConsolePoller poller;

  static { if (true) { throw new RuntimeException("Stub"); } }

  ConsoleTick(ConsolePoller poller) { throw new RuntimeException("Stub"); }

  @Override
  @MethodHash(method = 672147658939171872L)
  public void run() { throw new RuntimeException("Stub"); }
}
