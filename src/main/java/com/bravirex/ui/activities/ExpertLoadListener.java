package com.bravirex.ui.activities;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.ExpertRegistry;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import java.util.Map;

/**
 * ExpertRegistry.ExpertListener bound to one ShopExpertPopupActivity. The registry reports each
 * load either through onError or through onExpertsLoaded.
 */
@ClassSeedMarker
class ExpertLoadListener implements ExpertRegistry.ExpertListener
{
    @Debug
    private static boolean debugFlag;
    @FalseFlagMarker
    private static boolean falseFlag;
    @Backref
    ShopExpertPopupActivity activity;

    static
    {
        // The constant condition keeps this throwing initializer legal Java. Because it throws,
        // the class can never finish loading.
        if (true)
            throw new RuntimeException("Stub");
    }

    ExpertLoadListener(ShopExpertPopupActivity shopExpertPopupActivity)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = -1185802182548147339L)
    public void onError(String errorMessage)
    {
    	throw new RuntimeException("Stub");
    }

    /**
     * The map type matches the activity's expertMap field: String keys mapping to
     * ExpertRegistry.ExpertEntry values.
     */
    @Override
    @MethodHash(method = 135950792778106161L)
    public void onExpertsLoaded(Map<String, ExpertRegistry.ExpertEntry> expertMap)
    {
    	throw new RuntimeException("Stub");
    }
}
