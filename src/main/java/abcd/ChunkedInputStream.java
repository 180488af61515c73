/*
 * An InputStream that wraps another InputStream. It keeps a byte buffer with a read position, a
 * second pending array with its own count, and end-of-stream and closed flags.
 */
package abcd;

import java.io.InputStream;

public class ChunkedInputStream extends InputStream {
    private byte[] buffer;
    private InputStream source;
    private int pos;
    private boolean eof;
    private boolean closed;
    private byte[] pending;
    private int count;

    public ChunkedInputStream(InputStream stream) {
        throw new RuntimeException("Stub");
    }

    private boolean fill() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void close() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int read() {
        throw new RuntimeException("Stub");
    }

    /**
     * Overrides the bulk read of InputStream. Under that contract it returns the number of bytes
     * read, or -1 at end of stream.
     */
    @Override
    public int read(byte[] bytes, int offset, int length) {
        throw new RuntimeException("Stub");
    }
}
