/*
 * Minimal node wrapping one int value and overriding only the visitor-alone apply method.
 */
package app.protocol;

import app.model.Context2;
import app.render.visitor.Visitor;

public class Counter extends BaseNode {

    /**
     * value is an int distinct from the untyped value2 inherited from BaseNode.
     */
    public int value;

    public Counter() {
        super();
        throw new RuntimeException("Stub");
    }

    public Counter(int kind, int value) {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyVisitor(Context2 ctx, Visitor visitor) {
        throw new RuntimeException("Stub");
    }
}
