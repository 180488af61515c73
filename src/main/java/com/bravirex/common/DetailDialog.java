/*
 * Describes a single-button message dialog: title, message, OK text and an optional onOk action.
 * buildDialog makes an AlertDialog whose only button is wired to DetailOkListener, which runs onOk
 * if set; MessageDialogs.showMessage passes null there, so OK just closes the dialog.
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
final class DetailDialog extends MessageDialogs {
    Runnable onOk;
    String message;
    String title;
    String okText;
    @Debug
    private static boolean registered;
    @FalseFlagMarker
    private static boolean attached;

    DetailDialog(String title, String message, Runnable onOk, String okText) {
        this.title = title;
        this.message = message;
        this.onOk = onOk;
        this.okText = okText;
    }

    @Override
    @MethodHash(method = -864884099276615355L)
    public Dialog buildDialog(Activity activity) {
        return new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(okText, new DetailOkListener(this)).create();
    }
}
