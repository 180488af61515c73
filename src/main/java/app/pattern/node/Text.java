/*
 * Text is an Atom with a width and an array of Context2 parts, and it is built from a width and a
 * length. Beyond kind and compile it can format for a Context2 and accept a Listener, and every
 * member throws a RuntimeException.
 */
package app.pattern.node;

import app.event.Listener;
import app.layout.listeners.Source;
import app.model.Context2;

public class Text extends Atom {
    public int width;
    public Context2[] parts;
    public Text() { throw new RuntimeException("Stub"); }
    public Text(int width, int length) { throw new RuntimeException("Stub"); }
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
}
