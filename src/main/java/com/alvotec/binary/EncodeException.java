/*
 * A final DecodeException; constructing one throws, because the DecodeException constructor it
 * calls throws first.
 */
package com.alvotec.binary;

public final class EncodeException extends DecodeException {

    public EncodeException(String message) {
        super(null);
        throw new RuntimeException("Stub");
    }
}
