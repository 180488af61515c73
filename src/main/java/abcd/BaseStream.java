/*
 * Abstract base whose subclasses supply every step: the header, data, data-descriptor and
 * central-directory writers, raw reads from the input, and the merging of marks. This class keeps
 * no state, so all behaviour lives in subclasses.
 */
package abcd;

import java.io.InputStream;

/**
 * Writes the entries of a zip stream: headers, data, descriptors and the central directory.
 */
public abstract class BaseStream {
    /**
     * Ignores both arguments; a subclass must store the options and stream itself if it needs
     * them.
     */
    protected BaseStream(DecodeOptions options, InputStream in) {
    }

    public abstract FileStore5 createEntry(Block block, Block other);

    protected abstract void finishWrite();

    protected abstract Phase getState();

    protected abstract boolean isSupported(int version);

    protected abstract boolean matchesEntry(int tag, byte[] data, OffsetCursor cursor);

    /**
     * Both merge methods take a Mark and return one, so a subclass may hand back the same mark or
     * a new one.
     */
    protected abstract BaseStream.Mark mergeEntry(OffsetCursor cursor, BaseStream.Mark mark);

    protected abstract BaseStream.Mark mergeNode(Phase phase, BaseStream.Mark mark);

    protected abstract int readRaw(byte[] data, int offset, int length);

    protected abstract void setSize(long size);

    protected abstract void writeBlock(Segment id, byte[] data, int offset, int length);

    protected abstract void writeBytes(byte[] data);

    protected abstract void writeCentral(OffsetCursor cursor);

    protected abstract void writeChunk(Segment segment, byte[] data, int offset, int length);

    protected abstract void writeDataDescriptor(long offset, long size, long flags);

    protected abstract void writeEntry(long offset, Value2 entry, long flags);

    protected abstract void writeField(OffsetCursor cursor, int tag, byte[] data);

    protected abstract void writeHeader(long size, int offset, long crc);

    protected abstract void writeRange(byte[] data, int offset, int length);

    /**
     * A position marked in the stream.
     */
    public static class Mark {
    }
}
