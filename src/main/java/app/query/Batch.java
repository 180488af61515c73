/*
 * Pairs an int size with an array of Group expressions on a BaseNode, and offers two entry points
 * that take the same Context2, Document2 and Bundle2: applyFilter, which adds a Predicate, and the
 * BaseNode override applyToDocumentBundle, which adds a Visitor.
 */
package app.query;

import app.model.Context2;
import app.model.Document2;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.query.terms.Predicate;
import app.render.visitor.Visitor;

public class Batch extends BaseNode {
    public int size;
    /**
     * Because Group extends Expression, each entry here is also a valid element for a Sequence's
     * steps array.
     */
    public Group[] items;

    public Batch() {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes size and items as separate arguments, while the next constructor takes only the array.
     */
    public Batch(int size, Group[] items) {
        throw new RuntimeException("Stub");
    }

    public Batch(Group[] items) {
        throw new RuntimeException("Stub");
    }

    public void applyFilter(Context2 context, Document2 document, Bundle2 bundle, Predicate predicate) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyToDocumentBundle(Context2 context, Document2 document, Bundle2 bundle, Visitor visitor) {
        throw new RuntimeException("Stub");
    }
}
