/*
 * Receives the platform's ActionMode.Callback events for a ContextMenuHelper, which its
 * constructor takes and the owner field holds, and keeps a field for a Menu.
 */
package com.bravirex.ui;

import abcd.FieldHash;
import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.Owner;
import abcd.ClassSeedMarker;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

@ClassSeedMarker
class ActionModeCallback implements ActionMode.Callback {
    @FalseFlagMarker
    private static boolean checkFlag;
    @Debug
    private static boolean guardFlag;

    @FieldHash(field = 1344415455757219456L)
    private Menu menu;

    @Owner
    ContextMenuHelper owner;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    ActionModeCallback(final ContextMenuHelper owner) {
        throw new RuntimeException("Stub");
    }

    /**
     * The platform calls this when an item in the action mode's menu is tapped; a true result
     * tells it the click was handled.
     */
    @MethodHash(method = -2953164364749629047L)
    @Override
    public boolean onActionItemClicked(final ActionMode actionMode, final MenuItem menuItem) {
        throw new RuntimeException("Stub");
    }

    /**
     * Called once when the mode starts, with the menu to fill; returning false cancels the mode.
     */
    @MethodHash(method = -1851556763003077900L)
    @Override
    public boolean onCreateActionMode(final ActionMode actionMode, final Menu menu) {
        throw new RuntimeException("Stub");
    }

    /**
     * Called when the action mode ends.
     */
    @MethodHash(method = 86371329965562391L)
    @Override
    public void onDestroyActionMode(final ActionMode actionMode) {
        throw new RuntimeException("Stub");
    }

    /**
     * Called after onCreateActionMode and again whenever the mode is invalidated; true means the
     * menu was changed.
     */
    @MethodHash(method = 565516421660168777L)
    @Override
    public boolean onPrepareActionMode(final ActionMode actionMode, final Menu menu) {
        throw new RuntimeException("Stub");
    }
}
