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
  }

  public void onReceive(Context context, Intent intent)
  {
    throw new RuntimeException("Stub");
  }
}
