/*
 * Shows key bindings in a KeyBindingsView made in onCreateView. It adds a reset item to the
 * options menu, and selecting that item runs KeyBindingsPreferencesFragment$1 at once.
 */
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

import com.bravirex.ui.R;

@ClassSeedMarker 
public class KeyBindingsPreferencesFragment extends Fragment
{
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;

    public KeyBindingsPreferencesFragment() {
        super();
    }

    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Without this call the framework never calls onCreateOptionsMenu, so the reset item would
        // not appear.
        setHasOptionsMenu(true);
    }

    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        // The string resource id also serves as the item id, which onOptionsItemSelected compares
        // against.
        menu.add(Menu.NONE, R.string.keybindings_reset, Menu.NONE, R.string.keybindings_reset);
    }

    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle bundle) {
        return new KeyBindingsView(getActivity());
    }

    public boolean onOptionsItemSelected(final MenuItem item) {
        // Any other item, such as the home button, gets the default handling.
        if (item.getItemId() != R.string.keybindings_reset) {
            return super.onOptionsItemSelected(item);
        }
        // The reset runs directly on the UI thread rather than being posted, and returning true
        // stops further dispatch.
        new KeyBindingsPreferencesFragment$1(this).run();
        return true;
    }
}
