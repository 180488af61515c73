/*
 * Node with x and y coordinates plus a Context2 target and a Document2 source. Its three-argument
 * constructor takes only kind and the coordinates. It overrides just the visitor-alone apply
 * method and offers listener registration and three context-based descriptions: one each for the
 * target, the source and the link.
 */
package app.protocol;

import app.model.Context2;
import app.model.Document2;
import app.event.Listener;
import app.render.visitor.Visitor;

public class Link extends BaseNode {

    public int x;
    public int y;
    public Context2 target;
    public Document2 source;

    public Link() {
        super();
        throw new RuntimeException("Stub");
    }

    public Link(int kind, int x, int y) {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyVisitor(Context2 ctx, Visitor visitor) {
        throw new RuntimeException("Stub");
    }

    public void addListener(Listener listener) {
        throw new RuntimeException("Stub");
    }

    public String describeTarget(Context2 ctx) {
        throw new RuntimeException("Stub");
    }

    public String describeSource(Context2 ctx) {
        throw new RuntimeException("Stub");
    }

    public String describeLink(Context2 ctx) {
        throw new RuntimeException("Stub");
    }
}
