package abcd;

public final class CompositeSlot extends NamedItem {
    private Scope2 left;
    private Range right;

    public CompositeSlot(Scope2 left, Range right) {
        // The cast selects NamedItem's String constructor. A bare null could be ambiguous between
        // reference-typed overloads.
        super((String)null);
        throw new RuntimeException("Stub");
    }

    @Override
    public int depth() { throw new RuntimeException("Stub"); }

    public Scope2 getLeft() { throw new RuntimeException("Stub"); }

    public Range getRight() {
        throw new RuntimeException("Stub");
    }
}
