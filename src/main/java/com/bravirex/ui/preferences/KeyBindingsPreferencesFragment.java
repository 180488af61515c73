package com.bravirex.ui.preferences;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

@ClassSeedMarker 
public class KeyBindingsPreferencesFragment extends Fragment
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

    public KeyBindingsPreferencesFragment() {
        super();
        throw new RuntimeException("Stub");
    }

    public void onCreate(final Bundle bundle) {
        throw new RuntimeException("Stub");
    }

    /**
     * Android calls this only after setHasOptionsMenu(true) has been set on the fragment.
     */
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        throw new RuntimeException("Stub");
    }

    /**
     * The returned view becomes the fragment's content; returning null leaves the fragment with no
     * view.
     */
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle bundle) {
        throw new RuntimeException("Stub");
    }

    /**
     * Return true to consume the selection; false passes it on to other handlers.
     */
    public boolean onOptionsItemSelected(final MenuItem item) {
        throw new RuntimeException("Stub");
    }
}
