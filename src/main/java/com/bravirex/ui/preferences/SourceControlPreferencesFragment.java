package com.bravirex.ui.preferences;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import android.os.Bundle;
import android.preference.PreferenceFragment;

@ClassSeedMarker
public class SourceControlPreferencesFragment extends PreferenceFragment {
  @Debug
  private static boolean debug;
  @FalseFlagMarker
  private static boolean falseFlag;

  static {
    if (true) {
      throw new RuntimeException("Stub");
    }
  }

  /**
   * A public no-argument constructor lets the system re-create the fragment when restoring state.
   */
  public SourceControlPreferencesFragment() {
    super();
    throw new RuntimeException("Stub");
  }

  /**
   * Must call super.onCreate, or the framework throws SuperNotCalledException.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    throw new RuntimeException("Stub");
  }
}
