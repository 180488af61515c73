/*
 * Runnable carrying a Context and a message string, so both can be captured now and used whenever
 * run is called, on whatever thread calls it; being final and package-private, it can only be made
 * in com.bravirex.common.
 */
package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.content.Context;

@ClassSeedMarker
final class IntentHelper$1
  implements Runnable
{
  @FalseFlagMarker
  private static boolean falseFlag;
  @Debug
  private static boolean debugFlag;
  Context context;
  String message;
  
  IntentHelper$1(Context context, String message)
  {
    throw new RuntimeException("Stub");
  }
  
  @Override
  @MethodHash(method=291534569916151815L)
  public void run()
  {
    throw new RuntimeException("Stub");
  }
  
  static
  {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }
}
