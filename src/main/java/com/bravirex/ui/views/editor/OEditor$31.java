/*
 * Defines an OEditor.EditorCommand subclass whose constructor takes an OEditor and whose one
 * override is onDetach, marked with @MethodHash; it also declares an OEditor field marked @Backref
 * and two private static booleans, falseFlag and debug.
 */
package com.bravirex.ui.views.editor;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class OEditor$31 extends OEditor.EditorCommand {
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

    OEditor$31(OEditor editor) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = -1012779924696352477L)
    public void onDetach() {
        throw new RuntimeException("Stub");
    }
}
