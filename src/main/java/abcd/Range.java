/*
 * Ranks a pair of BinaryText bounds, start and end, against other Rank objects. It also gives
 * equality and hashing, label and description text, two validity checks, a single-value test and a
 * ValueType span.
 */
package abcd;

public final class Range extends Rank {

    /**
     * Public, static and not final, so one value is shared by every user of Range and any code can
     * replace it.
     */
    public static Range EMPTY;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    private BinaryText start;
    private BinaryText end;

    public Range(BinaryText start, BinaryText end) {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    protected int compareKey(Rank other) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean isValid() {
        throw new RuntimeException("Stub");
    }

    public BinaryText getStart() {
        throw new RuntimeException("Stub");
    }

    public BinaryText getEnd() {
        throw new RuntimeException("Stub");
    }

    public final boolean isValid2() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String describe() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String label() {
        throw new RuntimeException("Stub");
    }

    /**
     * equals and hashCode are overridden together and must stay consistent, so equal ranges kept
     * in hash sets or maps give the same hash code.
     */
    @Override
    public boolean equals(Object obj) {
        throw new RuntimeException("Stub");
    }

    @Override
    public int hashCode() {
        throw new RuntimeException("Stub");
    }

    public final boolean isSingle() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    public ValueType getSpan() {
        throw new RuntimeException("Stub");
    }
}
