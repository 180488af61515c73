/*
 * Exposes a single static varargs log method that accepts any number of objects of any type.
 */
package com.calneto.language;

public class Logger {

    public static void log(Object... objs) {
        throw new RuntimeException("Stub");
    }

}
