/*
 * Handles the retry control in the popup by asking the activity to load the entries again.
 */
package com.bravirex.ui.activities;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.view.View;

@ClassSeedMarker
class RetryClickListener implements View.OnClickListener
{
    @Debug
    private static boolean debugFlag;
    @FalseFlagMarker
    private static boolean falseFlag;
    ExpertDialogBuilder builder;

    RetryClickListener(ExpertDialogBuilder expertDialogBuilder)
    {
        builder = expertDialogBuilder;
    }

    @Override
    @MethodHash(method = 19924923240006048L)
    public void onClick(View v)
    {
        // loadExperts reshows the popup in its wait state before it requests the entries.
        builder.activity.loadExperts();
    }
}
