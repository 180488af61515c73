package com.bravirex.ui;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.LinearLayout;

import com.bravirex.common.MessageDialogs;

/**
 * MessageDialogs subclass that supplies its Dialog through buildDialog. Each instance has its own
 * alertDialog and dialogShown fields.
 */
@ClassSeedMarker
final class DialogBuilder extends MessageDialogs {

    @Debug
    private static boolean dialogEnabled;

    static {
        // Construction fails here first, so buildDialog is never reached.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    DialogBuilder() {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = -982706334512133296L)
    protected Dialog buildDialog(Activity activity) {
        throw new RuntimeException("Stub");
    }

    /**
     * These static helpers take the instance explicitly, so the listener and task classes in this
     * package can call them.
     */
    static boolean setDialogShown(DialogBuilder instance, boolean value) {
        throw new RuntimeException("Stub");
    }

    @FieldHash(field = 3164909993861141616L)
    private AlertDialog alertDialog;

    static AlertDialog getAlertDialog(DialogBuilder instance) {
        throw new RuntimeException("Stub");
    }

    static void populateDialog(
            DialogBuilder instance,
            Activity activity,
            LinearLayout layout) {
        throw new RuntimeException("Stub");
    }

    /**
     * This private method is reached from outside through populateDialog, which takes the same
     * Activity and LinearLayout.
     */
    @MethodHash(method = -2767068283982644797L)
    private void buildDialogContent(Activity activity, LinearLayout layout) {
        throw new RuntimeException("Stub");
    }

    @FalseFlagMarker
    private static boolean initialized;

    @FieldHash(field = -988021708659045048L)
    private boolean dialogShown;
}
