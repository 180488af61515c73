package com.bravirex.ui.preferences;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import android.os.Bundle;
import android.preference.PreferenceFragment;

@ClassSeedMarker 
public class DropboxPreferencesFragment extends PreferenceFragment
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

    public DropboxPreferencesFragment() {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * Called once when the fragment is created, before its views exist; the superclass onCreate
     * must still be called.
     */
    public void onCreate(final Bundle bundle) {
        throw new RuntimeException("Stub");
    }
}
