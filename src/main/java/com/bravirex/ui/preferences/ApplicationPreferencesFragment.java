package com.bravirex.ui.preferences;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import android.os.Bundle;
import android.preference.PreferenceFragment;

@ClassSeedMarker 
public class ApplicationPreferencesFragment extends PreferenceFragment
{
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ApplicationPreferencesFragment() {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * Runs before the fragment's views exist, and it must reach PreferenceFragment.onCreate
     * through super.
     */
    public void onCreate(final Bundle bundle) {
        throw new RuntimeException("Stub");
    }
}
