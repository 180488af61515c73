/*
 * Combines an AbstractVisitor with NodeVisitor around a ValueVisitor handler given at
 * construction. It has one overload specific to WideNode and one for the base Node2 type. Java
 * picks between these overloads by the argument's static type at the call site, so a WideNode
 * passed through a Node2-typed variable reaches the Node2 overload.
 */
package app.codec.visit;

import app.model.Context2;
import app.model.Document2;
import app.codec.Node2;
import app.codec.WideNode;
import app.config.AbstractVisitor;
import app.values.visitor.ValueVisitor;
import app.protocol.Bundle2;

public class TypeDispatcher extends AbstractVisitor implements NodeVisitor {

    public TypeDispatcher(ValueVisitor handler) {
        throw new RuntimeException("Stub");
    }

    private ValueVisitor handler;

    @Override
    public void visit(Context2 context, Document2 document, Bundle2 bundle, int offset, WideNode node) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 document, Bundle2 bundle, int offset, Node2 node) {
        throw new RuntimeException("Stub");
    }
}
