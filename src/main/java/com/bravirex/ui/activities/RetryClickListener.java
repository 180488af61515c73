package com.bravirex.ui.activities;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.view.View;

/**
 * Click handler with the same shape as ConfirmClickListener, and its own ExpertDialogBuilder
 * reference. It is kept as a separate class.
 */
@ClassSeedMarker
class RetryClickListener implements View.OnClickListener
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

    RetryClickListener(ExpertDialogBuilder expertDialogBuilder)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = 19924923240006048L)
    public void onClick(View v)
    {
        throw new RuntimeException("Stub");
    }
}
