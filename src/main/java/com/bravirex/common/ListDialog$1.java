/*
 * Item click listener for a ListDialog's list view. It holds both the ListDialog and the
 * AlertDialog that shows it, so a tap on a position can act on the item list and on the visible
 * dialog.
 */
package com.bravirex.common;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

@ClassSeedMarker
class ListDialog$1 implements AdapterView.OnItemClickListener {

    @Backref
    ListDialog listDialog;

    AlertDialog dialog;

    @Debug
    private static boolean loadFlag;

    @FalseFlagMarker
    private static boolean initFlag;

    ListDialog$1(ListDialog listDialog, AlertDialog dialog) {
        this.listDialog = listDialog;
        this.dialog = dialog;
    }
    static {
        initFlag = loadFlag;
    }
    @MethodHash(method = 3029969737543561421L)
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        throw new RuntimeException("Stub");
    }
}
