/*
 * Declares a Callback that stores another Callback together with a list of items. Alongside the
 * Callback method onResult it has accept, which takes a list of Integer indices; its constructor
 * takes the wrapped callback first and the list second.
 */
package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import java.util.List;

@ClassSeedMarker
final class ConsumerAdapter implements Callback {
    Callback callback;
    List items;
    @Debug
    private static boolean initialized;
    @FalseFlagMarker
    private static boolean enabled;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    ConsumerAdapter(Callback callback, List items) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onResult(Object value) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -7576421390331842895L)
    public void accept(List<Integer> indices) {
        throw new RuntimeException("Stub");
    }
}
