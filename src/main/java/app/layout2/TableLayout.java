/*
 * A visitor whose private helpers take a Section, a MultiSection and a Bundle2 and return one
 * Operation or an array of them. Other helpers compute an int from a Section and an Expression,
 * gather Operation arrays into a List and compare two arrays at an index. It holds an active flag
 * along with row, walker, column, tracker and block-tree fields. Its constructor takes one
 * boolean, and it, every helper, render and both overrides raise a RuntimeException.
 */
package app.layout2;

import app.codegen.BlockTree;
import app.config.AbstractVisitor;
import app.expr.DataType;
import app.expr.Expression;
import app.graph.ColumnLayout2;
import app.graph.RowWrapper;
import app.graph.Tracker;
import app.graph.Walker;
import app.math.NodeChain;
import app.math.NodeTree;
import app.model.Context2;
import app.model.Document2;
import app.model.MultiSection;
import app.model.Section;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.query.Operation;
import app.render.visitor.Visitor;

import java.util.List;

public class TableLayout extends AbstractVisitor implements Visitor {
    private boolean active;
    private RowWrapper request;
    private Walker view;
    private ColumnLayout2 cursor;
    private Tracker state;
    private BlockTree renderer;

    public TableLayout(boolean flag) {
        throw new RuntimeException("Stub");
    }

    private int computeOffset(Section input, Expression container) {
        throw new RuntimeException("Stub");
    }

    private Operation buildNode(Section input, MultiSection container, Bundle2 root, int index, DataType type, DataType result) {
        throw new RuntimeException("Stub");
    }

    /**
     * The target List is a raw type, so the compiler checks nothing about the elements it holds.
     */
    private void collect(Operation[] source, List target) {
        throw new RuntimeException("Stub");
    }

    private boolean matches(Operation[] source, Operation[] target, int index) {
        throw new RuntimeException("Stub");
    }

    /**
     * buildNodes takes a NodeTree with an index, while buildNodesFromTable takes a NodeChain with
     * an offset; the first three parameters match.
     */
    private Operation[] buildNodes(Section input, MultiSection container, Bundle2 root, int index, NodeTree renderer) {
        throw new RuntimeException("Stub");
    }

    private Operation[] buildNodesFromTable(Section input, MultiSection container, Bundle2 root, int offset, NodeChain compile) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitBaseNode(Context2 context, BaseNode baseNode) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitDocument(Context2 context, Document2 node, Bundle2 root) {
        throw new RuntimeException("Stub");
    }

    /**
     * A public method with the same arguments as visitDocument but not an override of it; like the
     * rest, it throws.
     */
    public void render(Context2 context, Document2 node, Bundle2 root) {
        throw new RuntimeException("Stub");
    }
}
