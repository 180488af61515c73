/*
 * Final BaseNode3 built from a Token5 name, a TreeSource, a SignatureList, a RegionList of rows
 * and a Rank. handle takes a Node3.Visitor, and resolve and resolveWith return Node3 values for a
 * Cell or for a TypeRef with signatures.
 */
package abcd;

public final class ProcessedResult extends BaseNode3 {
    /**
     * Of the constructor's five arguments, only rows has a field in this class; getRows overrides
     * the BaseNode3 accessor.
     */
    private RegionList rows;

    @Override
    public void handle(Node3.Visitor visitor) { throw new RuntimeException("Stub"); }
    @Override
    public Node3 resolveWith(TypeRef ref, SignatureList signatures) { throw new RuntimeException("Stub"); }
    @Override
    public RegionList getRows() { throw new RuntimeException("Stub"); }
    @Override
    public String getName() { throw new RuntimeException("Stub"); }
    @Override
    public Node3 resolve(Cell cell) { throw new RuntimeException("Stub"); }
    public ProcessedResult(Token5 name, TreeSource source, SignatureList signatures, RegionList rows, Rank rank) {
        super(null, null, null, null, null);
        throw new RuntimeException("Stub");
    }
}
