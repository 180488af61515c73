/*
 * Offers one static, stateless entry point, copyFile, which takes a source File, a destination
 * path and an overwrite flag.
 */
package com.bravirex.ui.build.android;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import java.io.File;

@ClassSeedMarker
public class AndroidAssetCopier {
    @Debug
    private static boolean debug;
    @FalseFlagMarker
    private static boolean falseFlag;

    public static void copyFile(File sourceFile, String destPath, boolean overwrite) {
        throw new RuntimeException("Stub");
    }
}
