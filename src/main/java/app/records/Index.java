/*
 * A BaseNode whose only field is an int bucket, and which overrides applyVisitor.
 */
package app.records;

import app.model.Context2;
import app.protocol.BaseNode;
import app.render.visitor.Visitor;

/**
 * It has no fields besides bucket and no methods besides the visitor hook.
 */
public class Index extends BaseNode {
    public int bucket;

    public Index() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyVisitor(Context2 context, Visitor visitor) {
        throw new RuntimeException("Stub");
    }
}
