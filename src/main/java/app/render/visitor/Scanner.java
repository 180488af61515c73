/*
 * A scan callback over a context, document, protocol bundle and score; its default does nothing.
 */
package app.render.visitor;

import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;
import app.protocol.Score;

/**
 * Visitor that scans.
 */
public interface Scanner {
    default void scan(Context2 context, Document2 document, Bundle2 bundle, Score score) { }
}
