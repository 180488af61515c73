/*
 * Holds capacity and size counters, two long arrays named keys and hashes, a modCount, a static
 * int table, and a public head Slot. A block can be built empty or from an InflaterStream, and
 * written out to a ZipWriter. Ranges given as from/to can be added, removed or tested. Single
 * ints, longs, Peer and Flags values can be added, and addAll takes in another block. Slot is an
 * inner class, so each Slot instance is bound to an enclosing DataBlock2.
 */
package abcd;

@ClassSeedMarker
public class DataBlock2 {
    @Flag
    private static boolean verbose;
    @FalseFlagMarker
    private static boolean strict;
    /**
     * Static, so one table is shared by every DataBlock2 instead of one per instance.
     */
    @FieldSeed(field = 475769669487625281L)
    private static int[] codes;
    @FieldSeed(field = 1229899115539576384L)
    private int capacity;
    @FieldSeed(field = 1921445969185482056L)
    private int size;
    /**
     * keys and hashes are both long arrays, so a change to one array's length has to be matched
     * against how the other is sized.
     */
    @FieldSeed(field = 2361428063803660269L)
    private long[] keys;
    @FieldSeed(field = -3142228863230042184L)
    private long[] hashes;
    @FieldSeed(field = -2025720309046568355L)
    private int modCount;
    /**
     * Public and not final, so code outside the class can read or replace the head Slot directly.
     */
    public Slot head;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public DataBlock2() {
        throw new RuntimeException("Stub");
    }

    public DataBlock2(InflaterStream stream) {
        throw new RuntimeException("Stub");
    }

    @MethodSeed(method = -3521758436614610877L)
    private void grow() {
        throw new RuntimeException("Stub");
    }

    /**
     * Static and package-private. It takes the block as an argument, so callers within abcd need
     * no instance method to reach its values.
     */
    static long[] valuesOf(DataBlock2 block) {
        throw new RuntimeException("Stub");
    }

    public void addRange(int from, int to) {
        throw new RuntimeException("Stub");
    }

    public void addAll(DataBlock2 other) {
        throw new RuntimeException("Stub");
    }

    public void removeRange(int from, int to) {
        throw new RuntimeException("Stub");
    }

    public void clear() {
        throw new RuntimeException("Stub");
    }

    public void addValue(int value) {
        throw new RuntimeException("Stub");
    }

    public void addKey(long key) {
        throw new RuntimeException("Stub");
    }

    public void addPeer(Peer peer) {
        throw new RuntimeException("Stub");
    }

    public void addFlags(Flags flags) {
        throw new RuntimeException("Stub");
    }

    public void writeTo(ZipWriter writer) {
        throw new RuntimeException("Stub");
    }

    public boolean containsRange(int from, int to) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    /**
     * A non-static inner class, so creating a Slot needs an enclosing block (outer.new Slot(...)).
     * The owner field is a separate, explicit reference next to that implicit one.
     */
    @ClassSeedMarker
    public class Slot {
        @FalseFlagMarker
        private static boolean enabled;
        @Flag
        private static boolean locked;
        /**
         * The start, end and offset ints are declared apart from each other, not next to each
         * other.
         */
        @FieldSeed(field = -1509268063402040688L)
        private int end;
        @Backref
        DataBlock2 owner;
        @FieldSeed(field = -2711013860924388996L)
        private int start;
        @FieldSeed(field = -1509336945673817975L)
        private int offset;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        /**
         * Private, so only code inside DataBlock2 can use the no-argument form.
         */
        private Slot() {
            throw new RuntimeException("Stub");
        }

        /**
         * Package-private and takes a SlotAccess, whose single method maps an int index to a
         * Describable.
         */
        Slot(SlotAccess access) {
            throw new RuntimeException("Stub");
        }

        public void release() {
            throw new RuntimeException("Stub");
        }

        public int length() {
            throw new RuntimeException("Stub");
        }

        public int getIndex() {
            throw new RuntimeException("Stub");
        }

        public boolean isFull() {
            throw new RuntimeException("Stub");
        }
    }
}
