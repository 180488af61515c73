/*
 * Defines an EditorTask subclass whose constructor takes an OEditor and whose one override is
 * getData, marked with @MethodHash; it also declares an OEditor field marked @Backref and two
 * private static booleans, falseFlag and debug.
 */
package com.bravirex.ui.views.editor;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class OEditor$26 extends EditorTask {
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    @Backref
    OEditor editor;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    OEditor$26(OEditor editor) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = 2351074206000997155L)
    public void getData() {
        throw new RuntimeException("Stub");
    }
}
