/*
 * Node holding a single int time and overriding only the visitor-alone apply method, as Counter
 * does for its value.
 */
package app.protocol;

import app.model.Context2;
import app.render.visitor.Visitor;

public class Stamp extends BaseNode {

    public int time;

    public Stamp() {
        super();
        throw new RuntimeException("Stub");
    }

    public Stamp(int kind, int time) {
        super();
        throw new RuntimeException("Stub");
    }

    @Override
    public void applyVisitor(Context2 ctx, Visitor visitor) {
        throw new RuntimeException("Stub");
    }
}
