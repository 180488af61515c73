/*
 * Range is an Atom with low and high bounds, a terminal Bundle2 and an array of Context2 tokens,
 * and it is built from a low, a high and a count. Beyond kind and compile it offers format and
 * render for a Context2 and accepts a Listener, and each member throws a RuntimeException.
 */
package app.pattern.node;

import app.event.Listener;
import app.layout.listeners.Source;
import app.model.Bundle2;
import app.model.Context2;

public class Range extends Atom {
    public int low;
    public int high;
    public Bundle2 terminal;
    public Context2[] tokens;
    public Range() { throw new RuntimeException("Stub"); }
    public Range(int low, int high, int count) { throw new RuntimeException("Stub"); }
    @Override
    public char kind() { throw new RuntimeException("Stub"); }
    public String format(Context2 context) { throw new RuntimeException("Stub"); }
    @Override
    public void compile(Context2 context, Node2 node, Source source) {
        throw new RuntimeException("Stub");
    }
    public void accept(Listener listener) {
        throw new RuntimeException("Stub");
    }
    public String render(Context2 context) {
        throw new RuntimeException("Stub");
    }
}
