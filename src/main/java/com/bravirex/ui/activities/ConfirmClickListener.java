/*
 * Click handler for a product button in the shop popup. It forwards the tapped entry's id to the
 * owning activity, which records the choice and starts the buy.
 */
package com.bravirex.ui.activities;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.view.View;

@ClassSeedMarker
class ConfirmClickListener implements View.OnClickListener
{
    @Debug
    private static boolean debugFlag;
    @FalseFlagMarker
    private static boolean falseFlag;
    ExpertDialogBuilder builder;

    ConfirmClickListener(ExpertDialogBuilder expertDialogBuilder)
    {
        builder = expertDialogBuilder;
    }

    @Override
    @MethodHash(method = 7877548614721583804L)
    public void onClick(View v)
    {
        // The tag holds entry.id, set when buildDialog made the button, and is read back as a
        // String.
        ShopExpertPopupActivity.setExpertId(builder.activity, (String) v.getTag());
    }
}
