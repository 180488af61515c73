/*
 * A Runnable with a field for an EditTextRunnable, the value its constructor takes as owner.
 */
package com.bravirex.ui;

import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;

@ClassSeedMarker
class EditTextRunnableInner implements Runnable {
    @FalseFlagMarker
    private static boolean checkFlag;
    @Debug
    private static boolean guardFlag;

    EditTextRunnable editTextRunnable;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    EditTextRunnableInner(final EditTextRunnable owner) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -56769644176562584L)
    @Override
    public void run() {
        throw new RuntimeException("Stub");
    }
}
