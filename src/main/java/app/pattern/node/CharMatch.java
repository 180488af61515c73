/*
 * CharMatch is an Atom holding one symbol character and a count. A second constructor also takes a
 * limit, and its constructors, kind and compile all throw a RuntimeException.
 */
package app.pattern.node;

import app.layout.listeners.Source;
import app.model.Context2;

public class CharMatch extends Atom {
    public char symbol;
    public int count;
    public CharMatch(char symbol) { throw new RuntimeException("Stub"); }
    public CharMatch(char symbol, int count, int limit) { throw new RuntimeException("Stub"); }
    @Override
    public char kind() { throw new RuntimeException("Stub"); }
    @Override
    public void compile(Context2 context, Node2 node, Source source) {
        throw new RuntimeException("Stub");
    }
}
