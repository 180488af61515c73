/*
 * Declares a Binding built on AbstractVisitor that overrides only the Value callback. It keeps an
 * int size and a parent Binding, set through one of two constructors.
 */
package app.lang.visit;

import app.config.AbstractVisitor;
import app.model.Context2;
import app.nodes.Value;

public class IndexNode extends AbstractVisitor implements Binding {
    private int size;
    private Binding parent;

    public IndexNode(int size, Binding binding) {
        throw new RuntimeException("Stub");
    }

    /**
     * A bare null first argument resolves to this constructor, because an int parameter cannot
     * take null.
     */
    public IndexNode(int[] sizes, Binding binding) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Value value) {
        throw new RuntimeException("Stub");
    }
}
