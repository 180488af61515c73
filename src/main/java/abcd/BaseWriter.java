/*
 * An abstract writer over a java.security.DigestOutputStream, so bytes written through it also
 * update a message digest. Writers come from withBlockSize or withSinks, writeSegments takes a
 * list of OffsetCursor sinks with a source array, and each subclass supplies flushBlock.
 */
package abcd;

import java.io.OutputStream;
import java.security.DigestOutputStream;
import java.util.List;

public abstract class BaseWriter {
    protected DigestOutputStream digestStream;
    protected List<? extends OffsetCursor> sinks;
    protected byte[] digest;
    protected byte[] hashBuffer;
    /**
     * Static, so this one array is shared by every BaseWriter instance and subclass rather than
     * kept per writer.
     */
    protected static byte[] buffer;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public static BaseWriter withBlockSize(OutputStream stream, int blockSize) { throw new RuntimeException("Stub"); }

    public static BaseWriter withSinks(OutputStream stream, List<? extends OffsetCursor> sinks) { throw new RuntimeException("Stub"); }

    protected BaseWriter(OutputStream stream) { throw new RuntimeException("Stub"); }

    public void writeSegments(List<? extends OffsetCursor> sinks, byte[] source) { throw new RuntimeException("Stub"); }

    /**
     * Abstract with no body here, so every concrete subclass must implement it.
     */
    protected abstract void flushBlock();

    protected void update() { throw new RuntimeException("Stub"); }

    protected void finish() { throw new RuntimeException("Stub"); }

    protected void writeBlock(int index) { throw new RuntimeException("Stub"); }
}
