/*
 * Subclasses InputStream around a source InputStream and a second OutputStream, plus a byte buffer
 * and a private readBuffer helper. It overrides the single-byte and array reads, skip and close.
 * read(byte[]) is inherited, and InputStream's version forwards to the three-argument read.
 */
package abcd;

import java.io.InputStream;
import java.io.OutputStream;

public class TeeInputStream extends InputStream {
    private InputStream source;
    private OutputStream tee;
    private byte[] buffer;

    public TeeInputStream(InputStream source, OutputStream tee) {
        throw new RuntimeException("Stub");
    }

    /**
     * These overrides declare no IOException, but code holding a plain InputStream reference must
     * still handle it, because the supertype's methods declare it.
     */
    @Override
    public int read() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int read(byte[] data, int offset, int length) {
        throw new RuntimeException("Stub");
    }

    @Override
    public long skip(long count) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void close() {
        throw new RuntimeException("Stub");
    }

    private byte[] readBuffer() {
        throw new RuntimeException("Stub");
    }
}
