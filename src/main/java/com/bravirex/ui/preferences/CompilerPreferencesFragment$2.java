/*
 * Listens for clicks on a preference of a CompilerPreferencesFragment, which it reaches through
 * its fragment field, in the same shape as CompilerPreferencesFragment$1.
 */
package com.bravirex.ui.preferences;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.preference.Preference;
import android.preference.Preference.OnPreferenceClickListener;

@ClassSeedMarker 
class CompilerPreferencesFragment$2 implements OnPreferenceClickListener
{
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    @Backref
    CompilerPreferencesFragment fragment;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    CompilerPreferencesFragment$2(final CompilerPreferencesFragment compilerPreferencesFragment) {
        super();
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -1093435592300743992L)
    public boolean onPreferenceClick(final Preference preference) {
        throw new RuntimeException("Stub");
    }
}
