/*
 * A Step subclass built from a TreeWalker and another Step. It declares a ProjectEntry, start and
 * end WalkMode values, an int index and a Node7. Besides size and createResult, it overrides
 * apply, which takes a BaseNode2.
 */
package abcd;

class Walker extends Step {
    private ProjectEntry entry;
    private WalkMode startMode;
    private WalkMode endMode;

    private int index;
    private Node7 node;

    Walker(TreeWalker walker, Step checker) {
        throw new RuntimeException("Stub");
    }

    @Override
    int size() {
        throw new RuntimeException("Stub");
    }

    @Override
    MessageDescriptor createResult() {
        throw new RuntimeException("Stub");
    }

    @Override
    void apply(BaseNode2 other) {
        throw new RuntimeException("Stub");
    }
}
