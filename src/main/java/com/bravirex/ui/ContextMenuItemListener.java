/*
 * Forwards a popup menu click to the ContextMenuHelper behind its ContextMenuRunnable, whose
 * onItemSelected runs the matching command; the result tells the popup whether the click was
 * handled.
 */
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

    ContextMenuItemListener(final ContextMenuRunnable owner) {
        this.owner = owner;
    }

    @MethodHash(method = -5109163836591282028L)
    @Override
    public boolean onMenuItemClick(final MenuItem item) {
        return ContextMenuHelper.dispatchMenuItem(owner.owner, item);
    }
}
