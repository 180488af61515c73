/*
 * An InputStream that holds a LinkedList of streams, filled from the constructor's varargs and
 * from append. current and advance choose the stream that serves reads. available, both read
 * forms, skip and close are overridden to act on that list.
 */
package abcd;

import java.io.InputStream;
import java.util.LinkedList;

public class ChainedStream extends InputStream {
    /**
     * A shared stream set up in the static initializer.
     */
    private static InputStream emptyStream;
    private LinkedList<InputStream> streams;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ChainedStream(InputStream... inputStreams) {
        throw new RuntimeException("Stub");
    }

    private void advance() {
        throw new RuntimeException("Stub");
    }

    private InputStream current() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int available() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void close() {
        throw new RuntimeException("Stub");
    }

    public void append(InputStream is) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int read() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int read(byte[] b, int off, int len) {
        throw new RuntimeException("Stub");
    }

    @Override
    public long skip(long n) {
        throw new RuntimeException("Stub");
    }
}
