/*
 * Applies a loaded entry map on the UI thread: it stores the map on the activity, which also
 * clears loading, and shows the popup again, now with buy buttons.
 */
package com.bravirex.ui.activities;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import com.bravirex.common.MessageDialogs;

import java.util.Map;

@ClassSeedMarker
class ExpertMapRunnable implements Runnable
{
    @Debug
    private static boolean debugFlag;
    @FalseFlagMarker
    private static boolean falseFlag;
    Map experts;
    ExpertLoadListener listener;

    ExpertMapRunnable(ExpertLoadListener expertLoadListener, Map experts)
    {
        listener = expertLoadListener;
        this.experts = experts;
    }

    @Override
    @MethodHash(method = -53301859524500776L)
    public void run()
    {
        // Skips the update once the activity is finishing, so no dialog is opened on a closing
        // activity.
        if (!listener.activity.isFinishing())
        {
            ShopExpertPopupActivity.storeExpertMap(listener.activity, experts);
            MessageDialogs.show(listener.activity, new ExpertDialogBuilder(listener.activity));
        }
    }
}
