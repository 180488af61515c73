/*
 * Declares a Binding built on AbstractVisitor that overrides only the Reference2 callback, keeping
 * a String label and a parent Binding from its constructor.
 */
package app.lang.visit;

import app.config.AbstractVisitor;
import app.model.Context2;
import app.nodes.Reference2;

public class LabelNode extends AbstractVisitor implements Binding {
    private String label;
    private Binding parent;

    public LabelNode(String label, Binding binding) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Reference2 reference) {
        throw new RuntimeException("Stub");
    }
}
