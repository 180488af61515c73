/*
 * Receives the registry's load results and posts each one to the activity's UI thread as a
 * runnable, because both outcomes change the activity's state, views and dialog.
 */
package com.bravirex.ui.activities;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.ExpertRegistry;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import java.util.Map;

@ClassSeedMarker
class ExpertLoadListener implements ExpertRegistry.ExpertListener
{
    @Debug
    private static boolean debugFlag;
    @FalseFlagMarker
    private static boolean falseFlag;
    @Backref
    ShopExpertPopupActivity activity;

    ExpertLoadListener(ShopExpertPopupActivity shopExpertPopupActivity)
    {
        activity = shopExpertPopupActivity;
    }

    @Override
    @MethodHash(method = -1185802182548147339L)
    public void onError(String errorMessage)
    {
    	// Failure path: the runnable turns the popup into its retry form showing this message.
    	activity.runOnUiThread(new ExpertErrorRunnable(this, errorMessage));
    }

    @Override
    @MethodHash(method = 135950792778106161L)
    public void onExpertsLoaded(Map<String, ExpertRegistry.ExpertEntry> expertMap)
    {
    	// Success path: the runnable stores the map and rebuilds the popup with buy buttons.
    	activity.runOnUiThread(new ExpertMapRunnable(this, expertMap));
    }
}
