package com.bravirex.ui;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the output of a program that a trainer step ran (extra "output") and passes it on to
 * the trainer as the step's answer.
 */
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
    AppRegistry.getTrainerController().setAnswer(intent.getStringExtra("output"));
  }
}
