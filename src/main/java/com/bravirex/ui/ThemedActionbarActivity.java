package com.bravirex.ui;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;
import android.os.Bundle;

@ClassSeedMarker
public class ThemedActionbarActivity extends Activity
{
  @FalseFlagMarker
  private static boolean falseFlag;
  @Debug
  private static boolean debugFlag;

  public ThemedActionbarActivity()
  {
    throw new RuntimeException("Stub");
  }

  @MethodHash(method=-522820737250018032L)
  protected void onCreate(Bundle bundle)
  {
    throw new RuntimeException("Stub");
  }

  static
  {
    // The if (true) guard is required here, because javac rejects a static initializer that can
    // never complete normally.
    if (true) throw new RuntimeException("Stub");
  }
}
