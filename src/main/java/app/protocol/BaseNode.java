/*
 * Abstract root for the protocol nodes in this package. Each node carries an int kind code and an
 * untyped value2 slot, and takes part in the Holder restore and copy contract. Four apply entry
 * points take a Context2 and a Visitor together with one of: nothing else, an app.model.Bundle2, a
 * Document2, or a Document2 plus this package's Bundle2. Subclasses override different subsets of
 * these four.
 */
package app.protocol;

import app.model.Context2;
import app.model.Document2;
import app.model.Holder;
import app.render.visitor.Visitor;

public abstract class BaseNode implements Holder {

    public int kind;
    public Object value2;

    protected BaseNode() {
        throw new RuntimeException("Stub");
    }

    protected BaseNode(int kind) {
        throw new RuntimeException("Stub");
    }

    public String describe(Context2 ctx) {
        throw new RuntimeException("Stub");
    }

    public void applyVisitor(Context2 ctx, Visitor visitor) {
        throw new RuntimeException("Stub");
    }

    public void applyToBundle(Context2 ctx, app.model.Bundle2 element, Visitor visitor) {
        throw new RuntimeException("Stub");
    }

    public void applyToDocument(Context2 ctx, Document2 doc, Visitor visitor) {
        throw new RuntimeException("Stub");
    }

    /**
     * The bare Bundle2 here resolves to app.protocol.Bundle2, since nothing imports another type
     * of that name, while applyToBundle names app.model.Bundle2 in full. The two parameters are
     * therefore distinct types.
     */
    public void applyToDocumentBundle(Context2 ctx,
                                      Document2 doc,
                                      Bundle2 bundle,
                                      Visitor visitor) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void restore(Object value) {
        throw new RuntimeException("Stub");
    }

    @Override
    public Object copy() {
        throw new RuntimeException("Stub");
    }
}
