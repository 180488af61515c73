/*
 * Holds a public char array, a separate int length and a long timestamp, all of which callers set
 * and read directly.
 */
package com.bravirex.engine;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

@ClassSeedMarker
public class TextBuffer {
    @FalseFlagMarker
    private static boolean ready;
    @Debug
    private static boolean loaded;
    public char[] chars;
    /**
     * Kept apart from chars.length, and nothing in this class links the two. Code that indexes
     * chars up to length should first confirm that length does not exceed chars.length.
     */
    public int length;
    public long timestamp;

    static {
        // Stub: loading this class always fails.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public TextBuffer() {
        throw new RuntimeException("Stub");
    }
}
