/*
 * Defines an OEditor.EditorAction subclass whose constructor takes an OEditor and whose one
 * override is onDetach, marked with @MethodHash; it also declares an OEditor field marked @Backref
 * and two private static booleans, debug and falseFlag.
 */
package com.bravirex.ui.views.editor;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class OEditor$10 extends OEditor.EditorAction {
    @Debug
    private static boolean debug;
    @FalseFlagMarker
    private static boolean falseFlag;
    @Backref
    OEditor editor;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    OEditor$10(OEditor editor) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = -189404733367484777L)
    public void onDetach() {
        throw new RuntimeException("Stub");
    }
}
