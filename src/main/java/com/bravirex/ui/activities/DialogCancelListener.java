package com.bravirex.ui.activities;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.content.DialogInterface;

/**
 * Cancel callback bound to one ExpertDialogBuilder, which is passed at construction. It runs when
 * the dialog is cancelled, not on a plain dismiss.
 */
@ClassSeedMarker
class DialogCancelListener implements DialogInterface.OnCancelListener
{
    @Debug
    private static boolean debugFlag;
    @FalseFlagMarker
    private static boolean falseFlag;
    ExpertDialogBuilder builder;

    static
    {
        // The constant condition keeps this throwing initializer legal Java. Because it throws,
        // the class can never finish loading.
        if (true)
            throw new RuntimeException("Stub");
    }

    DialogCancelListener(ExpertDialogBuilder expertDialogBuilder)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = -607682528172217303L)
    public void onCancel(DialogInterface dialog)
    {
        throw new RuntimeException("Stub");
    }
}
