/*
 * ArchiveReader built from an InputStream and a byte[] named magic. It holds byte blocks, a long
 * array of offsets and a total size. EntryIterator is an inner, non-static class, so each iterator
 * is bound to one reader and can read that reader's private fields. The overrides answer
 * ArchiveReader's size, count, offset, lookup and collection queries.
 */
package abcd;

import java.io.InputStream;
import java.util.Iterator;
import java.util.Set;

class EntryReader extends ArchiveReader {
    private byte[][] blocks;
    private long[] offsets;
    private long totalSize;

    EntryReader(InputStream in, byte[] magic) {
        super();
        throw new RuntimeException("Stub");
    }

    private static int bitCount(int value) {
        throw new RuntimeException("Stub");
    }

    /**
     * Non-static inner class: it can only be created with an enclosing EntryReader, and it
     * overrides both readEntry and next from ArchiveReader.EntryIterator.
     */
    class EntryIterator extends abcd.ArchiveReader.EntryIterator {
        private int count;
        private int index;
        EntryReader outer;

        private EntryIterator() {
            super();
            throw new RuntimeException("Stub");
        }

        /**
         * Package-visible constructor taking another EntryIterator, next to the private
         * no-argument one.
         */
        EntryIterator(EntryIterator other) {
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

    /**
     * Static and package-visible, so code outside EntryReader can reach a reader's private blocks
     * field through this method.
     */
    static byte[][] blocksOf(EntryReader reader) {
        throw new RuntimeException("Stub");
    }

    @Override
    public long getTotalSize() {
        throw new RuntimeException("Stub");
    }

    @Override
    public long getSizeOf(Value2 parts) {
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
    public long getOffsetOf(Value2 entryId) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Bounds getEntryAt(long offset) {
        throw new RuntimeException("Stub");
    }

    /**
     * Fills the caller's results set instead of returning one; because it is a Set, a Bounds value
     * already present is not added twice.
     */
    @Override
    public void collectEntries(Set<Bounds> results, Fingerprint criteria, int limit) {
        throw new RuntimeException("Stub");
    }
}
