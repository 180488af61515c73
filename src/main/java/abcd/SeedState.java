/*
 * Keeps long keys and long values in two parallel arrays, with int fields count, capacity and
 * mask. It also has a static int array named indexes and a public static instance. push, contains,
 * clear, size, equals and toString are public, and reset is private. Handle is a public inner
 * class holding an int index and an owner SeedState.
 */
package abcd;

@ClassSeedMarker
public class SeedState {

    public static SeedState instance;

    @Debug
    private static boolean debugFlag;

    @FalseFlagMarker
    private static boolean strictFlag;

    @FieldSeed(field = 301422686127427072L)
    private static int [] indexes;

    @FieldSeed(field = -1044293497519477125L)
    private long [] keys;

    @FieldSeed(field = 1644057881820727848L)
    private long [] values;

    @FieldSeed(field = 1640401021608463899L)
    private int count;

    @FieldSeed(field = 4428228052452188L)
    private int capacity;

    @FieldSeed(field = 998862536907858945L)
    private int mask;

    public Handle handle;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public SeedState() {

        super();
        throw new RuntimeException("Stub");

    }

    @MethodSeed(method = -1643887916944616200L)
    private void reset() {

        throw new RuntimeException("Stub");
    }

    public int size() {

        throw new RuntimeException("Stub");
    }

    public void push(final long key) {

        throw new RuntimeException("Stub");
    }

    @Override
    public boolean equals(final Object other) {

        throw new RuntimeException("Stub");
    }

    public void clear() {

        throw new RuntimeException("Stub");
    }

    public boolean contains(final long key) {

        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {

        throw new RuntimeException("Stub");
    }

    /**
     * An inner, non-static class, so each Handle is created against an enclosing SeedState; both
     * of its constructors are non-public, so code outside abcd cannot create one.
     */
    @ClassSeedMarker
    public class Handle {

        @FalseFlagMarker
        private static boolean flagA;

        @Debug
        private static boolean flagB;

        @FieldSeed(field = 2720192144536686873L)
        private int index;

        @Backref
        SeedState owner;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        private Handle() {

            super();
            throw new RuntimeException("Stub");

        }

        /**
         * The SeedState$1 parameter gives code in abcd a constructor to call while the no-argument
         * one stays private.
         */
        Handle(SeedState$1 access) {

            super();
            throw new RuntimeException("Stub");

        }
    }
}
