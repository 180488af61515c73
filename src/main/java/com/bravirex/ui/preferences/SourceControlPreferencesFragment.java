/*
 * Hosts the source-control settings page. On creation it builds an empty PreferenceScreen from the
 * fragment's preference manager, lets PreferenceScreenHelper add the user_name entry, and installs
 * the screen.
 */
package com.bravirex.ui.preferences;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;

@ClassSeedMarker
public class SourceControlPreferencesFragment extends PreferenceFragment {
  @Debug
  private static boolean debug;
  @FalseFlagMarker
  private static boolean falseFlag;

  public SourceControlPreferencesFragment() {
    super();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getActivity is non-null here because a fragment's onCreate runs after it is attached.
    PreferenceScreen root = getPreferenceManager().createPreferenceScreen(getActivity());
    PreferenceScreenHelper.addSourceControlPreferences(getActivity(), root);
    setPreferenceScreen(root);
  }
}
