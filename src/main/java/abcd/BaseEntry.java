/*
 * An abstract AbstractRecord subtype that keeps a Scope2 parent and a Range, overrides the record
 * hooks for key, ordering and validity, and makes equals, hashCode and toString final. The three
 * nested classes adapt BaseRecord.Labeled, Binary and Single, each passing its constructor
 * arguments unchanged to its superclass.
 */
package abcd;

public abstract class BaseEntry extends AbstractRecord {
    private Scope2 parent;
    private Range meta;

    /**
     * Package-private, so only classes in abcd can extend BaseEntry directly.
     */
    BaseEntry(Scope2 parent, Range meta) {
        super();
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.AbstractRecord
    protected int compareKey(Rank other) {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.AbstractRecord
    public final boolean isValid() {
        throw new RuntimeException("Stub");
    }

    public final Scope2 getParent2() {
        throw new RuntimeException("Stub");
    }

    @Override  // abcd.AbstractRecord
    public final String getKey() {
        throw new RuntimeException("Stub");
    }

    @Override
    public final boolean equals(Object other) {
        throw new RuntimeException("Stub");
    }

    @Override
    public final int hashCode() {
        throw new RuntimeException("Stub");
    }

    @Override
    public final String toString() {
        throw new RuntimeException("Stub");
    }

    public final Range getMeta() {
        throw new RuntimeException("Stub");
    }

    /**
     * The file entry form of BaseRecord.Labeled.
     */
    public static class FileVariant extends BaseRecord.Labeled {
        /**
         * Adds no state of its own; although nested in BaseEntry, FileVariant extends
         * BaseRecord.Labeled, not BaseEntry.
         */
        public FileVariant(Type type, String name, Codec2 bounds) {
            super(type, name, bounds);
        }
    }

    /**
     * The archive entry form of BaseRecord.Binary.
     */
    public static class ArchiveVariant extends BaseRecord.Binary {
        /**
         * Same pattern with one more argument: the second Codec2 is forwarded to BaseRecord.Binary
         * along with the first.
         */
        public ArchiveVariant(Type type, String name, Codec2 bounds, Codec2 upper) {
            super(type, name, bounds, upper);
        }
    }

    /**
     * The stream entry form of BaseRecord.Single.
     */
    public static class StreamVariant extends BaseRecord.Single {
        /**
         * Forwards its three arguments to BaseRecord.Single and adds nothing else.
         */
        public StreamVariant(Type type, String name, Codec2 bounds) {
            super(type, name, bounds);
        }
    }
}
