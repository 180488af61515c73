/*
 * Subclasses java.security.KeyStore through its protected constructor, passing null for the
 * engine, the provider and the keystore type.
 */
package com.bravirex.ui.build.android;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

import java.security.KeyStore;

@ClassSeedMarker
public class AndroidKeyStore extends KeyStore {
    @Debug
    private static boolean debug;
    @FalseFlagMarker
    private static boolean falseFlag;

    public AndroidKeyStore() {
        super(null, null, null);
    }
}
