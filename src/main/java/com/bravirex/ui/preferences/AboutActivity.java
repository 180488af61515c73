package com.bravirex.ui.preferences;

import abcd.Backref;
import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.MethodHash;

import android.app.Activity;
import android.os.Bundle;

@ClassSeedMarker 
public class AboutActivity extends Activity
{
    @FalseFlagMarker
    private static boolean falseFlag;
    @Debug
    private static boolean debug;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public AboutActivity() {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * Android requires lifecycle overrides to call the superclass method; otherwise the framework
     * throws SuperNotCalledException.
     */
    @MethodHash(method = 42771676995091539L)
    protected void onCreate(final Bundle bundle) {
        throw new RuntimeException("Stub");
    }

    @MethodHash(method = -3048323203018338671L)
    protected void onStart() {
        throw new RuntimeException("Stub");
    }

    /**
     * Android calls this after onStart when the activity leaves the screen, so anything acquired
     * in onStart belongs here.
     */
    @MethodHash(method = -647763648644063023L)
    protected void onStop() {
        throw new RuntimeException("Stub");
    }
    
    @ClassSeedMarker 
    private class AboutException extends RuntimeException
    {
        @FalseFlagMarker
        private static boolean falseFlag;
        @Debug
        private static boolean debug;
        @Backref
        AboutActivity activity;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        public AboutException(final String message) {
            super();
            throw new RuntimeException("Stub");
        }
        
    }
}
