/*
 * Static logging calls at four levels named error, warn, info and debug, all reached without an
 * instance. error and debug also accept a Throwable, debug can take a message and a Throwable
 * together, and debugWithTag adds a tag of any type.
 */
package com.bravirex.common;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;

@ClassSeedMarker
public class Logger {
    @Debug
    private static boolean debugFlag;
    @FalseFlagMarker
    private static boolean falseFlag;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public Logger() {
        throw new RuntimeException("Stub");
    }

    /**
     * error(null) does not compile, because a null literal fits both this overload and
     * error(Throwable); cast it to String or Throwable to choose one.
     */
    public static void error(String message) {
        throw new RuntimeException("Stub");
    }

    public static void error(Throwable exception) {
        throw new RuntimeException("Stub");
    }

    public static void warn(String message) {
        throw new RuntimeException("Stub");
    }

    public static void info(String message) {
        throw new RuntimeException("Stub");
    }

    /**
     * tag is typed Object, so any value can be passed; the tag comes first here, while
     * debug(String, Throwable) puts the message first.
     */
    public static void debugWithTag(Object tag, String message) {
        throw new RuntimeException("Stub");
    }

    /**
     * As with error, debug(null) fits both debug(String) and debug(Throwable), so a bare null
     * needs a cast.
     */
    public static void debug(String message) {
        throw new RuntimeException("Stub");
    }

    public static void debug(String message, Throwable exception) {
        throw new RuntimeException("Stub");
    }

    public static void debug(Throwable exception) {
        throw new RuntimeException("Stub");
    }
}
