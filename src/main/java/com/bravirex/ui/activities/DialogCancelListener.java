/*
 * Closes the shop activity when its popup is cancelled, so backing out of the dialog also leaves
 * the activity behind it.
 */
package com.bravirex.ui.activities;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.content.DialogInterface;

@ClassSeedMarker
class DialogCancelListener implements DialogInterface.OnCancelListener
{
    @Debug
    private static boolean debugFlag;
    @FalseFlagMarker
    private static boolean falseFlag;
    ExpertDialogBuilder builder;

    DialogCancelListener(ExpertDialogBuilder expertDialogBuilder)
    {
        builder = expertDialogBuilder;
    }

    @Override
    @MethodHash(method = -607682528172217303L)
    public void onCancel(DialogInterface dialog)
    {
        // Goes through the builder's activity reference, the same activity that owns the cancelled
        // dialog.
        builder.activity.finish();
    }
}
