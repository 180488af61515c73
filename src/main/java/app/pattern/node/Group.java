/*
 * Group is an abstract BaseNode holding a count and an array of Node2 members. Its four emit
 * variants all send output through a Dispatcher: plain, with a model Bundle2, over a Document2,
 * and over a Document2 with a protocol Bundle2 frame. Each constructor and emit method throws a
 * RuntimeException.
 */
package app.pattern.node;

import app.layout.listeners.Dispatcher;
import app.model.Bundle2;
import app.model.Context2;
import app.model.Document2;
import app.protocol.BaseNode;

public abstract class Group extends BaseNode {
    public int count;
    public Node2[] members;
    protected Group() { throw new RuntimeException("Stub"); }
    protected Group(int count, int mode, Node2[] members) { throw new RuntimeException("Stub"); }
    public void emit(Context2 context, Dispatcher dispatcher) {
        throw new RuntimeException("Stub");
    }
    public void emitWith(Context2 context, Bundle2 bundle, Dispatcher dispatcher) {
        throw new RuntimeException("Stub");
    }
    public void emitLoop(Context2 context, Document2 document, Dispatcher dispatcher) {
        throw new RuntimeException("Stub");
    }
    public void emitLoopWith(Context2 context, Document2 document, app.protocol.Bundle2 frame, Dispatcher dispatcher) {
        throw new RuntimeException("Stub");
    }
}
