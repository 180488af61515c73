/*
 * A BuildCallback from ApkPackager whose onResult takes four strings. It keeps a root flag, path
 * and name strings and an AndroidBuild in owner; its constructor takes that build, a boolean and
 * two strings.
 */
package com.bravirex.ui.build.android;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

@ClassSeedMarker
class AaptResultHandlerWithRoot implements ApkPackager.BuildCallback {
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;
    boolean root;
    String path;
    @Backref
    AndroidBuild owner;
    String name;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
    AaptResultHandlerWithRoot(AndroidBuild arg1, boolean arg2, String arg3, String arg4) {
        throw new RuntimeException("Stub");
    }
    @Override
    @MethodHash(method = -5972572160195063609L)
    public void onResult(String arg1, String arg2, String arg3, String arg4) {
        throw new RuntimeException("Stub");
    }
}
