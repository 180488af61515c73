/*
 * A CodecException whose constructor passes a null message upward, then throws a RuntimeException.
 */
package com.alvotec.binary;

import com.alvotec.binary.io.CodecException;

public class DecodeException extends CodecException {

    public DecodeException(String msg) {
        super((String) null);
        throw new RuntimeException("Stub");
    }
}
