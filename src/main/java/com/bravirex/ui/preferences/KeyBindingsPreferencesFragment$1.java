package com.bravirex.ui.preferences;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker 
class KeyBindingsPreferencesFragment$1 implements Runnable
{
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    @Backref
    KeyBindingsPreferencesFragment fragment;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    KeyBindingsPreferencesFragment$1(final KeyBindingsPreferencesFragment keyBindingsPreferencesFragment) {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = -1328183033938220000L)
    public void run() {
        throw new RuntimeException("Stub");
    }
}
