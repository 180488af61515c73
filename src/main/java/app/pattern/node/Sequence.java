/*
 * Sequence is an abstract BaseNode holding a count, an index array and a two-level array of Node2
 * groups. It has one emit over a Document2 through a Dispatcher, and its members throw a
 * RuntimeException.
 */
package app.pattern.node;

import app.layout.listeners.Dispatcher;
import app.model.Context2;
import app.model.Document2;
import app.protocol.BaseNode;

public abstract class Sequence extends BaseNode {
    public int count;
    public Node2[][] groups;
    public int[] indices;
    protected Sequence() { throw new RuntimeException("Stub"); }
    protected Sequence(int count, int length, int[] indices, Node2[][] groups) { throw new RuntimeException("Stub"); }
    public void emit(Context2 context, Document2 document, Dispatcher dispatcher) {
        throw new RuntimeException("Stub");
    }
}
