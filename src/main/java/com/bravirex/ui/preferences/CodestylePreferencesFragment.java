package com.bravirex.ui.preferences;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import android.os.Bundle;
import android.preference.PreferenceFragment;

@ClassSeedMarker 
public class CodestylePreferencesFragment extends PreferenceFragment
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

    public CodestylePreferencesFragment() {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * Runs before any views exist; as with every lifecycle callback, the superclass method must
     * still be called.
     */
    public void onCreate(final Bundle bundle) {
        throw new RuntimeException("Stub");
    }
}
