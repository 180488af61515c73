/*
 * Has the same shape as PriorityRule: a Binding that extends AbstractVisitor, holds a Context2 and
 * another Binding, and declares one visit override for a Context2 and Reference2.
 */
package app.event;

import app.config.AbstractVisitor;
import app.lang.visit.Binding;
import app.model.Context2;
import app.nodes.Reference2;

public class PriorityRuleAlt extends AbstractVisitor implements Binding {
    private Context2 context;
    private Binding binding;

    public PriorityRuleAlt(Context2 context, Binding binding) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 ctx, Reference2 ref) { throw new RuntimeException("Stub"); }
}
