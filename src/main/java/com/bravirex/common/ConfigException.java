/*
 * Checked exception for errors callers must handle, with or without a message.
 */
package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

@ClassSeedMarker
public class ConfigException extends Exception {

    @FalseFlagMarker
    private static boolean initFlag;
    
    @Debug
    private static boolean loadFlag;
    static {

        initFlag = loadFlag;
    }

    public ConfigException() {
        super();
    }

    public ConfigException(String error) {
        // The message is what getMessage() later returns.
        super(error);
    }

}
