package com.bravirex.ui.activities;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import java.util.Map;

/**
 * Runnable that captures a listener and a raw Map at construction for a later run(). Nothing here
 * checks the map's key or value types.
 */
@ClassSeedMarker
class ExpertMapRunnable implements Runnable
{
    @Debug
    private static boolean debugFlag;
    @FalseFlagMarker
    private static boolean falseFlag;
    Map experts;
    ExpertLoadListener listener;

    static
    {
        // The constant condition keeps this throwing initializer legal Java. Because it throws,
        // the class can never finish loading.
        if (true)
            throw new RuntimeException("Stub");
    }

    ExpertMapRunnable(ExpertLoadListener expertLoadListener, Map experts)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = -53301859524500776L)
    public void run()
    {
        throw new RuntimeException("Stub");
    }
}
