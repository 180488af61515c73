/*
 * SpatialIndex.SpatialCell built from a Value2 that also carries an int index and a long offset
 * field, with a setter for the index, long-valued getOffset and setOffset, and an int-returning
 * encodeChars.
 */
package abcd;

public class OffsetCursor extends SpatialIndex.SpatialCell
{
    // The fields
    private int index;
    private long offset2;

    // The constructor
    public OffsetCursor(Value2 value) { super(null); throw new RuntimeException("Stub"); }

    // Public methods
    public void setIndex(int value) { throw new RuntimeException("Stub"); }

    public int encodeChars() { throw new RuntimeException("Stub"); }

    public long getOffset() { throw new RuntimeException("Stub"); }

    public void setOffset(long value) { throw new RuntimeException("Stub"); }
}
