package com.bravirex.ui.preferences;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import android.content.Context;
import android.preference.PreferenceScreen;

@ClassSeedMarker
public class PreferenceScreenHelper {
  @Debug
  private static boolean debug;
  @FalseFlagMarker
  private static boolean falseFlag;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  public PreferenceScreenHelper() {
    throw new RuntimeException("Stub");
  }

  /**
   * All shown methods are static and each works only on the root passed in.
   */
  public static void addGeneralPreferences(Context context, PreferenceScreen root) {
    throw new RuntimeException("Stub");
  }

  public static void addEditorPreferences(Context context, PreferenceScreen root) {
    throw new RuntimeException("Stub");
  }

  public static void addSourceControlPreferences(Context context,
      PreferenceScreen root) {
    throw new RuntimeException("Stub");
  }
}
