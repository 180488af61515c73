package com.bravirex.ui;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

@ClassSeedMarker
public class TrainerRuntimeReceiver extends BroadcastReceiver
{
  @FalseFlagMarker
  private static boolean falseFlag;
  @Debug
  private static boolean debugFlag;

  public TrainerRuntimeReceiver()
  {
    throw new RuntimeException("Stub");
  }

  public void onReceive(Context context, Intent intent)
  {
    throw new RuntimeException("Stub");
  }

  static
  {
    // The throw sits inside if (true) because javac does not allow a static initializer that
    // cannot complete normally.
    if (true) throw new RuntimeException("Stub");
  }
}
