/*
 * Node holding a count and an array of Context2 sessions. It overrides three apply forms (visitor
 * alone, app.model.Bundle2, and Document2) and exposes listener registration and a context-based
 * description.
 */
package app.protocol;

import app.model.Context2;
import app.model.Document2;
import app.event.Listener;
import app.render.visitor.Visitor;

public class Label extends BaseNode {

    public int count;
    /**
     * sessions is an array while count is a separate int; neither constructor takes a sessions
     * array.
     */
    public Context2[] sessions;

    public Label() {
        super();
        throw new RuntimeException("Stub");
    }

    public Label(int kind, int count) {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyVisitor(Context2 ctx, Visitor visitor) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyToBundle(Context2 ctx, app.model.Bundle2 element, Visitor visitor) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyToDocument(Context2 ctx, Document2 doc, Visitor visitor) {
        throw new RuntimeException("Stub");
    }

    public void addListener(Listener listener) {
        throw new RuntimeException("Stub");
    }

    public String describeLabel(Context2 ctx) {
        throw new RuntimeException("Stub");
    }
}
