/*
 * Repeat is an Atom holding a minimum count and an array of Atom items, and its constructor also
 * takes a maximum count. It pairs compile with compileAll, both taking a Context2, a Node2 and a
 * Source, and every member throws a RuntimeException.
 */
package app.pattern.node;

import app.layout.listeners.Source;
import app.model.Context2;

public class Repeat extends Atom {
    public int minCount;
    public Atom[] items;
    public Repeat() { throw new RuntimeException("Stub"); }
    public Repeat(int minCount, int maxCount, Atom[] items) { throw new RuntimeException("Stub"); }
    @Override
    public char kind() { throw new RuntimeException("Stub"); }
    @Override
    public void compile(Context2 context, Node2 node, Source source) {
        throw new RuntimeException("Stub");
    }
    public void compileAll(Context2 context, Node2 node, Source source) {
        throw new RuntimeException("Stub");
    }
}
