/*
 * Builds the editor settings screen in code. PreferenceScreenHelper adds the editor preferences,
 * then a key-bindings entry is appended whose click opens KeyBindingsPreferencesFragment through
 * EditorPreferencesFragment$1.
 */
package com.bravirex.ui.preferences;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.preference.Preference;
import android.preference.PreferenceScreen;

import com.bravirex.ui.R;

@ClassSeedMarker 
public class EditorPreferencesFragment extends PreferenceFragment
{
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;

    public EditorPreferencesFragment() {
        super();
    }

    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        PreferenceScreen root = getPreferenceManager().createPreferenceScreen(getActivity());
        PreferenceScreenHelper.addEditorPreferences(getActivity(), root);
        // This entry is added after the helper's entries, so it appears last. It has no key and
        // stores nothing.
        Preference keyBindings = new Preference(getActivity());
        keyBindings.setTitle(R.string.prefs_keybindings);
        keyBindings.setOnPreferenceClickListener(new EditorPreferencesFragment$1(this));
        root.addPreference(keyBindings);
        setPreferenceScreen(root);
    }
}
