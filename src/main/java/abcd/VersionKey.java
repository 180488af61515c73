/*
 * An AbstractItem2 holding a BinaryText major and a RangeOrdering minor, with compareTo, equals
 * and hashCode overrides, and send and sendTo methods that take a BytecodeWriter. The constructor
 * and every method throw a RuntimeException.
 */
package abcd;

/**
 * Implements the raw Comparable, so compareTo takes Object and an argument of any other type gets
 * no compile-time check.
 */
public final class VersionKey extends AbstractItem2 implements Comparable {
    private BinaryText major;

    private RangeOrdering minor;

    public VersionKey(BinaryText major) {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    public Block2 openStream() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int getStatus() {
        throw new RuntimeException("Stub");
    }
    public BinaryText getVersion() {
        throw new RuntimeException("Stub");
    }

    @Override
    public int compareTo(Object obj) {
        throw new RuntimeException("Stub");
    }

    /**
     * equals and hashCode are overridden together, as HashMap and HashSet need for equal keys to
     * land in the same bucket.
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void send(BytecodeWriter writer) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void sendTo(BytecodeWriter writer, Output out) {
        throw new RuntimeException("Stub");
    }
}
