/*
 * Static helper whose only public method, parseColorCode, takes a color code string and returns an
 * int. The class keeps no instance state, only two static boolean flags.
 */
package com.bravirex.ui;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

@ClassSeedMarker
public class ColorLookup {

    @Debug
    private static boolean trackingEnabled;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ColorLookup() {
        throw new RuntimeException("Stub");
    }

    public static int parseColorCode(String colorCode) {
        throw new RuntimeException("Stub");
    }

    @FalseFlagMarker
    private static boolean dirtyFlag;
}
