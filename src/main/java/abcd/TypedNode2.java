/*
 * A final BaseEntry subtype built from a Range that keeps an ItemSpec header; its constructor
 * passes two nulls to BaseEntry.
 */
package abcd;

public final class TypedNode2 extends BaseEntry {
    private ItemSpec header;

    public TypedNode2(Range hs) {
        super(null, null);
        throw new RuntimeException("Stub");
    }

    @Override
    public Cell getType() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String describe() {
        throw new RuntimeException("Stub");
    }

    /**
     * Gives callers the ItemSpec kept in header.
     */
    public ItemSpec getHeader() {
        throw new RuntimeException("Stub");
    }
}
