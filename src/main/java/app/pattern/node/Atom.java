/*
 * Atom is the abstract base for pattern elements and exposes a value through the Holder accessors.
 * Each subclass reports a one-character kind and compiles itself against a Context2, the owning
 * Node2 and a Source. It carries public flags, source document, context and payload fields, and
 * its concrete members throw a RuntimeException.
 */
package app.pattern.node;

import app.event.Layer;
import app.layout.listeners.Source;
import app.model.Context2;
import app.model.Document2;
import app.model.Holder;

public abstract class Atom implements Holder {
    public int flags;
    public Document2 source;
    public Context2 context;
    public Object payload;
    protected Atom() { throw new RuntimeException("Stub"); }
    protected Atom(int flags) { throw new RuntimeException("Stub"); }
    public abstract char kind();
    public abstract void compile(Context2 context, Node2 node, Source source);
    public void apply(Layer layer) { throw new RuntimeException("Stub"); }
    @Override
    public void setValue(Object value) { throw new RuntimeException("Stub"); }
    public String describe(Context2 context) {
        throw new RuntimeException("Stub");
    }
    @Override
    public Object getValue() { throw new RuntimeException("Stub"); }
}
