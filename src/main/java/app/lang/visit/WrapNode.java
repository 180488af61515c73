/*
 * Declares a Binding built on AbstractVisitor that overrides the Value and IndexedPair callbacks
 * and keeps the Binding given at construction as inner.
 */
package app.lang.visit;

import app.config.AbstractVisitor;
import app.model.Context2;
import app.nodes.IndexedPair;
import app.nodes.Value;

public class WrapNode extends AbstractVisitor implements Binding {
    private Binding inner;

    public WrapNode(Binding binding) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Value value) {
        throw new RuntimeException("Stub");
    }

    /**
     * An argument whose static type is IndexedPair calls this overload, whether or not IndexedPair
     * is also a Value.
     */
    @Override
    public void visit(Context2 context, IndexedPair pair) {
        throw new RuntimeException("Stub");
    }
}
