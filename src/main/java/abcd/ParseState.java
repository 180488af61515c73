/*
 * Parse results stored as public fields: a byte data buffer with offset, limit and size, an array
 * of Range items, and many single Range fields plus int counters that callers read directly. parse
 * takes a Format and reset takes no arguments. Private helpers add or remove a Format.Entry
 * segment and look up a Range by a short type.
 */
package abcd;

public final class ParseState {
    /**
     * Implements the raw Comparable, so compareTo receives Object. compareRange takes a Range
     * directly. Sorting a Range array with Arrays.sort uses compareTo.
     */
    public static class Range implements Comparable {
        public int start;
        public int end;
        public short kind;
        public int length;

        /**
         * kind arrives as an int but the field is short. Storing it needs a narrowing cast that
         * keeps only the low 16 bits, so 65537 would become 1.
         */
        public Range(int kind) {
            throw new RuntimeException("Stub");
        }

        public boolean isEmpty() {
            throw new RuntimeException("Stub");
        }

        @Override
        public int compareTo(Object o) {
            throw new RuntimeException("Stub");
        }

        public int compareRange(Range range) {
            throw new RuntimeException("Stub");
        }

        @Override
        public String toString() {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Public and mutable. Any caller can replace the buffer or move offset and limit between calls
     * to parse.
     */
    public byte[] data;
    public int offset;
    public Range[] items;
    public int limit;
    public int size;
    public Range head;
    public int width;
    public Range tail;
    public int count;
    public Range current;
    public Range last;
    public int depth;
    public Range previous;
    public Range first;
    public Range second;
    public Range third;
    public Range fourth;
    public Range fifth;
    public Range sixth;
    public Range seventh;
    public Range eighth;
    public Range ninth;
    public Range tenth;
    public Range eleventh;
    public Range twelfth;
    public Range thirteenth;

    public ParseState() {
        throw new RuntimeException("Stub");
    }

    private void addEntry(Format.Entry seg) {
        throw new RuntimeException("Stub");
    }

    private Range rangeOf(short type) {
        throw new RuntimeException("Stub");
    }

    private void removeEntry(Format.Entry seg) {
        throw new RuntimeException("Stub");
    }

    public void reset() {
        throw new RuntimeException("Stub");
    }

    public void parse(Format format) {
        throw new RuntimeException("Stub");
    }
}
