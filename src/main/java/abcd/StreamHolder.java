/*
 * Readable implementation holding one InputBuffer from its package-private constructor, so only
 * code in package abcd can create it. openReader and openWriter both return Value, and openStream
 * returns a java.io.InputStream.
 */
package abcd;

import java.io.InputStream;

public class StreamHolder implements Readable {
    private InputBuffer source;

    @Override
    public Value openReader() {
        throw new RuntimeException("Stub");
    }

    @Override
    public InputStream openStream() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Value openWriter() {
        throw new RuntimeException("Stub");
    }

    StreamHolder(InputBuffer source) {
        throw new RuntimeException("Stub");
    }
}
