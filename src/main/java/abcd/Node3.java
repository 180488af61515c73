package abcd;

/**
 * Subclasses must supply getRegions, withValue, withTypes and accept.
 */
public abstract class Node3 implements Visitable {
    private TreeSource parent;

    private TypeRef label;

    private SignatureList kind;

    private Token5 type;

    public Node3(Token5 position, TreeSource parent, TypeRef label, SignatureList kind) {
        throw new RuntimeException("Stub");
    }

    /**
     * This helper takes plain Objects, so it can compare any field, including null ones.
     */
    private static boolean equalValues(Object first, Object second) {
        throw new RuntimeException("Stub");
    }

    public abstract RegionList getRegions();

    protected final String unquote(String s) {
        throw new RuntimeException("Stub");
    }

    public String getText() {
        throw new RuntimeException("Stub");
    }

    public final TypeRef getParent() {
        throw new RuntimeException("Stub");
    }

    public final TypeRef getLabel() {
        throw new RuntimeException("Stub");
    }

    public final TreeSource getKind() {
        throw new RuntimeException("Stub");
    }

    @Override
    public String describe4() {
        throw new RuntimeException("Stub");
    }

    /**
     * equals and hashCode are both final, so every subclass shares one equality rule. Changing one
     * of them without the other breaks hash-based collections.
     */
    @Override
    public final boolean equals(Object other) {
        throw new RuntimeException("Stub");
    }

    public final SignatureList getType() {
        throw new RuntimeException("Stub");
    }

    @Override
    public final int hashCode() {
        throw new RuntimeException("Stub");
    }

    /**
     * withValue and withTypes return a Node3. Subclasses decide whether they return a new node or
     * this one.
     */
    public abstract Node3 withValue(ValueType value);

    public abstract Node3 withTypes(TypeRef label, SignatureList kind);

    protected final String quote(String s) {
        throw new RuntimeException("Stub");
    }

    public abstract void accept(Visitor visitor);

    public final boolean isEmpty() {
        throw new RuntimeException("Stub");
    }

    public boolean sameAs(Node3 other) {
        throw new RuntimeException("Stub");
    }

    @Override
    public String toString() {
        throw new RuntimeException("Stub");
    }

    public Node3 copy() {
        throw new RuntimeException("Stub");
    }

    public final Token5 getPosition() {
        throw new RuntimeException("Stub");
    }

    /**
     * Adding a node type here means adding a visit overload. Every implementor, including
     * EmptyVisitor, must then add it too.
     */
    public interface Visitor {
        void visit(FolderNode2 node);

        void visit(Resolver node);

        void visit(Selector node);

        void visit(LeafNode node);

        void visit(ProcessedResult node);

        void visit(SessionTransfer node);
    }

    /**
     * EmptyVisitor implements every visit method, so a subclass can override only the ones it
     * needs.
     */
    public static class EmptyVisitor implements Visitor {
        public EmptyVisitor() {
            throw new RuntimeException("Stub");
        }

        @Override
        public void visit(FolderNode2 node) {
            throw new RuntimeException("Stub");
        }

        @Override
        public void visit(Resolver node) {
            throw new RuntimeException("Stub");
        }

        @Override
        public void visit(Selector node) {
            throw new RuntimeException("Stub");
        }

        @Override
        public void visit(LeafNode node) {
            throw new RuntimeException("Stub");
        }

        @Override
        public void visit(ProcessedResult node) {
            throw new RuntimeException("Stub");
        }

        @Override
        public void visit(SessionTransfer node) {
            throw new RuntimeException("Stub");
        }
    }
}
