/*
 * Marker is an Atom wrapping one Node2 body and is created from an int code and that body. Besides
 * kind and compile it offers an emit through a Dispatcher, and every member throws a
 * RuntimeException.
 */
package app.pattern.node;

import app.layout.listeners.Dispatcher;
import app.layout.listeners.Source;
import app.model.Context2;

public class Marker extends Atom {
    public Node2 body;
    public Marker() { throw new RuntimeException("Stub"); }
    public Marker(int code, Node2 body) { throw new RuntimeException("Stub"); }
    @Override
    public char kind() { throw new RuntimeException("Stub"); }
    @Override
    public void compile(Context2 context, Node2 node, Source source) {
        throw new RuntimeException("Stub");
    }
    public void emit(Context2 context, Dispatcher dispatcher) {
        throw new RuntimeException("Stub");
    }
}
