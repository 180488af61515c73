/*
 * Builds the settings screens in code. Each add...Preferences method fills a given
 * PreferenceScreen through package-private helpers. Each helper creates one preference, sets its
 * key and title, and sometimes a default, then attaches it. The keys, such as "font_size", are the
 * names under which the preference framework stores values, so renaming one leaves values stored
 * under the old key unread.
 */
package com.bravirex.ui.preferences;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import android.content.Context;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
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

  public static void addGeneralPreferences(Context context, PreferenceScreen root) {
    // dark_mode uses PremiumCheckBoxPreference, which opens the shop instead of toggling when the
    // license check fails.
    addPremium(root, new PremiumCheckBoxPreference(context), "dark_mode", R.string.pref_dark_mode);
    addCheckBox(context, root, "crash_reports", R.string.pref_crash_reports, true);
    // After the title come the default and then the choices: here the default is "10", picked from
    // "5", "10" and "20".
    addList(context, root, "max_recent", R.string.pref_max_recent, "10", "5", "10", "20");
  }

  public static void addEditorPreferences(Context context, PreferenceScreen root) {
    // The default "14" is among the listed values, so the "%s" summary can show it before the user
    // picks another.
    addList(context, root, "font_size", R.string.pref_font_size, "14", "10", "12", "14", "16", "18", "20", "24");
    addList(context, root, "tab_width", R.string.pref_tab_width, "4", "2", "4", "8");
    addCheckBox(context, root, "line_numbers", R.string.pref_line_numbers, true);
    addCheckBox(context, root, "auto_indent", R.string.pref_auto_indent, true);
    addCheckBox(context, root, "auto_save", R.string.pref_auto_save, true);
    addList(context, root, "encoding", R.string.pref_encoding, "UTF-8", "UTF-8", "ISO-8859-1", "US-ASCII", "UTF-16");
  }

  public static void addSourceControlPreferences(Context context,
      PreferenceScreen root) {
    addText(context, root, "user_name", R.string.pref_user_name);
  }

  /**
   * A setting that only premium users change: for others a click opens the shop.
   */
  static void addPremium(PreferenceScreen root, Preference preference, String key, int title) {
    // Unlike the other helpers, this one takes a ready-made preference, so the caller picks its
    // class; the summary is a fixed premium notice, not the current value.
    preference.setKey(key);
    preference.setTitle(title);
    preference.setSummary(R.string.pref_premium);
    root.addPreference(preference);
  }

  static void addCheckBox(Context context, PreferenceScreen root, String key, int title,
      boolean defaultValue) {
    CheckBoxPreference preference = new CheckBoxPreference(context);
    preference.setKey(key);
    preference.setTitle(title);
    // The default applies only while nothing is stored under the key yet.
    preference.setDefaultValue(defaultValue);
    root.addPreference(preference);
  }

  /**
   * A choice among values, its summary showing the chosen one.
   */
  static void addList(Context context, PreferenceScreen root, String key, int title,
      String defaultValue, String... values) {
    ListPreference preference = new ListPreference(context);
    preference.setKey(key);
    preference.setTitle(title);
    preference.setDialogTitle(title);
    // "%s" makes ListPreference put the selected entry into the summary, so after picking font
    // size 12 the summary reads "12".
    preference.setSummary("%s");
    // Entries and entry values are the same array, so the stored string is exactly the label
    // shown, such as "UTF-8".
    preference.setEntries(values);
    preference.setEntryValues(values);
    preference.setDefaultValue(defaultValue);
    root.addPreference(preference);
  }

  static void addText(Context context, PreferenceScreen root, String key, int title) {
    // No default is set, so user_name stays unset until the user enters one.
    EditTextPreference preference = new EditTextPreference(context);
    preference.setKey(key);
    preference.setTitle(title);
    preference.setDialogTitle(title);
    root.addPreference(preference);
  }
}
