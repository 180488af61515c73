/*
 * Extends AbstractVisitor and implements both app.layout.listeners.Source and Binding, keeping one
 * ElementVisitor in a protected field. That field is visible to subclasses in any package and to
 * any class in app.event.
 */
package app.event;

import app.config.AbstractVisitor;
import app.model.Context2;
import app.nodes.Bounded;
import app.nodes.Value;
import app.lang.visit.Binding;
import app.pattern.node.Atom;
import app.pattern.node.Node2;

public class ChainRuleAlt extends AbstractVisitor implements app.layout.listeners.Source, Binding {
    protected ElementVisitor delegate;

    public ChainRuleAlt(ElementVisitor delegate) { throw new RuntimeException("Stub"); }

    /**
     * Java chooses among these four visit overloads by the compile-time types of the arguments,
     * not by their runtime classes.
     */
    @Override
    public void visit(Context2 ctx, Node2 node, Atom atom) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 ctx, Value value) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 ctx, app.model.nodes.BindingNode binding) { throw new RuntimeException("Stub"); }

    @Override
    public void visit(Context2 ctx, Bounded bounded) { throw new RuntimeException("Stub"); }
}
