/*
 * Counted is a Sequence built from a count, a length, an index array and a two-level array of
 * Node2 groups. Its Document2 visitor override throws a RuntimeException.
 */
package app.pattern.node;

import app.model.Context2;
import app.model.Document2;
import app.render.visitor.Visitor;

public class Counted extends Sequence {
    public Counted() { throw new RuntimeException("Stub"); }
    public Counted(int count, int length, int[] indices, Node2[][] groups) { throw new RuntimeException("Stub"); }
    @Override
    public void applyToDocument(Context2 context, Document2 document, Visitor visitor) {
        throw new RuntimeException("Stub");
    }
}
