/*
 * Declares a Binding built on AbstractVisitor that overrides only the Value callback. It keeps an
 * int count next to a getCount method, and its constructor takes no arguments.
 */
package app.lang.visit;

import app.config.AbstractVisitor;
import app.model.Context2;
import app.nodes.Value;

public class CountNode extends AbstractVisitor implements Binding {
    private int count;

    public CountNode() {
        throw new RuntimeException("Stub");
    }

    public int getCount() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Value value) {
        throw new RuntimeException("Stub");
    }
}
