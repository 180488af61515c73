/*
 * Holds one package-visible static int array, indexTable, which other classes in the package can
 * read and write.
 */
package com.bravirex.ui;

import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;

@ClassSeedMarker
class IntArrayHolder {
    @Debug
    private static boolean guardFlag;
    @FalseFlagMarker
    private static boolean checkFlag;

    static int[] indexTable;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }
}
