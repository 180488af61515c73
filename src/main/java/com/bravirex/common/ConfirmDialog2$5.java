/*
 * A list click listener that ties a row click in a ConfirmDialog2 to what is needed to respond:
 * the ListView, the Activity, the AlertDialog and the ConfirmDialog2 itself. All four are handed
 * to the constructor and held in fields, because onItemClick receives only the adapter view, the
 * clicked row view, its position and its id.
 */
package com.bravirex.common;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

@ClassSeedMarker
class ConfirmDialog2$5 implements AdapterView.OnItemClickListener {
    @Debug
    private static boolean debugFlag;
    @FalseFlagMarker
    private static boolean falseFlag;
    AlertDialog alertDialog;
    Activity activity;
    ListView listView;
    @Backref
    ConfirmDialog2 dialog;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Argument order is dialog, listView, activity, alertDialog, which differs from the field
     * declaration order.
     */
    ConfirmDialog2$5(ConfirmDialog2 dialog, ListView listView, Activity activity, AlertDialog alertDialog)
    {
        throw new RuntimeException("Stub");
    }

    /**
     * Android passes position as the zero-based index of the clicked row in the adapter and id as
     * that adapter's row id, so position is the value for indexing the list behind the adapter.
     */
    @MethodHash(method = -5489272191350157225L)
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        throw new RuntimeException("Stub");
    }
}
