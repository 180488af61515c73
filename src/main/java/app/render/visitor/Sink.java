/*
 * Two callbacks, visit and write, share one argument list ending in a range; both default to
 * nothing, so implementers override either.
 */
package app.render.visitor;

import app.model.Context2;
import app.model.Document2;
import app.protocol.Bundle2;
import app.protocol.Range;

/**
 * Visitor sink.
 */
public interface Sink {
    default void visit(Context2 context, Document2 document, Bundle2 bundle, Range range) { }
    default void write(Context2 context, Document2 document, Bundle2 bundle, Range range) { }
}
