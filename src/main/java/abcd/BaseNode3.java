package abcd;

/**
 * A Node3 that also carries a Rank. Its subclasses name the Node3 operations handle, getRows and
 * resolveWith; those answer the Node3 ones here.
 */
public abstract class BaseNode3 extends Node3 {
    protected BaseNode3(Token5 position, TreeSource parent, TypeRef label, SignatureList kind, Rank rank) {
        super(position, parent, label, kind);
    }

    public abstract void handle(Node3.Visitor visitor);

    public abstract Node3 resolveWith(TypeRef ref, SignatureList signatures);

    public abstract RegionList getRows();

    public abstract String getName();

    public abstract Node3 resolve(Cell cell);

    @Override
    public void accept(Node3.Visitor visitor) {
        handle(visitor);
    }

    @Override
    public RegionList getRegions() {
        return getRows();
    }

    @Override
    public Node3 withTypes(TypeRef label, SignatureList kind) {
        return resolveWith(label, kind);
    }

    @Override
    public Node3 withValue(ValueType value) {
        return null;
    }
}
