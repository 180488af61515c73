package com.bravirex.ui;

import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.Owner;
import abcd.ClassSeedMarker;

import android.view.View;

@ClassSeedMarker
class ContextMenuRunnable implements Runnable {
    @FalseFlagMarker
    private static boolean checkFlag;
    @Debug
    private static boolean guardFlag;

    View view;

    @Owner
    ContextMenuHelper owner;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    ContextMenuRunnable(final ContextMenuHelper owner, final View view) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 1478844908117378931L)
    @Override
    public void run() {
        throw new RuntimeException("Stub");
    }
}
