/*
 * An abstract base built from a Workspace. It keeps protected arrays and references for
 * subclasses, and subclasses supply createCursor and hasNext. The base gives access to the schema
 * and cache and builds ProtoBuffers from a Value2 or from an int range.
 */
package abcd;

public abstract class RecordReader {

    /**
     * Private, unlike the protected fields below, so subclasses reach the cache only through
     * getCache.
     */
    private Encoder cache;
    protected MessageDescriptor[] rows;
    protected Workspace schema;
    protected Node7 index;
    protected RecordSet table;
    protected ResponseHandler[] columns;
    protected AbstractItem[] fields;

    protected RecordReader(Workspace readableCell) {
        throw new RuntimeException("Stub");
    }

    public abstract Codec2 createCursor();

    public Workspace getSchema() {
        throw new RuntimeException("Stub");
    }

    public Encoder getCache() {
        throw new RuntimeException("Stub");
    }

    protected ProtoBuffer createRow(Value2 mo) {
        throw new RuntimeException("Stub");
    }

    protected ProtoBuffer createRange(int first, int last) {
        throw new RuntimeException("Stub");
    }

    protected abstract boolean hasNext();

    public MessageDescriptor getRow(int first, int last) {
        throw new RuntimeException("Stub");
    }

    /**
     * Varargs, so it accepts any number of Value2 arguments, including none, which arrive as an
     * empty array.
     */
    public boolean matchesAll(Value2... anyOldMo) {
        throw new RuntimeException("Stub");
    }
}
