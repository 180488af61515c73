package com.bravirex.ui.preferences;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.preference.Preference;
import android.preference.Preference.OnPreferenceClickListener;

import com.calneto.ndk.InstallNdk;

@ClassSeedMarker 
class CompilerPreferencesFragment$1 implements OnPreferenceClickListener
{
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    @Backref
    CompilerPreferencesFragment fragment;

    CompilerPreferencesFragment$1(final CompilerPreferencesFragment compilerPreferencesFragment) {
        super();
        fragment = compilerPreferencesFragment;
    }

    /**
     * Returning true marks the click as handled, and the preference then skips its own default
     * action, such as starting its intent. Installs the NDK from an archive.
     */
    @MethodHash(method = -5457426926717136700L)
    public boolean onPreferenceClick(final Preference preference) {
        InstallNdk.installNdk(fragment.getActivity());
        return true;
    }
}
