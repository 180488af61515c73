/*
 * Node holding a span and an array of Rank rows. It joins the visitor scheme only through the
 * document-plus-bundle form and adds a Filter counterpart with the same context, document and
 * bundle arguments.
 */
package app.protocol;

import app.model.Context2;
import app.model.Document2;
import app.render.visitor.Filter;
import app.render.visitor.Visitor;

public class Series extends BaseNode {

    public int span;
    public Rank[] rows;

    public Series() {
        super();
        throw new RuntimeException("Stub");
    }

    public Series(int kind, int span, Rank[] rows) {
        super();
        throw new RuntimeException("Stub");
    }

    /**
     * Bundle2 here is the same-package class, as in the BaseNode method being overridden.
     */
    @Override
    public void applyToDocumentBundle(Context2 ctx, Document2 doc, Bundle2 bundle, Visitor visitor) {
        throw new RuntimeException("Stub");
    }

    public void applyFilter(Context2 ctx, Document2 doc, Bundle2 bundle, Filter filter) {
        throw new RuntimeException("Stub");
    }
}
