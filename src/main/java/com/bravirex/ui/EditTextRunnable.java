/*
 * A Runnable with fields for an EditText and its TextInputHelper owner, the two values its
 * constructor takes.
 */
package com.bravirex.ui;

import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.Owner;
import abcd.ClassSeedMarker;

import android.widget.EditText;

@ClassSeedMarker
class EditTextRunnable implements Runnable {
    @FalseFlagMarker
    private static boolean checkFlag;
    @Debug
    private static boolean guardFlag;

    EditText editText;

    @Owner
    TextInputHelper owner;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    EditTextRunnable(final TextInputHelper owner, final EditText editText) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -1898972765737693760L)
    @Override
    public void run() {
        throw new RuntimeException("Stub");
    }
}
