/*
 * Declares a visitor over value nodes that serves both Binding and Accumulator. The single-value
 * forms take a reference, numeric value, list, pair, tagged value, object, binding or byte string.
 * A group of four-argument forms takes an ObjectValue, an int index and one primitive. Overloads
 * are picked at compile time from the argument types, and each of them, like both constructors,
 * throws RuntimeException when called.
 */
package app.codec.io;

import app.model.Context2;
import app.config.AbstractVisitor;
import app.protocol.BindingValue;
import app.nodes.Bounded;
import app.nodes.ByteString;
import app.nodes.DoubleValue;
import app.nodes.FloatValue;
import app.nodes.IndexedList;
import app.nodes.IndexedPair;
import app.nodes.IntPair;
import app.nodes.IntValue;
import app.nodes.LongValue;
import app.nodes.ObjectValue;
import app.nodes.Reference2;
import app.nodes.ReferenceList;
import app.nodes.TaggedCount;
import app.nodes.TaggedInt;
import app.codec.values.visitors.Accumulator;
import app.lang.visit.Binding;

/**
 * Visitor implementing the value binding and accumulator visitors.
 *
 * @see Binding
 * @see Accumulator
 */
class PrimitiveVisitor extends AbstractVisitor implements Binding, Accumulator {

    /** Owning ClassWriter */
    ClassWriter owner;

    /**
     * Private, so code outside this class must build instances through the AccessToken
     * constructor.
     */
    private PrimitiveVisitor(ClassWriter owner) {
        throw new RuntimeException("Stub");
    }

    PrimitiveVisitor(ClassWriter owner, AccessToken token) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, Reference2 ref) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, DoubleValue value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, FloatValue value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, IntValue value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, IndexedList list) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, LongValue value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, IndexedPair pair) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, ReferenceList list) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, TaggedInt value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, IntPair pair) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, TaggedCount value) {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes the ObjectValue alone; the eight overloads after it add an index and one primitive
     * element.
     */
    @Override
    public void visit(Context2 ctx, ObjectValue value) {
        throw new RuntimeException("Stub");
    }

    /* Overloads taking an index and a primitive value (byte, char, double, float, int, long, short, boolean) */
    @Override
    public void visit(Context2 ctx, ObjectValue owner, int idx, byte b) {
        // Inside these overloads the parameter named owner is the ObjectValue and hides the
        // ClassWriter field, which must be reached as this.owner.
        throw new RuntimeException("Stub");
    }

    /**
     * A char argument such as 'a' selects this overload; an int literal such as 97 goes to the int
     * overload, since Java does not narrow int to char when choosing a method.
     */
    @Override
    public void visit(Context2 ctx, ObjectValue owner, int idx, char c) {
        throw new RuntimeException("Stub");
    }

    /**
     * A literal such as 1.5 is a double and lands here; 1.5f selects the float overload.
     */
    @Override
    public void visit(Context2 ctx, ObjectValue owner, int idx, double v) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, ObjectValue owner, int idx, float v) {
        throw new RuntimeException("Stub");
    }

    /**
     * Receives int literals, so visit(ctx, obj, 0, 5) lands here; a byte or short variable selects
     * its own overload instead, because that one is more specific.
     */
    @Override
    public void visit(Context2 ctx, ObjectValue owner, int idx, int v) {
        throw new RuntimeException("Stub");
    }

    /**
     * A long argument such as 5L selects this overload; 5 without the suffix picks the int one.
     */
    @Override
    public void visit(Context2 ctx, ObjectValue owner, int idx, long v) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, ObjectValue owner, int idx, short s) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, ObjectValue owner, int idx, boolean b) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, BindingValue binding) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 ctx, ByteString bs) {
        throw new RuntimeException("Stub");
    }

    /**
     * Named visitBounded rather than visit, so it never takes part in resolving the visit
     * overloads above.
     */
    @Override
    public void visitBounded(Context2 ctx, Bounded bounded) {
        throw new RuntimeException("Stub");
    }

}
