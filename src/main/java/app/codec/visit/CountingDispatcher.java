/*
 * Combines an AbstractVisitor with NodeVisitor through a single overload taking the base Node2
 * type, so it receives every codec node regardless of its concrete class. It keeps an int count
 * field and a getCount accessor.
 */
package app.codec.visit;

import app.model.Context2;
import app.model.Document2;
import app.codec.Node2;
import app.config.AbstractVisitor;
import app.protocol.Bundle2;

public class CountingDispatcher extends AbstractVisitor implements NodeVisitor {

    public CountingDispatcher() {
        throw new RuntimeException("Stub");
    }

    private int count;

    public int getCount() {
        throw new RuntimeException("Stub");
    }

    @Override
    public void visit(Context2 context, Document2 document, Bundle2 bundle, int offset, Node2 node) {
        throw new RuntimeException("Stub");
    }
}
