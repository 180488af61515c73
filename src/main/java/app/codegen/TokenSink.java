/*
 * TokenSink wraps one Bundle2 and accepts Range nodes through write; its constructor and write
 * throw a RuntimeException.
 */
package app.codegen;

import app.protocol.Bundle2;
import app.protocol.Range;

public class TokenSink {

    private Bundle2 writer;

    public TokenSink(Bundle2 writer) {
        throw new RuntimeException("Stub");
    }

    /**
     * It has no access modifier, so only classes in app.codegen can call it.
     */
    void write(Range node) {
        throw new RuntimeException("Stub");
    }

}
