/*
 * Alt is a Choice built from a count, a length and an array of Pattern2 alternatives. It overrides
 * four entry points that pair a Context2 and a Visitor with nothing else, with a model Bundle2,
 * with a Document2, or with a Document2 plus a protocol Bundle2 frame. Every constructor and
 * override throws a RuntimeException when called.
 */
package app.pattern.node;

import app.model.Bundle2;
import app.model.Context2;
import app.model.Document2;
import app.render.visitor.Visitor;

public class Alt extends Choice {
    public Alt() { throw new RuntimeException("Stub"); }
    public Alt(int count, int length, Pattern2[] choices) { throw new RuntimeException("Stub"); }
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
