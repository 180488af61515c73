/*
 * Resets the key-bindings screen by refreshing the app's resource registry, then having the
 * fragment's KeyBindingsView reload.
 */
package com.bravirex.ui.preferences;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import com.bravirex.ui.AppRegistry;

@ClassSeedMarker 
class KeyBindingsPreferencesFragment$1 implements Runnable
{
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    @Backref
    KeyBindingsPreferencesFragment fragment;

    KeyBindingsPreferencesFragment$1(final KeyBindingsPreferencesFragment keyBindingsPreferencesFragment) {
        super();
        fragment = keyBindingsPreferencesFragment;
    }

    /**
     * Reset: every command gets its default binding back.
     */
    @Override
    @MethodHash(method = -1328183033938220000L)
    public void run() {
        // The view cast after this call relies on onCreateView returning a KeyBindingsView.
        // getView is null before the view is created and after it is destroyed.
        AppRegistry.getResourceRegistry().refresh();
        ((KeyBindingsView) fragment.getView()).reload();
    }
}
