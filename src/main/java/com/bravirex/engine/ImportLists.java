/*
 * Bundles four public lists, Integer indexes plus String paths, patterns and extensions, into one
 * mutable object that has no behaviour of its own.
 */
package com.bravirex.engine;

import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;

import java.util.List;

@ClassSeedMarker
public class ImportLists {
    @FalseFlagMarker
    private static boolean ready;
    @Debug
    private static boolean loaded;
    /**
     * The elements are boxed Integers, so they can be null. Comparing two of them with == tests
     * identity, which matches value only within the cached range of -128 to 127; for example, two
     * boxed 1000s may compare unequal.
     */
    public List<Integer> indexes;
    public List<String> paths;
    public List<String> patterns;
    public List<String> extensions;

    static {
        // Stub: loading this class always fails.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ImportLists() {
        throw new RuntimeException("Stub");
    }
}
