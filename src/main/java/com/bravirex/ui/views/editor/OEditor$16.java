/*
 * Defines an AbstractEnableable subclass whose constructor takes an OEditor and whose one override
 * is onExecute, marked with @MethodHash; it also declares an OEditor field marked @Backref and two
 * private static booleans, debug and falseFlag.
 */
package com.bravirex.ui.views.editor;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class OEditor$16 extends AbstractEnableable {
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

    OEditor$16(OEditor editor) {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = -460751859401764920L)
    public void onExecute() {
        throw new RuntimeException("Stub");
    }
}
