/*
 * CountedLoop is a Sequence with the same constructor shape as Counted: a count, a length, indices
 * and two-level Node2 groups. Its Document2 visitor override throws a RuntimeException.
 */
package app.pattern.node;

import app.model.Context2;
import app.model.Document2;
import app.render.visitor.Visitor;

public class CountedLoop extends Sequence {
    public CountedLoop() { throw new RuntimeException("Stub"); }
    public CountedLoop(int count, int length, int[] indices, Node2[][] groups) { throw new RuntimeException("Stub"); }
    @Override
    public void applyToDocument(Context2 context, Document2 document, Visitor visitor) {
        throw new RuntimeException("Stub");
    }
}
