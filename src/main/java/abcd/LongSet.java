/*
 * Declares a collection keyed by long values: put takes a long with an int, indexOf returns an int
 * for a long key, contains tests a long, and getSize, clear and toString report or reset it. Its
 * state is two long arrays, int arrays for hashes and buckets, capacity, used and size counters, a
 * private grow helper and a static int array shared by every instance; an inner Slot class holds
 * an index and a hash for its owning LongSet.
 */
package abcd;

@Marked
public class LongSet {
    @Flag
    private static boolean initialized;

    private @FieldMeta(field=1241046473090080679L) int capacity;

    private @FieldMeta(field=638214035480845441L) int used;

    private @FieldMeta(field=-1476769781514878496L) long[] values;

    private @FieldMeta(field=2644252862294472625L) int[] hashes;

    private @FieldMeta(field=2036516144078093424L) int[] buckets;

    /**
     * Static, so the same int array is shared by every LongSet rather than held per instance.
     */
    private @FieldMeta(field=-11784326254558620L) static int[] primes;

    @Flag2
    private static boolean ready;

    private @FieldMeta(field=-2524712710769442425L) long[] keys;

    private @FieldMeta(field=-1537364462906718880L) int size;

    /**
     * Public and not final, so code anywhere can read or replace it directly.
     */
    public Slot slot;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    private @MethodMeta(method=-2600286742085766684L) void grow() {
        throw new RuntimeException("Stub");
    }

    public int indexOf(long key) {
        throw new RuntimeException("Stub");
    }

    public int getSize() {
        throw new RuntimeException("Stub");
    }

    public void clear() {
        throw new RuntimeException("Stub");
    }

    /**
     * The long comes first and the int second.
     */
    public void put(long addr1, int index) {
        throw new RuntimeException("Stub");
    }

    /**
     * The parameter is a long key even though it is named name.
     */
    public boolean contains(long name) {
        throw new RuntimeException("Stub");
    }

    @Marked
    public class Slot {
        @Flag2
        private static boolean checked;
        @Flag
        private static boolean enabled;

        @OuterRef
        LongSet owner;
        private @FieldMeta(field=1348832837446472212L) int index;
        private @FieldMeta(field=2122079007204384364L) int hash;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        private Slot() {
            throw new RuntimeException("Stub");
        }

        /**
         * The package-private constructor is chosen by passing a LongSetMarker, while the
         * no-argument one stays private to LongSet.
         */
        Slot(LongSetMarker marker) {
            throw new RuntimeException("Stub");
        }
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    public LongSet() {
        throw new RuntimeException("Stub");
    }
}
