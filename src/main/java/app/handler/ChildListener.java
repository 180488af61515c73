/*
 * A package-private visitor tied to an outer BufferTracker that handles BaseNode and Label; both
 * constructors and both visit methods raise a RuntimeException.
 */
package app.handler;

import app.config.AbstractVisitor;
import app.model.Context2;
import app.protocol.BaseNode;
import app.protocol.Label;
import app.render.visitor.Visitor;

class ChildListener extends AbstractVisitor implements Visitor {
    BufferTracker outer;

    private ChildListener(BufferTracker bufferTracker) {
        throw new RuntimeException("Stub");
    }
    /**
     * Only this two-argument constructor is reachable from other classes in the package, because
     * the one-argument form is private.
     */
    ChildListener(BufferTracker bufferTracker, Hub variables) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitBaseNode(Context2 context, BaseNode baseNode) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visitLabel(Context2 context, Label label) {
        throw new RuntimeException("Stub");
    }
}
