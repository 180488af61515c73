/*
 * Shows a popup menu, inflated from a menu resource, for MainActivity and ties each item to a
 * command from CommandRegistry by the item's id. showAt runs a ContextMenuRunnable at once; that
 * runnable builds the popup, stores it here, fills its menu through dispatchMenu and sends clicks
 * back through dispatchMenuItem. These static accessors let the two package classes reach this
 * object's private state and methods. Each item's visibility and enabled state are set as the menu
 * is built.
 */
package com.bravirex.ui;

import abcd.Actionable;
import abcd.FieldHash;
import abcd.MethodHash;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.ClassSeedMarker;
import abcd.Task4;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import com.bravirex.engine.SyntaxError;

@ClassSeedMarker
public class ContextMenuHelper {
    @FalseFlagMarker
    private static boolean checkFlag;
    @Debug
    private static boolean guardFlag;

    @FieldHash(field = 2673557389408368568L)
    private int menuResId;
    @FieldHash(field = 995749408906923615L)
    private MainActivity activity;
    @FieldHash(field = 2848292792606770712L)
    private boolean actionActive;
    @FieldHash(field = -970253835911781660L)
    private PopupMenu popupMenu;
    @FieldHash(field = 1001059706434660995L)
    private ActionMode actionMode;

    public ContextMenuHelper(final MainActivity aActivity, final int menuRes) {
        activity = aActivity;
        menuResId = menuRes;
    }

    static MainActivity getActivity(final ContextMenuHelper contextMenuHelper) {
        return contextMenuHelper.activity;
    }

    /**
     * An item with no command is hidden and disabled. Otherwise it is visible unless the command
     * is Actionable and reports itself invisible, and it is enabled as the command says; for
     * example, a Task4 that is not Actionable and not enabled shows but cannot be tapped.
     */
    @MethodHash(method = 3738585348802249921L)
    private void updateMenuItem(final MenuItem menuItem) {
        Task4 command = CommandRegistry.getEntry(menuItem.getItemId());
        menuItem.setVisible(command != null && (!(command instanceof Actionable) || ((Actionable) command).isVisible()));
        menuItem.setEnabled(command != null && command.isEnabled());
    }

    static int getMenuIndex(final ContextMenuHelper contextMenuHelper) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 5171501588721899172L)
    private SyntaxError getSyntaxError() {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = 567630484326148628L)
    private int resolveIndex(final int n) {
        throw new RuntimeException("Stub");
    }

    static ActionMode setActionMode(final ContextMenuHelper contextMenuHelper, final ActionMode actionMode) {
        throw new RuntimeException("Stub");
    }

    static PopupMenu getPopupMenu(final ContextMenuHelper contextMenuHelper) {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns the popup it stored, as the assignment expression yields it.
     */
    static PopupMenu setPopupMenu(final ContextMenuHelper contextMenuHelper, final PopupMenu popupMenu) {
        return contextMenuHelper.popupMenu = popupMenu;
    }

    /**
     * Inflates first so the loop sees every item from the resource, then sets each item's state;
     * it always returns true.
     */
    @MethodHash(method = -3672315906798082425L)
    private boolean onCreateMenu(final Menu aMenu) {
        activity.getMenuInflater().inflate(menuResId, aMenu);
        for (int i = 0; i < aMenu.size(); i++) {
            updateMenuItem(aMenu.getItem(i));
        }
        return true;
    }

    /**
     * Returns false when no command matches the id, leaving the click unhandled; otherwise it
     * returns the result of the command's run.
     */
    @MethodHash(method = -1131019222019471785L)
    private boolean onItemSelected(final MenuItem aItem) {
        Task4 command = CommandRegistry.getEntry(aItem.getItemId());
        return command != null && command.run();
    }

    static boolean dispatchMenu(final ContextMenuHelper contextMenuHelper, final Menu menu) {
        return contextMenuHelper.onCreateMenu(menu);
    }

    static boolean dispatchMenuItem(final ContextMenuHelper contextMenuHelper, final MenuItem menuItem) {
        return contextMenuHelper.onItemSelected(menuItem);
    }

    public void dismiss() {
        throw new RuntimeException("Stub");
    }

    public void show() {
        throw new RuntimeException("Stub");
    }

    /**
     * Builds and shows the popup right away on the calling thread instead of posting it.
     */
    public void showAt(final View anchorView, boolean b) {
        new ContextMenuRunnable(this, anchorView).run();
    }

    public void setActionEnabled(final boolean actionEnabled) {
        throw new RuntimeException("Stub");
    }
}
