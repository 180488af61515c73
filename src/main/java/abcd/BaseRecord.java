/*
 * Record on top of SeekableSource, with three nested subclasses, Labeled, Binary and Single, that
 * differ only in how they answer getLower and isBounded.
 */
package abcd;

/**
 * Stores a type, a name and a Codec2 bounds value. Each nested subclass supplies its own getLower
 * and isBounded.
 * Also the base for records located by an int position. equals and hashCode are final, so
 * subclasses cannot change one without the other.
 */
public abstract class BaseRecord extends SeekableSource implements Record
{
    private Type type;
    private Codec2 bounds;
    private String name;
    /**
     * Kept next to type, name and bounds; the package-private constructor takes only this int,
     * while the protected one takes the other three.
     */
    private int position;
    
    /**
     * Protected, so it is reached from the nested subclasses through super and from other abcd
     * classes; outside the package only subclasses can use it.
     */
    protected BaseRecord(final Type type, final String name, final Codec2 bounds) {
        throw new RuntimeException("Stub");
    }

    BaseRecord(int position) { throw new RuntimeException("Stub"); }

    /**
     * Protected hook from SeekableSource that orders this record against a CompareKey and returns
     * an int.
     */
    @Override
    protected int compareKey(CompareKey value) { throw new RuntimeException("Stub"); }

    /**
     * Final, like isClosed, getPosition and getLength, so none of the nested subclasses can change
     * how these are answered.
     */
    @Override
    public final boolean isValid() { throw new RuntimeException("Stub"); }

    @Override
    public final boolean isClosed() { throw new RuntimeException("Stub"); }

    @Override
    public final int getPosition() { throw new RuntimeException("Stub"); }

    @Override
    public final boolean equals(Object other) { throw new RuntimeException("Stub"); }

    @Override
    public final int hashCode() { throw new RuntimeException("Stub"); }

    @Override
    public final long getLength() { throw new RuntimeException("Stub"); }
    
    /**
     * Not final, unlike the methods above, so a subclass may return a different Codec2 than the
     * one passed at construction.
     */
    @Override
    public Codec2 getBounds() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public boolean isLeaf() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public String getName() {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Returns another Record, as does getParent, so records can point to each other through the
     * Record interface.
     */
    @Override
    public Record getTarget() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public Type getType() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public Record getParent() {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Subclass built from a type, a name and one Codec2, with the same constructor shape as
     * Single.
     */
    public static class Labeled extends BaseRecord
    {
        public Labeled(final Type type, final String s, final Codec2 codec2) {
            // Calls the protected three-argument constructor with null for type, name and bounds;
            // Binary and Single do the same.
            super(null, null, null);
            throw new RuntimeException("Stub");
        }
        
        @Override
        public Codec2 getLower() {
            throw new RuntimeException("Stub");
        }
        
        @Override
        public boolean isBounded() {
            throw new RuntimeException("Stub");
        }
    }
    
    /**
     * The only nested subclass that keeps a second Codec2, upper, next to the bounds that every
     * record holds.
     */
    public static class Binary extends BaseRecord
    {
        private Codec2 upper;
        
        /**
         * Takes two Codec2 values, bounds and upper, where Labeled and Single take one.
         */
        public Binary(final Type type, final String s, final Codec2 bounds, final Codec2 upper) {
            super(null, null, null);
            throw new RuntimeException("Stub");
        }
        
        @Override
        public Codec2 getLower() {
            throw new RuntimeException("Stub");
        }
        
        @Override
        public boolean isBounded() {
            throw new RuntimeException("Stub");
        }
    }
    
    /**
     * Same constructor shape as Labeled; the two differ only in their getLower and isBounded.
     */
    public static class Single extends BaseRecord
    {
        public Single(final Type type, final String s, final Codec2 codec2) {
            super(null, null, null);
            throw new RuntimeException("Stub");
        }
        
        @Override
        public Codec2 getLower() {
            throw new RuntimeException("Stub");
        }
        
        @Override
        public boolean isBounded() {
            throw new RuntimeException("Stub");
        }
    }
}
