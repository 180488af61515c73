/*
 * A generic container that keeps T elements in array fields alongside int arrays, a count, a
 * capacity and a modification counter. It offers indexed get, set and removeAt, add and contains
 * keyed by an int tag, clear, copyFrom and toString. Static package-private accessors expose a
 * list's items and indexes to other abcd code. Element2 is an inner class, so each element is tied
 * to one enclosing list and can read its fields.
 */
package abcd;

@ClassSeedMarker
public class ProtectedList<T> {
    /**
     * Static, as are the two other static flags and offsets below, so these are shared across all
     * lists and all element types rather than stored per instance.
     */
    @Debug
    private static boolean debugFlag;
    @FieldSeedMarker(field = 1198532525584837548L)
    private int count;
    @FieldSeedMarker(field = 1605692611523357804L)
    private T[] items;
    @FalseFlagMarker
    private static boolean tracing;
    @FieldSeedMarker(field = -212284426466010312L)
    private int[] links;
    @FieldSeedMarker(field = 147742362621808803L)
    private int[] indexes;
    @FieldSeedMarker(field = -1466678899635048423L)
    private int modCount;
    /**
     * Public, so code in any package can read or replace head directly.
     */
    public Element2 head;
    @FieldSeedMarker(field = 3288918572145288033L)
    private T[] spare;
    @FieldSeedMarker(field = -833805449763845229L)
    private int capacity;
    @FieldSeedMarker(field = -2112874059830192384L)
    private static int[] offsets;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    public ProtectedList() {
        throw new RuntimeException("Stub");
    }

    public ProtectedList(int anyWrapperType) {
        throw new RuntimeException("Stub");
    }

    @MethodSeedMarker(method = 84727159270746456L)
    private void clearCache() {
        throw new RuntimeException("Stub");
    }

    public int size() {
        throw new RuntimeException("Stub");
    }

    public T get(int anySeparator) {
        throw new RuntimeException("Stub");
    }

    public void set(int anySelector, T source) {
        throw new RuntimeException("Stub");
    }

    public void removeAt(int anyWeightAlgorithm) {
        throw new RuntimeException("Stub");
    }

    public void copyFrom(ProtectedList source) {
        throw new RuntimeException("Stub");
    }

    public void clear() {
        throw new RuntimeException("Stub");
    }

    /**
     * add takes an int tag with the element, and contains takes only an int, so membership is
     * checked by tag rather than by element value.
     */
    public void add(int tag, T anyTypeVar) {
        throw new RuntimeException("Stub");
    }

    public boolean contains(int tag) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    /**
     * Static and package-private, and both accessors take a raw ProtectedList, so abcd code can
     * pull the arrays from any list without calling an instance method.
     */
    static Object[] getItems(ProtectedList anyMapUrn) {
        throw new RuntimeException("Stub");
    }

    static int[] getIndexes(ProtectedList listOrder) {
        throw new RuntimeException("Stub");
    }

    /**
     * A non-static inner class, so every Element2 is created against an enclosing ProtectedList
     * instance and can read that list's fields.
     */
    @ClassSeedMarker
    public class Element2 {
        @Debug
        private static boolean flagB;
        @FieldSeedMarker(field = 1510980506830099600L)
        private int slot;
        /**
         * A raw-typed ProtectedList reference alongside the implicit enclosing-instance link.
         */
        @Backref
        ProtectedList owner;
        @FieldSeedMarker(field = -1493781540304395804L)
        private int depth;
        @FieldSeedMarker(field = 2190498677736197445L)
        private T payload;
        @FieldSeedMarker(field = 708095089362173539L)
        private int weight;
        @FieldSeedMarker(field = 1675180986662809600L)
        private int rank;
        @FalseFlagMarker
        private static boolean flagA;

        static {
            if (true) {
                throw new RuntimeException("Stub");
            }
        }

        private Element2() {
            throw new RuntimeException("Stub");
        }

        public int getRank() {
            throw new RuntimeException("Stub");
        }

        public boolean isLeaf() {
            throw new RuntimeException("Stub");
        }

        public T getPayload() {
            throw new RuntimeException("Stub");
        }

        public void reset() {
            throw new RuntimeException("Stub");
        }

        /**
         * The no-argument constructor is private to ProtectedList; this package-private one lets
         * other abcd code create an Element2, given an enclosing list and an ElementAccess.
         */
        Element2(ElementAccess instance) {
            throw new RuntimeException("Stub");
        }
    }
}
