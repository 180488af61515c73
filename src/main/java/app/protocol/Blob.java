/*
 * Node carrying a length and a byte array, with one constructor taking only the length and one
 * taking the bytes as well. It overrides all four BaseNode apply methods: visitor alone,
 * app.model.Bundle2, Document2, and document plus app.protocol.Bundle2.
 */
package app.protocol;

import app.model.Context2;
import app.model.Document2;
import app.render.visitor.Visitor;

public class Blob extends BaseNode {

    public int length;
    public byte[] bytes;

    public Blob(int kind, int length) {
        super();
        throw new RuntimeException("Stub");
    }

    public Blob(int kind, int length, byte[] bytes) {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyVisitor(Context2 ctx, Visitor visitor) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyToBundle(Context2 ctx, app.model.Bundle2 element, Visitor visitor) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyToDocument(Context2 ctx, Document2 doc, Visitor visitor) {
        throw new RuntimeException("Stub");
    }

    /**
     * Bundle2 in this signature is the same-package class, not the app.model type that
     * applyToBundle takes.
     */
    @Override
    public void applyToDocumentBundle(Context2 ctx, Document2 doc, Bundle2 bundle, Visitor visitor) {
        throw new RuntimeException("Stub");
    }
}
