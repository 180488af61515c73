/*
 * Pattern2 extends Node2 with a Head and an array of Span slots. It adds emitBranch for an Event
 * and applySink for a Sink, both taking a Context2, and all of its members throw a
 * RuntimeException.
 */
package app.pattern.node;

import app.layout.listeners.Sink;
import app.layout.nodes.Head;
import app.layout.nodes.event.Event;
import app.model.Context2;

public class Pattern2 extends Node2 {
    public Head head;
    public Span[] slots;
    public Pattern2() { throw new RuntimeException("Stub"); }
    public Pattern2(int start, int end, Atom[] children, Head head, Span[] slots) {
        throw new RuntimeException("Stub");
    }
    public void emitBranch(Context2 context, Event event) { throw new RuntimeException("Stub"); }
    public void applySink(Context2 context, Sink sink) {
        throw new RuntimeException("Stub");
    }
}
