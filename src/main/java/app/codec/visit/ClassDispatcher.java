/*
 * Combines an AbstractVisitor with the Visitor interface around a NodeVisitor supplied at
 * construction and kept in a private field. It receives BaseNode callbacks and document-and-bundle
 * callbacks through two visit overloads.
 */
package app.codec.visit;

import app.model.Context2;
import app.model.Document2;
import app.config.AbstractVisitor;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.render.visitor.Visitor;

public class ClassDispatcher extends AbstractVisitor implements Visitor {

    public ClassDispatcher(NodeVisitor visitor) {
        throw new RuntimeException("Stub");
    }

    private NodeVisitor target;

    @Override
    public void visit(Context2 context, BaseNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 document, Bundle2 bundle) {
        throw new RuntimeException("Stub");
    }
}
