/*
 * ConsolePoller is a java.util.TimerTask, so a Timer can call its run. It keeps a back reference
 * to the ConsoleTimer that creates it, and ConsoleTick holds a ConsolePoller in turn.
 */
package com.bravirex.ui.views.editor;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import java.util.TimerTask;

@ClassSeedMarker
class ConsolePoller extends TimerTask
{
  @FalseFlagMarker
  private static boolean falseFlag;
  @Debug
  private static boolean debug;
  /**
   * The ConsoleTimer passed to the constructor, kept so run can reach that timer's state.
   */
  @Backref
  ConsoleTimer owner;

  static { if (true) { throw new RuntimeException("Stub"); } }

  ConsolePoller(ConsoleTimer owner) { throw new RuntimeException("Stub"); }

  @Override
  @MethodHash(method = 2355089538838750640L)
  public void run() { throw new RuntimeException("Stub"); }
}
