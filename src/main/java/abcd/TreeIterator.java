/*
 * A package-private Step subtype built from a root Node7. It keeps a stack reference, a count, an
 * index, a depth and an ItemQueue cursor. It overrides createResult and size, and its private
 * pushNode, visit and visitAt helpers take MessageDescriptor values. Only pushNode and visitAt
 * take an extra int, and only pushNode returns a value.
 */
package abcd;

class TreeIterator extends Step {
    private Node7 stack;
    private int count;
    private int index;
    private int depth;
    private ItemQueue cursor;

    TreeIterator(Node7 root) {
        super();
        throw new RuntimeException("Stub");
    }

    private boolean pushNode(MessageDescriptor node, int depth) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes a Cursor2, although the cursor field is declared as an ItemQueue.
     */
    void setListener(Cursor2 cursor) {
        throw new RuntimeException("Stub");
    }

    /**
     * A package-private override. It works because Step, used without an import, belongs to
     * package abcd.
     */
    @Override
    MessageDescriptor createResult() {
        throw new RuntimeException("Stub");
    }

    private void visit(MessageDescriptor descriptor) {
        throw new RuntimeException("Stub");
    }

    @Override
    int size() {
        throw new RuntimeException("Stub");
    }

    private void visitAt(MessageDescriptor descriptor, int limit) {
        throw new RuntimeException("Stub");
    }
}
