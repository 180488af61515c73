/*
 * Node2 holds a start and an end position, an array of Atom children and an array of Context2
 * arguments. It also holds a value that it exposes through the Holder accessors. It can describe
 * itself for a Context2, compile against a Source, and take a Listener through accept or
 * acceptChildren, and every constructor and method throws a RuntimeException.
 */
package app.pattern.node;

import app.event.Listener;
import app.layout.listeners.Source;
import app.model.Context2;
import app.model.Holder;

public class Node2 implements Holder {
    public int start;
    public int end;
    public Atom[] children;
    public Context2[] arguments;
    public Object value;
    public Node2() { throw new RuntimeException("Stub"); }
    public Node2(int start, int end, Atom[] children) { throw new RuntimeException("Stub"); }
    public String describe(Context2 context) {
        throw new RuntimeException("Stub");
    }
    public void compile(Context2 context, Source source) { throw new RuntimeException("Stub"); }
    public void accept(Listener listener) { throw new RuntimeException("Stub"); }
    @Override
    public void setValue(Object value) { throw new RuntimeException("Stub"); }
    public void acceptChildren(Listener listener) { throw new RuntimeException("Stub"); }
    @Override
    public Object getValue() { throw new RuntimeException("Stub"); }
}
