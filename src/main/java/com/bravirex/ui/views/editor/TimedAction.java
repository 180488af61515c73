/*
 * TimedAction is an abstract Runnable that holds a delay in milliseconds, a running flag and an
 * Android Handler. Subclasses supply the work in execute, while run, isScheduled and cancel are
 * inherited. One constructor takes the delay and the other takes none.
 */
package com.bravirex.ui.views.editor;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;

import android.os.Handler;

@ClassSeedMarker
public abstract class TimedAction implements Runnable
{
  @FalseFlagMarker
  private static boolean falseFlag;
  @Debug
  private static boolean debug;
  @FieldHash(field = 1673673698298780416L)
  private long delayMillis;
  @FieldHash(field = 3537216238390021900L)
  private boolean running;
  @FieldHash(field = -1757180693260834345L)
  private Handler handler;

  static { if (true) { throw new RuntimeException("Stub"); } }

  public boolean isScheduled() { throw new RuntimeException("Stub"); }

  public void cancel() { throw new RuntimeException("Stub"); }

  public TimedAction(long delayMillis) { throw new RuntimeException("Stub"); }

  public TimedAction() { throw new RuntimeException("Stub"); }

  public abstract void execute();

  @Override
  public void run() { throw new RuntimeException("Stub"); }
}
