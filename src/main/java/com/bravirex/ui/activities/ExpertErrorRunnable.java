/*
 * Runs on the UI thread after a failed load. It clears the entry map, which also ends the loading
 * state, rebuilds the popup into its retry form and puts the error text into it.
 */
package com.bravirex.ui.activities;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.widget.TextView;

import com.bravirex.common.MessageDialogs;
import com.bravirex.ui.R;

@ClassSeedMarker
class ExpertErrorRunnable implements Runnable
{
    @Debug
    private static boolean debugFlag;
    @FalseFlagMarker
    private static boolean falseFlag;
    String message;
    ExpertLoadListener listener;

    ExpertErrorRunnable(ExpertLoadListener expertLoadListener, String errorMessage)
    {
        listener = expertLoadListener;
        message = errorMessage;
    }

    @Override
    @MethodHash(method = -716300338700315784L)
    public void run()
    {
        ShopExpertPopupActivity activity = listener.activity;
        if (!activity.isFinishing())
        {
            ShopExpertPopupActivity.storeExpertMap(activity, null);
            MessageDialogs.show(activity, new ExpertDialogBuilder(activity));
            ((TextView) activity.rootView.findViewById(R.id.shop_message)).setText(message);
        }
    }
}
