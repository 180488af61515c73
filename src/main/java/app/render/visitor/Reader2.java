/*
 * Two hooks take the same context and block; both default to doing nothing.
 */
package app.render.visitor;

import app.model.Context2;
import app.protocol.Block;

/**
 * Visitor that reads.
 */
public interface Reader2 {
    default void read(Context2 context, Block block) { }
    default void visit(Context2 context, Block block) { }
}
