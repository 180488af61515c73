package abcd;

/**
 * Base for records located by an int position. equals and hashCode are final, so subclasses cannot
 * change one without the other.
 */
public abstract class BaseRecord extends SeekableSource
{
    // The fields
    private int position;

    // The constructor
    BaseRecord(int position) { throw new RuntimeException("Stub"); }

    // Protected methods
    @Override
    protected int compareKey(CompareKey value) { throw new RuntimeException("Stub"); }

    // Public methods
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
}
