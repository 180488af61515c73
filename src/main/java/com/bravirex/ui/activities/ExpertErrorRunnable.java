package com.bravirex.ui.activities;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

/**
 * Runnable that captures a listener and an error message at construction for a later run(). It is
 * the error counterpart of ExpertMapRunnable.
 */
@ClassSeedMarker
class ExpertErrorRunnable implements Runnable
{
    @Debug
    private static boolean debugFlag;
    @FalseFlagMarker
    private static boolean falseFlag;
    String message;
    ExpertLoadListener listener;

    static
    {
        // The constant condition keeps this throwing initializer legal Java. Because it throws,
        // the class can never finish loading.
        if (true)
            throw new RuntimeException("Stub");
    }

    ExpertErrorRunnable(ExpertLoadListener expertLoadListener, String errorMessage)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    @MethodHash(method = -716300338700315784L)
    public void run()
    {
        throw new RuntimeException("Stub");
    }
}
