/*
 * An abstract Visitable tree node that holds a Token5 position, a TreeSource, a TypeRef label and
 * a SignatureList, all taken by its constructor. Subclasses supply getRegions, accept and the two
 * with... methods that yield a Node3 from new values. Equality and hashing are final here, so
 * every subclass compares the same way. The nested Visitor sends each concrete node type to one
 * visit overload, and most defaults pass on to an on... handler.
 */
package abcd;

public abstract class Node3 implements Visitable {
    private TreeSource parent;

    private TypeRef label;

    private SignatureList kind;

    private Token5 type;

    public Node3(Token5 position, TreeSource parent, TypeRef label, SignatureList kind) {
        throw new RuntimeException("Stub");
    }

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
     * Final, so no subclass can redefine equality, and subclasses that add fields must accept how
     * this method compares nodes.
     */
    @Override
    public final boolean equals(Object other) {
        throw new RuntimeException("Stub");
    }

    public final SignatureList getType() {
        throw new RuntimeException("Stub");
    }

    /**
     * Final like equals, so the two stay consistent for every subclass, as hash-based collections
     * need equal nodes to have equal hash codes.
     */
    @Override
    public final int hashCode() {
        throw new RuntimeException("Stub");
    }

    /**
     * Every concrete subclass must implement this, and the result is typed only as Node3, so
     * callers lose the subclass type unless they cast.
     */
    public abstract Node3 withValue(ValueType value);

    public abstract Node3 withTypes(TypeRef label, SignatureList kind);

    protected final String quote(String s) {
        throw new RuntimeException("Stub");
    }

    /**
     * Java picks the visit overload from the compile-time type of the argument, so a subclass that
     * passes itself selects the overload for its own class.
     */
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
     * Adding a node type here means adding a visit overload. An implementor overrides either the
     * visit overloads or the on... methods that they pass to.
     */
    public interface Visitor {
        /**
         * Forwards to onSpan, so a visitor can handle FolderNode2 by overriding onSpan alone;
         * overriding this visit instead skips onSpan unless the override calls it.
         */
        default void visit(FolderNode2 node) {
            onSpan(node);
        }

        /**
         * Resolver nodes go on to onLine, so overriding onLine is enough to handle them.
         */
        default void visit(Resolver node) {
            onLine(node);
        }

        /**
         * Selector nodes go on to onWord.
         */
        default void visit(Selector node) {
            onWord(node);
        }

        /**
         * Does nothing and forwards nowhere, so LeafNode is handled only by overriding this
         * overload itself.
         */
        default void visit(LeafNode node) {
        }

        /**
         * ProcessedResult nodes go on to onRecord.
         */
        default void visit(ProcessedResult node) {
            onRecord(node);
        }

        /**
         * SessionTransfer nodes go on to onSection.
         */
        default void visit(SessionTransfer node) {
            onSection(node);
        }

        /**
         * Every on... default is empty, so a visitor silently ignores any node type it does not
         * override.
         */
        default void onSpan(FolderNode2 node) {
        }

        default void onLine(Resolver node) {
        }

        default void onWord(Selector node) {
        }

        default void onItem(Item node) {
        }

        default void onRecord(ProcessedResult node) {
        }

        default void onSection(SessionTransfer node) {
        }
    }

    /**
     * Overrides all six visit overloads, so the interface defaults and their on... handlers do not
     * run for it. A subclass that overrides only an on... handler is not reached through visit
     * unless these overrides call it.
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
