package com.bravirex.ui.browsers;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import java.util.Comparator;

/**
 * Uses the raw Comparator type, so compare receives plain Objects and any casting must happen
 * inside it.
 */
@ClassSeedMarker 
class NameComparator implements Comparator {
    @Debug
    private static boolean traceEnabled;
    @FalseFlagMarker
    private static boolean debugEnabled;
    @Backref FileBrowser browser;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    @Override
    public int compare(Object lhs, Object rhs) {
        throw new RuntimeException("Stub");
    }
    /**
     * Follows the compare sign convention: a negative result puts lhs first, zero means equal, and
     * a positive result puts rhs first.
     */
    @MethodHash(method = -174904292936851685L) public int compareNames(String lhs, String rhs) {
        throw new RuntimeException("Stub");
    }
    NameComparator(FileBrowser browser) {
        throw new RuntimeException("Stub");
    }
}
