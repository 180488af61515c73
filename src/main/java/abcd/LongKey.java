/*
 * Abstract SeekableSource identified by one long id given at construction. It overrides compareKey
 * against a Rank, equals and hashCode, and the validity, closed, position and length queries. All
 * of these except compareKey are final, so subclasses can change only compareKey. The constructor
 * is package-private, so subclasses must be declared in package abcd.
 */
package abcd;

public abstract class LongKey extends SeekableSource {

    private long id;

    LongKey(long id) {
        super();
        throw new RuntimeException("Stub");
    }

    @java.lang.Override
    protected int compareKey(Rank rank) {
        throw new RuntimeException("Stub");
    }

    @java.lang.Override
    public final boolean isValid() {
        throw new RuntimeException("Stub");
    }

    @java.lang.Override
    public final boolean isClosed() {
        throw new RuntimeException("Stub");
    }

    @java.lang.Override
    public final int getPosition() {
        throw new RuntimeException("Stub");
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object obj) {
        throw new RuntimeException("Stub");
    }

    @java.lang.Override
    public final int hashCode() {
        throw new RuntimeException("Stub");
    }

    @java.lang.Override
    public final long getLength() {
        throw new RuntimeException("Stub");
    }
}
