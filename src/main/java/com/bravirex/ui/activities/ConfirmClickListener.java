package com.bravirex.ui.activities;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.view.View;

/**
 * Click handler bound to one ExpertDialogBuilder, which is passed at construction. onClick
 * receives the view that was clicked.
 */
@ClassSeedMarker
class ConfirmClickListener implements View.OnClickListener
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

    ConfirmClickListener(ExpertDialogBuilder expertDialogBuilder)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = 7877548614721583804L)
    public void onClick(View v)
    {
        throw new RuntimeException("Stub");
    }
}
