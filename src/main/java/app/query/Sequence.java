/*
 * Pairs an int size with an array of Expression steps on a BaseNode, and offers applyFilter with a
 * Predicate and the BaseNode override applyToDocumentBundle with a Visitor, both taking Context2,
 * Document2 and Bundle2.
 */
package app.query;

import app.model.Context2;
import app.model.Document2;
import app.protocol.BaseNode;
import app.protocol.Bundle2;
import app.query.terms.Predicate;
import app.render.visitor.Visitor;

public class Sequence extends BaseNode {
    public int size;
    /**
     * Typed as Expression, so Count, Exists, Group, Not and Union instances can all be stored
     * here.
     */
    public Expression[] steps;

    public Sequence() {
        throw new RuntimeException("Stub");
    }

    /**
     * Takes size and steps separately; the next constructor takes only the array.
     */
    public Sequence(int size, Expression[] steps) {
        throw new RuntimeException("Stub");
    }

    public Sequence(Expression[] steps) {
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
