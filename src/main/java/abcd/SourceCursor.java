/*
 * A position with a line, a column and a Codec2 entry, each read through a getter; no setters are
 * declared.
 */
package abcd;

public class SourceCursor {

    public SourceCursor() {
        throw new RuntimeException("Stub");
    }

    public int getLine() {
        throw new RuntimeException("Stub");
    }

    public int getColumn() {
        throw new RuntimeException("Stub");
    }

    public Codec2 getEntry() {
        throw new RuntimeException("Stub");
    }
}
