package com.bravirex.ui;

import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;

import android.view.MenuItem;
import android.widget.PopupMenu;

@ClassSeedMarker
class ContextMenuItemListener implements PopupMenu.OnMenuItemClickListener {
    @FalseFlagMarker
    private static boolean checkFlag;
    @Debug
    private static boolean guardFlag;

    ContextMenuRunnable owner;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    ContextMenuItemListener(final ContextMenuRunnable owner) {
        throw new RuntimeException("Stub");
    }

    /**
     * Returning true marks the click as handled; false means this listener did not consume it.
     */
    @MethodHash(method = -5109163836591282028L)
    @Override
    public boolean onMenuItemClick(final MenuItem item) {
        throw new RuntimeException("Stub");
    }
}
