/*
 * Node with no fields beyond BaseNode's kind and value2. It overrides the visitor-alone,
 * app.model.Bundle2 and Document2 apply forms, giving it the same shape as Placeholder.
 */
package app.protocol;

import app.model.Context2;
import app.model.Document2;
import app.render.visitor.Visitor;

public class Tag extends BaseNode {

    public Tag() {
        super();
        throw new RuntimeException("Stub");
    }

    public Tag(int kind) {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyToBundle(Context2 ctx, app.model.Bundle2 element, Visitor visitor) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyVisitor(Context2 ctx, Visitor visitor) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyToDocument(Context2 ctx, Document2 doc, Visitor visitor) {
        throw new RuntimeException("Stub");
    }
}
