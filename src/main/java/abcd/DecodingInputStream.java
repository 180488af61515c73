/*
 * Abstract InputStream that keeps its own byte buffer with a read position and a limit, and counts
 * bytes read, skipped and the current position. Subclasses supply the data by implementing
 * openSource and refill. Callers use it through the overridden read, skip and close methods. mark,
 * reset and available are not overridden, so the standard InputStream behaviour applies to them.
 */
package abcd;

import java.io.InputStream;

public abstract class DecodingInputStream extends InputStream {

    /**
     * bufferPos and bufferLimit mark the read cursor and the end of valid data inside this array.
     */
    private byte[] buffer;
    private int bufferPos;
    private int bufferLimit;
    private int markLimit;
    private long mark;
    private long totalRead;
    private long position;
    private InputStream source;
    private InputStream decodedStream;
    private int bufferCount;
    private long skipped;

    private int fillBuffer() {
        throw new RuntimeException("Stub");
    }

    private void compact() {
        throw new RuntimeException("Stub");
    }

    public DecodingInputStream(InputStream stream) {
        throw new RuntimeException("Stub");
    }

    /**
     * Subclasses implement this to provide more data. The long result is returned to the private
     * helpers in this class.
     */
    protected abstract long refill();

    private boolean ensureCapacity(int count) {
        throw new RuntimeException("Stub");
    }

    private int readByte() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int read() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int read(byte[] bytes, int offset, int length) {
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

    public long getPosition() {
        throw new RuntimeException("Stub");
    }

    /**
     * Subclasses return the underlying stream here. It is one of only two abstract methods, so it
     * is part of what a subclass must provide.
     */
    protected abstract InputStream openSource();
}
