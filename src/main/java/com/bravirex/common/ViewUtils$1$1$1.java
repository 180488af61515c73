/*
 * The menu-click listener at the inner end of a three-level chain: it keeps the ViewUtils$1$1
 * click listener as outer. Through outer it can reach the Spinner and the ActionBar, and through
 * that listener's owner the Activity of ViewUtils$1.
 */
package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.view.MenuItem;
import android.widget.PopupMenu;

@ClassSeedMarker
class ViewUtils$1$1$1 implements PopupMenu.OnMenuItemClickListener {
    @Debug
    private static boolean debugFlag;
    @FalseFlagMarker
    private static boolean falseFlag;
    ViewUtils$1$1 outer;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    ViewUtils$1$1$1(ViewUtils$1$1 outer)
    {
        throw new RuntimeException("Stub");
    }

    /**
     * Under Android's contract, returning true reports the menu click as handled, and false leaves
     * it for other handling.
     */
    @MethodHash(method = -2609122254969051881L)
    public boolean onMenuItemClick(MenuItem item)
    {
        throw new RuntimeException("Stub");
    }
}
