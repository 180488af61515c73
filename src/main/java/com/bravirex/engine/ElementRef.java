/*
 * Pairs an Element2 with a String path in private fields. The class also implements Element2, so
 * the pair can be passed wherever an Element2 is expected.
 */
package com.bravirex.engine;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;

@ClassSeedMarker
public class ElementRef implements Element2 {
    @FalseFlagMarker
    private static boolean ready;
    @Debug
    private static boolean loaded;
    @FieldHash(field = 2587027912386969504L)
    private Element2 element;
    @FieldHash(field = -3203517144640254351L)
    private String path;

    static {
        // Stub: loading this class always fails.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ElementRef(Element2 element, String path) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }
}
