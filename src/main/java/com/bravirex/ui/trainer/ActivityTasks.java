/*
 * Runs a task on an activity's UI thread through Activity.runOnUiThread, which runs it at once
 * when called on that thread and otherwise posts it.
 */
package com.bravirex.ui.trainer;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import android.app.Activity;

@ClassSeedMarker
public class ActivityTasks {
  @Debug
  private static boolean debug;
  @FalseFlagMarker
  private static boolean falseFlag;

  public ActivityTasks() {
    throw new RuntimeException("Stub");
  }

  public static void runOnActivity(Activity activity, Runnable task) {
    activity.runOnUiThread(task);
  }
}
