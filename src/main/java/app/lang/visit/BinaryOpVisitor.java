/*
 * Implements Reader2 with one visit method for Block nodes, and keeps the single Binding passed to
 * its constructor.
 */
package app.lang.visit;

import app.model.Context2;
import app.protocol.Block;
import app.render.visitor.Reader2;

public class BinaryOpVisitor implements Reader2 {
    private Binding child;

    public BinaryOpVisitor(Binding binding) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Block block) {
        throw new RuntimeException("Stub");
    }
}
