/*
 * Maps an int code to a String; textFor throws a RuntimeException.
 */
package com.alvotec.binary;

public final class ErrorText {
    public static String textFor(int code) {
        throw new RuntimeException("Stub");
    }
}
