/*
 * Holds a key and a value String in private fields that are set through the constructor. There are
 * no getters or setters, and toString is the only other method.
 */
package com.bravirex.engine;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;

@ClassSeedMarker
public class StringPair {
    @FalseFlagMarker
    private static boolean ready;
    @Debug
    private static boolean loaded;
    @FieldHash(field = 2210808304154366377L)
    private String key;
    @FieldHash(field = -3361601819234885815L)
    private String value;

    static {
        // Stub: loading this class always fails.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Both parameters are Strings, so passing them in the wrong order compiles and silently
     * exchanges key and value.
     */
    public StringPair(String key, String value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }
}
