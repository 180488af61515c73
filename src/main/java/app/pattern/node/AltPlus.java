/*
 * AltPlus is a Choice with the same constructor shape as Alt: a count, a length and an array of
 * Pattern2 alternatives. It overrides the same four Visitor entry points: bare, with a model
 * Bundle2, with a Document2, and with a Document2 plus a protocol frame. Each of them throws a
 * RuntimeException when called.
 */
package app.pattern.node;

import app.model.Bundle2;
import app.model.Context2;
import app.model.Document2;
import app.render.visitor.Visitor;

public class AltPlus extends Choice {
    public AltPlus() { throw new RuntimeException("Stub"); }
    public AltPlus(int count, int length, Pattern2[] choices) { throw new RuntimeException("Stub"); }
    @Override
    public void applyToBundle(Context2 context, Bundle2 bundle, Visitor visitor) {
        throw new RuntimeException("Stub");
    }
    @Override
    public void applyVisitor(Context2 context, Visitor visitor) {
        throw new RuntimeException("Stub");
    }
    @Override
    public void applyToDocumentBundle(Context2 context, Document2 document, app.protocol.Bundle2 frame, Visitor visitor) {
        throw new RuntimeException("Stub");
    }
    @Override
    public void applyToDocument(Context2 context, Document2 document, Visitor visitor) {
        throw new RuntimeException("Stub");
    }
}
