/*
 * Extends BaseStream with a writer whose state is spread over java.util.zip Deflater and CRC32
 * objects, a MessageDigest, a RandomAccessFile and two File references. Most of its methods
 * override protected BaseStream hooks. The private helpers, apart from the static digestFile,
 * share those instance fields instead of passing them along as arguments. The constructor calls
 * the BaseStream constructor with null for both arguments, so the base class receives neither the
 * options nor the stream through its constructor.
 */
package abcd;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.security.MessageDigest;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public class ArchiveWriter2 extends BaseStream {
    private DecodeOptions entry;
    private long uncompressedSize;
    /**
     * A Deflater holds native memory until end() is called, and once finish() has been used it
     * must be reset() before it can compress fresh input.
     */
    private Deflater deflater;
    private long compressedSize;
    /**
     * RandomAccessFile can seek back to an earlier offset, which a plain output stream cannot do,
     * and it keeps a file handle open until it is closed.
     */
    private RandomAccessFile raf;
    private boolean finished;
    private File tempFile;
    private File outputFile;
    /**
     * MessageDigest.digest() returns the hash and also resets the digest, so each digest() call
     * covers only the bytes passed to update() since the previous reset.
     */
    private MessageDigest digest;
    private SegmentStore extraField;
    private byte[] outBuffer;
    /**
     * CRC32.getValue() gives the checksum of every byte fed in since construction or the last
     * reset(), held in the low 32 bits of the returned long.
     */
    private CRC32 crc;
    private int blockSize;
    private byte[] buffer;

    /**
     * Both arguments arrive here, but super(null, null) runs first, as Java requires, and passes
     * neither of them to BaseStream.
     */
    ArchiveWriter2(DecodeOptions options, InputStream outOption) {
        super(null, null);
        throw new RuntimeException("Stub");
    }

    @Override
    protected Phase getState() {
        throw new RuntimeException("Stub");
    }

    @Override
    protected BaseStream.Mark mergeNode(Phase phase, BaseStream.Mark mark) {
        throw new RuntimeException("Stub");
    }

    @Override
    public FileStore5 createEntry(Block block, Block other) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected int readRaw(byte[] data, int offset, int length) {
        throw new RuntimeException("Stub");
    }

    private FileStore5 openEntry(String name) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected void writeEntry(long offset, Value2 entry, long flags) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected void writeRange(byte[] data, int offset, int length) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected void setSize(long size) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected void writeHeader(long size, int offset, long crc) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected void writeCentral(OffsetCursor cursor) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected void writeBytes(byte[] data) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected boolean matchesEntry(int tag, byte[] data, OffsetCursor cursor) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected void writeField(OffsetCursor cursor, int tag, byte[] data) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected void writeChunk(Segment segment, byte[] data, int offset, int length) {
        throw new RuntimeException("Stub");
    }

    private void closeStream() {
        throw new RuntimeException("Stub");
    }

    @Override
    protected void finishWrite() {
        throw new RuntimeException("Stub");
    }

    @Override
    protected void writeBlock(Segment id, byte[] data, int offset, int length) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected boolean isSupported(int version) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected BaseStream.Mark mergeEntry(OffsetCursor cursor, BaseStream.Mark mark) {
        throw new RuntimeException("Stub");
    }

    @Override
    protected void writeDataDescriptor(long offset, long size, long flags) {
        throw new RuntimeException("Stub");
    }

    /**
     * Being static, it can use none of the writer's fields; it turns a File into a String using
     * only its argument.
     */
    private static String digestFile(File file) {
        throw new RuntimeException("Stub");
    }

    private void flushEntry() {
        throw new RuntimeException("Stub");
    }
}
