package com.bravirex.ui;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;
import android.os.Bundle;

@ClassSeedMarker
public class ThemedGotoActivity extends Activity
{
  @FalseFlagMarker
  private static boolean falseFlag;
  @Debug
  private static boolean debugFlag;

  public ThemedGotoActivity()
  {
    throw new RuntimeException("Stub");
  }

  @MethodHash(method=411990763470359000L)
  protected void onCreate(Bundle bundle)
  {
    throw new RuntimeException("Stub");
  }

  static
  {
    // Without the if (true) wrapper, javac would reject this static block, since it could never
    // complete normally.
    if (true) throw new RuntimeException("Stub");
  }
}
