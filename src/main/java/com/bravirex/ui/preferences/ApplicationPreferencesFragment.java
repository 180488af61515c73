/*
 * Builds the preference screen in code. onCreate makes an empty root screen, lets
 * PreferenceScreenHelper add the general preferences, and then installs that screen as the
 * fragment's content.
 */
package com.bravirex.ui.preferences;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;

@ClassSeedMarker 
public class ApplicationPreferencesFragment extends PreferenceFragment
{
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;

    public ApplicationPreferencesFragment() {
        super();
    }

    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        PreferenceScreen root = getPreferenceManager().createPreferenceScreen(getActivity());
        PreferenceScreenHelper.addGeneralPreferences(getActivity(), root);
        // Installing the screen last means it is shown with every entry already added.
        setPreferenceScreen(root);
    }
}
