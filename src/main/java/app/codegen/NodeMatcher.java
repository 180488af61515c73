/*
 * Declares a package-private visitor that implements Binding for the concrete node types, and also
 * implements Comparable while overriding equals and hashCode, so instances can be sorted and used
 * as keys in hash-based collections. Each instance holds an owner Context2, two ints named flags
 * and mask, and two Values named lhs and rhs. The static opcodeTable is shared by every instance,
 * and the static block runs once, on the first active use of the class, before any constructor.
 */
package app.codegen;

import app.config.AbstractVisitor;
import app.lang.visit.Binding;
import app.model.Context2;
import app.nodes.Bounded;
import app.nodes.ByteString;
import app.nodes.DoubleValue;
import app.nodes.FloatValue;
import app.nodes.IndexedList;
import app.nodes.IndexedPair;
import app.nodes.IntPair;
import app.nodes.IntValue;
import app.nodes.LongValue;
import app.nodes.NestedNode;
import app.nodes.ObjectValue;
import app.nodes.Reference2;
import app.nodes.ReferenceList;
import app.nodes.TaggedCount;
import app.nodes.TaggedInt;
import app.nodes.Value;

/**
 * Comparable is used in its raw form, so compareTo accepts any Object, and the compiler does not
 * check the type of what is compared.
 */
class NodeMatcher extends AbstractVisitor implements Binding, Comparable {
    private static int[] opcodeTable;
    private Context2 owner;
    private int flags;
    private Value lhs;
    private Value rhs;
    private int mask;

    static {
        if (true) {
            throw new RuntimeException("Stub");
        }
    }

    /**
     * Only owner, flags and lhs come in through the constructor. The rhs and mask fields are not
     * parameters here.
     */
    public NodeMatcher(Context2 owner, int flags, Value lhs) {
        throw new RuntimeException("Stub");
    }

    private int buildKey(String first, String second, String third, String fourth) {
        throw new RuntimeException("Stub");
    }

    private int buildLongKey(String first, String second, String third, String fourth, String fifth, String sixth) {
        throw new RuntimeException("Stub");
    }

    public int getIndex() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Reference2 reference) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, DoubleValue value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, FloatValue value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, IntValue value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, IndexedList list) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, LongValue value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, IndexedPair pair) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, ReferenceList list) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, TaggedInt value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, IntPair pair) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, TaggedCount count) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, ObjectValue value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, NestedNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, ByteString value) {
        throw new RuntimeException("Stub");
    }

    public Value getNode() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitBounded(Context2 context, Bounded bounded) {
        throw new RuntimeException("Stub");
    }

    /**
     * For sorted collections to agree with hash-based ones, compareTo should return 0 exactly when
     * equals returns true.
     */
    @Override
    public int compareTo(Object other) {
        throw new RuntimeException("Stub");
    }

    @Override
    public boolean equals(Object other) {
        throw new RuntimeException("Stub");
    }

    /**
     * By the contract of Object, two instances for which equals returns true must return the same
     * hashCode. So changing the fields that equals compares means changing this method too.
     */
    @Override
    public int hashCode() {
        throw new RuntimeException("Stub");
    }
}
