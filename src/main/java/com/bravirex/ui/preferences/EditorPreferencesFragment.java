package com.bravirex.ui.preferences;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import android.os.Bundle;
import android.preference.PreferenceFragment;

@ClassSeedMarker 
public class EditorPreferencesFragment extends PreferenceFragment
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

    public EditorPreferencesFragment() {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * Called once when the fragment is created and before its views exist; the superclass onCreate
     * must still run.
     */
    public void onCreate(final Bundle bundle) {
        throw new RuntimeException("Stub");
    }
}
