package com.alvotec.binary.io;

/**
 * Thrown when binary data cannot be encoded or decoded.
 */
public class CodecException extends Exception {

    public CodecException(String message) {
        super(message);
    }
}
