/*
 * One filtering hook over a context, document, bundle and rank; its default does nothing.
 */
package app.render.visitor;

import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;
import app.protocol.Rank;

/**
 * Visitor that filters.
 */
public interface Filter {
    default void filter(Context2 context, Document2 document, Bundle2 bundle, Rank rank) { }
}
