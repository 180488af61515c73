/*
 * Holds the title, message, button texts and three optional actions of a two-button prompt, and
 * builds the matching AlertDialog when MessageDialogs.show calls buildDialog. Each listener keeps
 * this instance and reads its Runnable field only when its event fires, so a null field just lets
 * the dialog close.
 */
package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

@ClassSeedMarker
final class ActionDialog extends MessageDialogs {
    Runnable onOk;
    String message;
    String title;
    Runnable onNegative;
    String negativeText;
    Runnable onDismiss;
    String okText;
    @Debug
    private static boolean registered;
    @FalseFlagMarker
    private static boolean attached;

    ActionDialog(String title, String message, Runnable onOk, String okText, Runnable onNegative, Runnable onDismiss, String negativeText) {
        this.title = title;
        this.message = message;
        this.onOk = onOk;
        this.okText = okText;
        this.onNegative = onNegative;
        this.onDismiss = onDismiss;
        this.negativeText = negativeText;
    }

    @Override
    @MethodHash(method = 2456860913533244495L)
    public Dialog buildDialog(Activity activity) {
        // A button press closes the dialog without a cancel event, so onDismiss runs only for a
        // cancel such as the back key, never after OK or the negative button.
        return new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(okText, new ActionOkListener(this))
                .setNegativeButton(negativeText, new ActionNegativeListener(this))
                .setOnCancelListener(new ActionDismissListener(this)).create();
    }
}
