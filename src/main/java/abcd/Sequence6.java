package abcd;

/**
 * Defines a final Step2 subtype that holds a SimpleDescriptor and a Placer and implements raw
 * Comparable. It overrides describe, equals, toString and apply, the last taking a BytecodeWriter
 * and an Output. It also has a typed compareWith and a write method that takes a BytecodeWriter.
 * The constructor passes 0 to Step2, and every member throws a RuntimeException.
 */
public final class Sequence6 extends Step2 implements Comparable {

    private SimpleDescriptor descriptor;
    private Placer placer;

    @Override
    public final String describe() {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes Object because Comparable is raw, while compareWith below takes a Sequence6 directly.
     */
    @Override
    public int compareTo(Object object) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean equals(Object object) {
        throw new RuntimeException("Stub");
    }

    /**
     * Only the descriptor matches a field by type; the int, TaskGroup and RegionList are not
     * stored in any field declared here.
     */
    public Sequence6(SimpleDescriptor descriptor, int n, TaskGroup TaskGroup, RegionList regions) {
        super(0);
        throw new RuntimeException("Stub");
    }

    /**
     * Returns an int computed from a writer, an output and two ints.
     */
    @Override
    public int apply(BytecodeWriter BytecodeWriter, Output Output, int n, int n2) {
        throw new RuntimeException("Stub");
    }

    public int compareWith(Sequence6 component) {
        throw new RuntimeException("Stub");
    }

    public void write(BytecodeWriter BytecodeWriter) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }
}
