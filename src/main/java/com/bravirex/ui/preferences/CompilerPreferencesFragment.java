/*
 * Builds the compiler settings screen in code. It holds a text entry keyed sdk_path and a plain
 * preference whose click is handled by CompilerPreferencesFragment$1, and the screen is installed
 * once both are added.
 */
package com.bravirex.ui.preferences;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;

import com.bravirex.ui.R;

@ClassSeedMarker 
public class CompilerPreferencesFragment extends PreferenceFragment
{
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;

    public CompilerPreferencesFragment() {
        super();
    }

    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        PreferenceScreen root = getPreferenceManager().createPreferenceScreen(getActivity());
        PreferenceScreenHelper.addText(getActivity(), root, "sdk_path", R.string.pref_sdk_path);
        // This entry has no key, so it stores no value and works only as a button through its
        // click listener.
        Preference ndk = new Preference(getActivity());
        ndk.setTitle(R.string.ndk_install);
        ndk.setOnPreferenceClickListener(new CompilerPreferencesFragment$1(this));
        root.addPreference(ndk);
        setPreferenceScreen(root);
    }
}
