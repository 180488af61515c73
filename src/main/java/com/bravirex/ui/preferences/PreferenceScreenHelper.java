package com.bravirex.ui.preferences;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import android.content.Context;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.PreferenceScreen;

import com.bravirex.ui.R;

@ClassSeedMarker
public class PreferenceScreenHelper {
  @Debug
  private static boolean debug;
  @FalseFlagMarker
  private static boolean falseFlag;

  public PreferenceScreenHelper() {
    throw new RuntimeException("Stub");
  }

  /**
   * All shown methods are static and each works only on the root passed in.
   */
  public static void addGeneralPreferences(Context context, PreferenceScreen root) {
    CheckBoxPreference darkMode = new CheckBoxPreference(context);
    darkMode.setKey("dark_mode");
    darkMode.setTitle(R.string.pref_dark_mode);
    root.addPreference(darkMode);
    CheckBoxPreference crashReports = new CheckBoxPreference(context);
    crashReports.setKey("crash_reports");
    crashReports.setTitle(R.string.pref_crash_reports);
    crashReports.setDefaultValue(true);
    root.addPreference(crashReports);
  }

  public static void addEditorPreferences(Context context, PreferenceScreen root) {
    throw new RuntimeException("Stub");
  }

  public static void addSourceControlPreferences(Context context,
      PreferenceScreen root) {
    EditTextPreference userName = new EditTextPreference(context);
    userName.setKey("user_name");
    userName.setTitle(R.string.pref_user_name);
    userName.setDialogTitle(R.string.pref_user_name);
    root.addPreference(userName);
  }
}
