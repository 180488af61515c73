/*
 * Star is a Group with the same constructor shape as Plus: a count, a mode and Node2 members. It
 * overrides the bare Context2, model Bundle2 and Document2 Visitor entry points, and the
 * constructors and overrides all throw a RuntimeException.
 */
package app.pattern.node;

import app.model.Bundle2;
import app.model.Context2;
import app.model.Document2;
import app.render.visitor.Visitor;

public class Star extends Group {
    public Star() { throw new RuntimeException("Stub"); }
    public Star(int count, int mode, Node2[] members) { throw new RuntimeException("Stub"); }
    @Override
    public void applyToBundle(Context2 context, Bundle2 bundle, Visitor visitor) {
        throw new RuntimeException("Stub");
    }
    @Override
    public void applyVisitor(Context2 context, Visitor visitor) {
        throw new RuntimeException("Stub");
    }
    @Override
    public void applyToDocument(Context2 context, Document2 document, Visitor visitor) {
        throw new RuntimeException("Stub");
    }
}
