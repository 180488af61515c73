package com.bravirex.ui.preferences;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import android.os.Bundle;
import android.preference.PreferenceFragment;

@ClassSeedMarker 
public class CompilerPreferencesFragment extends PreferenceFragment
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

    public CompilerPreferencesFragment() {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * Called once when the fragment is created, before its views exist; the superclass call is
     * required here too.
     */
    public void onCreate(final Bundle bundle) {
        throw new RuntimeException("Stub");
    }
}
