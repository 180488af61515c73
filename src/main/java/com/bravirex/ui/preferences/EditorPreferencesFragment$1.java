/*
 * Opens the key-bindings screen on click by asking the host PreferenceActivity to show
 * KeyBindingsPreferencesFragment as a panel titled with the prefs_keybindings string.
 */
package com.bravirex.ui.preferences;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.Preference.OnPreferenceClickListener;

import com.bravirex.ui.R;

@ClassSeedMarker 
class EditorPreferencesFragment$1 implements OnPreferenceClickListener
{
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    @Backref
    EditorPreferencesFragment fragment;

    EditorPreferencesFragment$1(final EditorPreferencesFragment editorPreferencesFragment) {
        super();
        fragment = editorPreferencesFragment;
    }

    /**
     * The cast needs the fragment to be attached to a PreferenceActivity, or it throws
     * ClassCastException. The panel gets no arguments, no title text, no result target and request
     * code 0.
     */
    @MethodHash(method = 2299810909030169535L)
    public boolean onPreferenceClick(final Preference preference) {
        ((PreferenceActivity) fragment.getActivity()).startPreferencePanel(KeyBindingsPreferencesFragment.class.getName(),
                null, R.string.prefs_keybindings, null, null, 0);
        // Returning true consumes the click, so the preference starts no intent of its own.
        return true;
    }
}
