/*
 * Value subtype built from an ItemList5 that holds a left and a right Value, a Selector2 parent, a
 * BigNumber root and an int depth. Each of these has a public getter. buildNode takes the children
 * list together with a depth and returns a Value. Because setDepth and the depth field are both
 * private, only code inside this class can change a node's depth.
 */
package abcd;

public class Graph2 extends Value {
    private Value left;
    private Selector2 parent;
    private Value right;
    private int depth;
    private BigNumber root;

    public Graph2(ItemList5 children) {
        throw new RuntimeException("Stub");
    }

    private Value buildNode(ItemList5 children, int depth) {
        throw new RuntimeException("Stub");
    }

    private void setDepth(int depth) {
        throw new RuntimeException("Stub");
    }

    public int getDepth() {
        throw new RuntimeException("Stub");
    }

    public BigNumber getRoot() {
        throw new RuntimeException("Stub");
    }

    @Override
    boolean isEmpty() {
        throw new RuntimeException("Stub");
    }

    @Override // java.lang.Object
    public int hashCode() {
        throw new RuntimeException("Stub");
    }

    /**
     * Comparison against another Value goes through same, which takes any Value rather than
     * Object; hashCode is overridden alongside it.
     */
    @Override
    boolean same(Value other) {
        throw new RuntimeException("Stub");
    }

    @Override
    void write(MessageWriter writer) {
        throw new RuntimeException("Stub");
    }

    public Selector2 getParent() {
        throw new RuntimeException("Stub");
    }

    public Value getLeft() {
        throw new RuntimeException("Stub");
    }

    public Value getRight() {
        throw new RuntimeException("Stub");
    }

    @Override
    int size() {
        throw new RuntimeException("Stub");
    }
}
