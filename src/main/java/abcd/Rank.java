package abcd;

/**
 * An abstract ordering base that implements Comparable in raw form. Subclasses supply compareKey,
 * describe and isValid. compareRank is final, so subclasses cannot replace it.
 */
public abstract class Rank implements Ordered, Comparable {

    public Rank() {
        throw new RuntimeException("Stub");
    }

    /**
     * The raw Comparable makes the argument an Object. The Comparable contract requires the sign
     * of a.compareTo(b) to be the opposite of the sign of b.compareTo(a).
     */
    @Override
    public int compareTo(Object obj) { throw new RuntimeException("Stub"); }

    protected abstract int compareKey(Rank other);

    public abstract String describe();

    public abstract boolean isValid();

    public final int compareRank(Rank other) { throw new RuntimeException("Stub"); }
}
