package app.codegen;

import app.model.Bundle2;
import app.model.Range;

public class TokenSink {

    private Bundle2 writer;

    public TokenSink(Bundle2 writer) {
        throw new RuntimeException("Stub");
    }

    /**
     * Package-private, so only classes in app.codegen can call it.
     */
    void write(Range node) {
        throw new RuntimeException("Stub");
    }

}
