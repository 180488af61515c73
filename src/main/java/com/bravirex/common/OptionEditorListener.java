/*
 * Declares an editor-action listener for an OptionDialog's KeyStrokeEditText, keeping the dialog,
 * the Activity and that field. Android calls onEditorAction with the IME action id and a KeyEvent
 * that may be null when no key caused the action; returning true marks the action handled.
 */
package com.bravirex.common;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;

@ClassSeedMarker
class OptionEditorListener implements OnEditorActionListener {
    Activity activity;
    KeyStrokeEditText input;
    @Backref
    OptionDialog owner;
    @Debug
    private static boolean initialized;
    @FalseFlagMarker
    private static boolean enabled;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    OptionEditorListener(OptionDialog owner, Activity activity, KeyStrokeEditText input) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -993813909150269361L)
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        throw new RuntimeException("Stub");
    }
}
