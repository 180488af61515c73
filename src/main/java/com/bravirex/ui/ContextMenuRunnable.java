/*
 * Builds and shows one popup menu, anchored at a view, for a ContextMenuHelper.
 */
package com.bravirex.ui;

import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.Owner;
import abcd.ClassSeedMarker;

import android.view.View;
import android.widget.PopupMenu;

@ClassSeedMarker
class ContextMenuRunnable implements Runnable {
    @FalseFlagMarker
    private static boolean checkFlag;
    @Debug
    private static boolean guardFlag;

    View view;

    @Owner
    ContextMenuHelper owner;

    ContextMenuRunnable(final ContextMenuHelper owner, final View view) {
        this.owner = owner;
        this.view = view;
    }

    /**
     * The popup is stored on the helper and given its click listener before its menu is filled and
     * shown, so the items have their visibility and enabled state when they first appear.
     */
    @MethodHash(method = 1478844908117378931L)
    @Override
    public void run() {
        PopupMenu popupMenu = new PopupMenu(ContextMenuHelper.getActivity(owner), view);
        ContextMenuHelper.setPopupMenu(owner, popupMenu);
        popupMenu.setOnMenuItemClickListener(new ContextMenuItemListener(this));
        ContextMenuHelper.dispatchMenu(owner, popupMenu.getMenu());
        popupMenu.show();
    }
}
