/*
 * Declares a Binding with one visit overload for each node type it handles, including three
 * IntRange variants that NodeMatcher does not override. Two helpers, emitInt and emitNode, take a
 * Context2 and return an int. It holds an Emitter, a Collector and an int depth, and is built from
 * a single Section.
 */
package app.codegen;

import app.lang.visit.Binding;
import app.model.Context2;
import app.model.Section;
import app.nodes.ByteString;
import app.nodes.DoubleValue;
import app.nodes.FloatValue;
import app.nodes.IndexedList;
import app.nodes.IndexedPair;
import app.nodes.IntPair;
import app.nodes.IntRangeA;
import app.nodes.IntRangeB;
import app.nodes.IntRangeC;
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
 * Unlike the other Binding classes here, it does not extend AbstractVisitor, so it takes no
 * inherited visit behaviour from that base.
 */
public class TreeEmitter implements Binding {
    private Emitter builder;
    private Collector writer;
    private int depth;

    public TreeEmitter(Section section) {
        throw new RuntimeException("Stub");
    }

    public int getDepth() {
        throw new RuntimeException("Stub");
    }

    /**
     * emitInt and emitNode have different names rather than being overloads, so the int or Value
     * argument never decides which one runs.
     */
    public int emitInt(Context2 context, int value) {
        throw new RuntimeException("Stub");
    }

    public int emitNode(Context2 context, Value value) {
        throw new RuntimeException("Stub");
    }

    /**
     * Java chooses among these visit overloads at compile time, from the static type of the second
     * argument. A node held in a variable of a broader type will not reach a narrower overload.
     */
    @Override
    public void visit(Context2 context, Reference2 reference) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, DoubleValue value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, IntRangeA range) {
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
    public void visit(Context2 context, IntRangeB range) {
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
    public void visit(Context2 context, IntRangeC range) {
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
}
