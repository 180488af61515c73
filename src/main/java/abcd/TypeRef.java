/*
 * A final type made of an int level, a Slot2 and a Context2. It has a class-wide HashMap cache
 * with one shared CacheKey, static factories, hashing helpers, and with-prefixed methods that each
 * take one new value. It implements Slot2, Tagged and the raw Comparable. The static initializer
 * throws RuntimeException, so the class cannot be initialized. Apart from hasOption and
 * getParameter, which return constants, every constructor and method throws.
 */
package abcd;

import java.util.HashMap;

public final class TypeRef implements Slot2, Tagged, Comparable {

    /**
     * A single static CacheKey shared across the whole class rather than one key per lookup.
     */
    private static CacheKey cacheKey;
    /**
     * Keyed by Object, so the map's declared type does not limit keys to CacheKey.
     */
    private static HashMap<Object, TypeRef> cache;

    private int level;
    private Slot2 slot;
    private Context2 context;

    /**
     * Public constant with value 1. hasOption ignores its argument, so hasOption(SAFE) returns
     * false, just as hasOption(0) does.
     */
    public static final int SAFE = 1;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Private, so only code inside TypeRef, including its nested CacheKey, can construct an
     * instance.
     */
    private TypeRef(int level, Slot2 slot, Context2 context) {
        throw new RuntimeException("Stub");
    }

    public static TypeRef create(int level, Slot2 slot, Context2 context) {
        throw new RuntimeException("Stub");
    }

    public static TypeRef intern(int level, Slot2 slot, Context2 context) {
        throw new RuntimeException("Stub");
    }

    private boolean matches(int level, Slot2 slot, Context2 context) {
        throw new RuntimeException("Stub");
    }

    private static TypeRef make(int level, Slot2 slot, Context2 context) {
        throw new RuntimeException("Stub");
    }

    /**
     * hashOf is package-level and computeHash is private, and both take the same level, slot and
     * context triple that the constructor and matches take.
     */
    static int hashOf(int level, Slot2 slot, Context2 context) {
        throw new RuntimeException("Stub");
    }

    public static TypeRef ofSlot(int level, Slot2 slot) {
        throw new RuntimeException("Stub");
    }

    public static String nameOf(int depth) {
        throw new RuntimeException("Stub");
    }

    private String format(boolean plain) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes the TypeRef to compare as an explicit first argument, followed by the triple that
     * matches takes.
     */
    static boolean sameAs(TypeRef typeRef, int level, Slot2 slot, Context2 context) {
        throw new RuntimeException("Stub");
    }

    private static int computeHash(int level, Slot2 slot, Context2 context) {
        throw new RuntimeException("Stub");
    }

    public TypeRef withLevel(int level) {
        throw new RuntimeException("Stub");
    }

    public boolean isCompatible(TypeRef other) {
        throw new RuntimeException("Stub");
    }

    public TypeRef withDepth(int depth) {
        throw new RuntimeException("Stub");
    }

    public boolean isDerivedFrom(TypeRef other) {
        throw new RuntimeException("Stub");
    }

    public int getHash() {
        throw new RuntimeException("Stub");
    }

    public Slot2 getSlot() {
        throw new RuntimeException("Stub");
    }

    /**
     * Returns false for every option value without consulting level, slot or context.
     */
    public boolean hasOption(int option) {
        return false;
    }

    /**
     * Returns null on every call, so callers must handle null.
     */
    public Object getParameter() {
        return null;
    }

    /**
     * getRank, isGeneric and getArity are declared final even though the class itself is final.
     */
    @Override
    public final int getRank() {
        throw new RuntimeException("Stub");
    }

    @Override
    public Slot2 getParentSlot() {
        throw new RuntimeException("Stub");
    }

    public int getCount() {
        throw new RuntimeException("Stub");
    }

    public boolean isRoot() {
        throw new RuntimeException("Stub");
    }

    public Context2 getContext() {
        throw new RuntimeException("Stub");
    }

    @Override
    public final boolean isGeneric() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String describe() {
        throw new RuntimeException("Stub");
    }

    /**
     * Because Comparable is raw, the parameter is Object, so a non-TypeRef argument compiles here.
     */
    @Override
    public int compareTo(Object o) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean equals(Object o) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Cell getType() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("Stub");
    }

    @Override
    public final int getArity() {
        throw new RuntimeException("Stub");
    }

    public int compareDepth(TypeRef other) {
        throw new RuntimeException("Stub");
    }

    public TypeRef withSlot(Slot2 slot) {
        throw new RuntimeException("Stub");
    }

    /**
     * The Context2 component is named adaptation here and in CacheKey.set.
     */
    public TypeRef withContext(Context2 adaptation) {
        throw new RuntimeException("Stub");
    }

    public TypeRef merge(TypeRef other, boolean parts) {
        throw new RuntimeException("Stub");
    }

    public String toDisplayString() {
        throw new RuntimeException("Stub");
    }

    public TypeRef getNext() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    public int getLevel() {
        throw new RuntimeException("Stub");
    }

    /**
     * Holds the same three components as TypeRef and overrides equals and hashCode. set takes all
     * three components at once, and build returns a TypeRef.
     */
    private static class CacheKey {

        private Slot2 slot;
        private Context2 context;
        private int level;

        private CacheKey() {
            throw new RuntimeException("Stub");
        }

        /**
         * Static accessors that take a key and read one of its components each.
         */
        static Slot2 slotOf(CacheKey key) {
            throw new RuntimeException("Stub");
        }

        static Context2 contextOf(CacheKey key) {
            throw new RuntimeException("Stub");
        }

        static int levelOf(CacheKey key) {
            throw new RuntimeException("Stub");
        }

        @Override
        public boolean equals(Object o) {
            throw new RuntimeException("Stub");
        }

        @Override
        public int hashCode() {
            throw new RuntimeException("Stub");
        }

        public TypeRef build() {
            throw new RuntimeException("Stub");
        }

        public void set(int level, Slot2 slot, Context2 adaptation) {
            throw new RuntimeException("Stub");
        }

    }

}
