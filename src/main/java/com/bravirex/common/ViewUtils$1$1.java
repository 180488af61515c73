/*
 * A click listener that holds a Spinner, an ActionBar and the ViewUtils$1 Runnable it belongs to;
 * through owner it reaches that Runnable's Activity. ViewUtils$1$1$1 keeps a reference to this
 * listener, so it reaches the same three objects.
 */
package com.bravirex.common;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.ActionBar;
import android.view.View;
import android.widget.Spinner;

@ClassSeedMarker
class ViewUtils$1$1 implements View.OnClickListener {
    @Debug
    private static boolean debugFlag;
    @FalseFlagMarker
    private static boolean falseFlag;
    Spinner spinner;
    ActionBar bar;
    @Backref
    ViewUtils$1 owner;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * owner comes first, then spinner and bar, which differs from the field declaration order.
     */
    ViewUtils$1$1(ViewUtils$1 owner, Spinner spinner, ActionBar bar)
    {
        throw new RuntimeException("Stub");
    }

    /**
     * view is the View that was clicked.
     */
    @MethodHash(method = -607949149793948703L)
    public void onClick(View view)
    {
        throw new RuntimeException("Stub");
    }
}
