/*
 * Click listener built for a row by ListDialog.ItemAdapter. It carries the adapter and that row's
 * label, so a click can be tied back to the row it came from.
 */
package com.bravirex.common;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.view.View;

@ClassSeedMarker
class ListDialog$ItemAdapter$1 implements View.OnClickListener {

    @Backref
    ListDialog.ItemAdapter adapter;

    /**
     * Captured when the listener is built and fixed for its lifetime.
     */
    String label;

    @FalseFlagMarker
    private static boolean initFlag;

    @Debug
    private static boolean loadFlag;
    static {
        initFlag = loadFlag;
    }
    @MethodHash(method = 630976205589365376L)
    public void onClick(View v) {
        throw new RuntimeException("Stub");
    }

    ListDialog$ItemAdapter$1(ListDialog.ItemAdapter adapter, String label) {
        this.adapter = adapter;
        this.label = label;
    }
}
