/*
 * Holds a String together with start and end ints, in private fields read through getters and
 * never changed through setters. The class overrides equals and hashCode so that ranges can be
 * compared and used as hash keys. copy returns a TextRange, while clone returns the same kind of
 * duplicate typed as Object.
 */
package com.bravirex.engine;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;

@ClassSeedMarker
public final class TextRange {
    @FalseFlagMarker
    private static boolean ready;
    @Debug
    private static boolean loaded;
    @FieldHash(field = 2329768836414139879L)
    private int start;
    @FieldHash(field = -1216802409054557981L)
    private int end;
    @FieldHash(field = -2548004457823135616L)
    private String text;

    static {
        // Stub: loading this class always fails.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * The parameter order is text, start, end, which differs from the field declaration order of
     * start, end, text. Passing start and end in the wrong order still compiles.
     */
    public TextRange(String text, int start, int end) {
        throw new RuntimeException("Stub");
    }

    public String getText() {
        throw new RuntimeException("Stub");
    }

    public int getStart() {
        throw new RuntimeException("Stub");
    }

    /**
     * Returning TextRange directly saves callers the cast that clone's Object return type
     * requires.
     */
    public TextRange copy() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Object clone() {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean equals(Object other) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("Stub");
    }

    public int getEnd() {
        throw new RuntimeException("Stub");
    }
}
