/*
 * An ArchiveReader built from an InputStream, with int, byte and raw-block tables, a header,
 * offsets and a length as its state. Its static initializer throws, so the first use of the class
 * fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError. The
 * constructor, the static accessors, the private helpers and every override also throw a
 * RuntimeException, and the inner Cursor iterator behaves the same way.
 */
package abcd;

import java.io.InputStream;
import java.util.Iterator;
import java.util.Set;

class BinaryTable extends ArchiveReader {
    private static int[] ints;
    private static byte[] bytes;
    private long length;
    private byte[][] bytesTable;
    private int[][] intTable;
    private byte[][] rawBlocks;
    private byte[] header;
    private long[] offsets;

    static {
        // The if (true) guard is what lets javac accept a static initializer that always throws.
        // Without it, the compiler rejects an initializer that cannot complete normally.
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    BinaryTable(InputStream inputStream) {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * This accessor and its siblings are static and take the table as an argument. Each one throws
     * before reading the argument, so passing null gives the same RuntimeException as any other
     * value.
     */
    static byte[][] getBytesTable(BinaryTable table) {
        throw new RuntimeException("Stub");
    }

    static byte[] getHeader(BinaryTable table) {
        throw new RuntimeException("Stub");
    }

    private static int decode(int code) {
        throw new RuntimeException("Stub");
    }

    private int locate(Value2 value, int type) {
        throw new RuntimeException("Stub");
    }

    static int[][] getIntTable(BinaryTable table) {
        throw new RuntimeException("Stub");
    }

    @Override
    public long getTotalSize() {
        throw new RuntimeException("Stub");
    }

    @Override
    public long getSizeOf(Value2 value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isEmpty() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Iterator<Entry> iterator() {
        throw new RuntimeException("Stub");
    }

    @Override
    public long getEntryCount() {
        throw new RuntimeException("Stub");
    }

    @Override
    public long getOffsetOf(Value2 value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Bounds getEntryAt(long index) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void collectEntries(Set<Bounds> output, Fingerprint parent, int flags) {
        throw new RuntimeException("Stub");
    }

    /**
     * Cursor is an inner (non-static) class, so each Cursor needs an enclosing BinaryTable
     * instance. Its constructors, readEntry and next throw like the outer class.
     */
    class Cursor extends EntryIterator {
        private int position;
        BinaryTable table;
        private int limit;

        private Cursor() {
            super();
            throw new RuntimeException("Stub");
        }

        Cursor(Cursor other) {
            super();
            throw new RuntimeException("Stub");
        }

        @Override
        protected Entry readEntry() {
            throw new RuntimeException("Stub");
        }

        @Override
        public Entry next() {
            throw new RuntimeException("Stub");
        }
    }
}
