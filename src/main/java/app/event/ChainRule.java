/*
 * Extends AbstractVisitor and implements Binding while holding an array of other Binding objects
 * with a separate int count, so one instance can be passed wherever a single Binding is expected.
 */
package app.event;

import app.config.AbstractVisitor;
import app.lang.visit.Binding;
import app.model.Context2;
import app.nodes.Value;

public class ChainRule extends AbstractVisitor implements Binding {
    private Binding[] bindings;
    private int count;

    public ChainRule() { throw new RuntimeException("Stub"); }

    /**
     * Varargs lets callers pass several Bindings, an array or none, but a call with no arguments
     * binds to the no-argument constructor because Java tries non-varargs constructors first.
     */
    public ChainRule(Binding... bindings) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 context, Value value) { throw new RuntimeException("Stub"); }
}
