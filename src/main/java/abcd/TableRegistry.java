/*
 * Final Sheet2 built from a BytecodeWriter, keeping ExpressionRule records in a TreeMap keyed by
 * TypedNode. Because it is a TreeMap, keys are kept in sorted order and must be mutually
 * comparable. It offers record lookup and an ordinal per TypedNode, a channel collection, an
 * update written to an Output, and type resolution by Rank.
 */
package abcd;

public final class TableRegistry extends Sheet2 {

    private java.util.TreeMap<TypedNode, ExpressionRule> entries;

    public TableRegistry(BytecodeWriter bytecodeWriter) {
        super(null, null);
        throw new RuntimeException("Stub");
    }

    public ExpressionRule findRecord(TypedNode typedNode) {
        throw new RuntimeException("Stub");
    }

    @java.lang.Override
    public java.util.Collection<? extends Channel3> getChannels() {
        throw new RuntimeException("Stub");
    }

    public void applyUpdate(Output output) {
        throw new RuntimeException("Stub");
    }

    public int getOrdinal(TypedNode typedNode) {
        throw new RuntimeException("Stub");
    }

    public AbstractItem2 resolveType(Rank rank) {
        throw new RuntimeException("Stub");
    }
}
